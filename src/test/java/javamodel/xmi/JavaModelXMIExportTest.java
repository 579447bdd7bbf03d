/*
 * Tests the Java model's XMI export by writing it to a temporary file, parsing it back with the
 * JDK's DOM parser and reading the names of the written elements. The first test runs the
 * example's main with the file path, then checks the root tag and that each kind of element names
 * exactly one model element. The second test builds the same model and puts XML markup characters
 * into a method body and a field's initial value. It then exports the model and checks that the
 * text reads back unchanged, which a parse would not allow if those characters were written raw.
 */
package javamodel.xmi;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javamodel.Field;
import javamodel.JavaModelPackage;
import javamodel.Method;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class JavaModelXMIExportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The names of the elements of that tag that carry an xmi.id, each written once. */
    private static List names(Document xmi, String tag) {
        List names = new ArrayList();
        NodeList elements = xmi.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            Element e = (Element) elements.item(i);
            // Only direct children are scanned, so each element adds its own JavaElement.name and
            // not the names of elements nested inside it; elements without an xmi.id add nothing.
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (e.hasAttribute("xmi.id") && n.getNodeName().equals("JavaElement.name")
                        && !names.contains(n.getTextContent())) {
                    names.add(n.getTextContent());
                }
            }
        }
        return names;
    }

    @Test
    public void exampleModelIsWrittenAsWellFormedXmi() throws Exception {
        File file = folder.newFile("bank.xmi");
        JavaModelXMIExportExample.main(new String[] { file.getPath() });
        Document xmi = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        assertEquals("XMI", xmi.getDocumentElement().getTagName());
        // List.equals compares by elements and their order, so the raw ArrayList matches List.of
        // holding the same single name.
        assertEquals(List.of("bank"), names(xmi, "JavaPackage"));
        assertEquals(List.of("Account"), names(xmi, "JavaClass"));
        assertEquals(List.of("balance"), names(xmi, "Field"));
        assertEquals(List.of("deposit"), names(xmi, "Method"));
    }

    @Test
    public void markupInABodyOrAnInitialValueIsEscaped() throws Exception {
        JavaModelPackage model = JavaModelXMIExportExample.build();
        // Takes the first method of the built model; the first test shows the example writes one
        // method, deposit.
        Method deposit = (Method) model.getMethod().refAllOfClass().iterator().next();
        deposit.refSetValue("body", "if (amount < 0 && amount > -1) return;");
        Field balance = (Field) model.getField().refAllOfClass().iterator().next();
        balance.refSetValue("initialValue", "1 << 2");
        File file = folder.newFile("escaped.xmi");
        new JavaModelXMIExport(null).export(file.getPath(), model);
        Document xmi = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        assertEquals("if (amount < 0 && amount > -1) return;",
                xmi.getElementsByTagName("BehavioralFeature.body").item(0).getTextContent());
        assertEquals("1 << 2", xmi.getElementsByTagName("Field.initialValue").item(0).getTextContent());
    }
}
