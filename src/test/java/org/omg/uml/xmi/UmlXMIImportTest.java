/*
 * Tests the UML XMI import both as a command and through its API. run swaps System.out and
 * System.err for buffers around runMain and restores them afterwards. importModel builds a UML
 * repository from the metamodel resource, parses a model into it and returns that same package.
 * Tests check the command's output for the sample and for a missing file, and walk the sample
 * model through the UML association interfaces. They also import small inline XMI files with a
 * dangling idref and with unprefixed element names.
 */
package org.omg.uml.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.objectweb.modfact.jmi.repository.uml.UmlPackageImpl;
import org.omg.uml.UmlPackage;
import org.omg.uml.core.AAssociationConnection;
import org.omg.uml.core.AChildGeneralization;
import org.omg.uml.core.AOwnerFeature;
import org.omg.uml.core.AssociationEnd;
import org.omg.uml.core.ModelElement;
import org.omg.uml.core.UmlClass;

public class UmlXMIImportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Resolves a resource under /uml/ to a file path; new File(URI) requires it to be a plain
     * file, not inside a jar.
     */
    private static String path(String resource) throws Exception {
        return new File(UmlXMIImportTest.class.getResource("/uml/" + resource).toURI()).getPath();
    }

    /** Runs the command; gives {standard output, standard error}. */
    private static String[] run(String... args) {
        // The originals are kept so the finally block restores them even if runMain throws.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o, true));
        System.setErr(new PrintStream(e, true));
        try {
            new UmlXMIImportApplication().runMain(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Buffers are decoded with the platform's default charset.
        return new String[] { o.toString(), e.toString() };
    }

    private static UmlPackage importModel(String modelFile) throws Exception {
        // The metamodel is loaded by its file URI string.
        UmlPackage uml = UmlPackageImpl.create(new File(path("UmlMetamodel.xml")).toURI().toString());
        UmlXMIImport xmiImport = new UmlXMIImport();
        xmiImport.initiate(uml);
        // initiate receives the package before parse, and parse must return that same package.
        assertSame(uml, xmiImport.parse(modelFile));
        return uml;
    }

    /**
     * Keeps the elements' order; an element that is not a ModelElement throws ClassCastException.
     */
    private static List names(Collection elements) {
        List names = new ArrayList();
        for (Object e : elements) {
            names.add(((ModelElement) e).getName());
        }
        return names;
    }

    @Test
    public void commandImportsTheSampleModel() throws Exception {
        String[] output = run(path("UmlMetamodel.xml"), path("SampleModel.xmi"));
        // A successful import prints only this line on standard output and nothing on standard
        // error.
        assertEquals("Package is in the repository", output[0].trim());
        assertEquals("", output[1]);
    }

    @Test
    public void commandReportsAMissingModelFile() throws Exception {
        String missing = new File(folder.getRoot(), "missing.xmi").getPath();
        String[] output = run(path("UmlMetamodel.xml"), missing);
        assertEquals("", output[0]);
        // The error names the exception type followed by the missing path.
        assertTrue(output[1], output[1].startsWith("FileNotFoundException : " + missing));
    }

    @Test
    public void sampleModelReadsBackThroughTheUmlInterfaces() throws Exception {
        RefPackage core = importModel(path("SampleModel.xmi")).refPackage("core");
        Map classes = new HashMap();
        // Keyed by name, so two entries show two differently named classes.
        for (Object c : core.refClass("UmlClass").refAllOfClass()) {
            classes.put(((UmlClass) c).getName(), c);
        }
        assertEquals(2, classes.size());
        UmlClass person = (UmlClass) classes.get("Person"), employee = (UmlClass) classes.get("Employee");
        // Visibility is read reflectively, as an enum whose text is vk_public.
        assertEquals("vk_public", person.refGetValue("visibility").toString());

        AOwnerFeature owner = (AOwnerFeature) core.refAssociation("A_owner_feature");
        List features = owner.getFeature(person);
        assertEquals(List.of("name"), names(features));
        // The attribute's type is a model element read reflectively; its name must be String.
        assertEquals("String", ((RefObject) ((RefObject) features.get(0)).refGetValue("type")).refGetValue("name"));
        assertEquals(List.of("salary"), names(owner.getFeature(employee)));

        Collection generalizations =
            ((AChildGeneralization) core.refAssociation("A_child_generalization")).getGeneralization(employee);
        assertEquals(1, generalizations.size());
        // The generalization's parent must be the very Person object, not a copy.
        assertSame(person, ((RefObject) generalizations.iterator().next()).refGetValue("parent"));

        // Takes whichever association the iterator yields first.
        RefObject supervision = (RefObject) core.refClass("Association").refAllOfClass().iterator().next();
        List ends = ((AAssociationConnection) core.refAssociation("A_association_connection"))
            .getConnection((org.omg.uml.core.Association) supervision);
        // Connection ends keep their order: supervisor on Employee, then subordinate on Person.
        assertEquals(List.of("supervisor", "subordinate"), names(ends));
        assertSame(employee, ((AssociationEnd) ends.get(0)).getParticipant());
        assertSame(person, ((AssociationEnd) ends.get(1)).getParticipant());
    }

    @Test
    public void anIdrefThatNamesNoElementIsReported() throws Exception {
        File model = folder.newFile("dangling.xmi");
        FileWriter w = new FileWriter(model);
        // ownedElement names c1 and c9, but only c1 is defined, so c9 cannot resolve.
        w.write("<XMI xmlns:Uml=\"org.omg.xmi.namespace.Uml\"><XMI.content>"
            + "<Uml:Package xmi.id=\"p1\" name=\"p\" ownedElement=\"c1 c9\"/>"
            + "<Uml:UmlClass xmi.id=\"c1\" name=\"C\"/></XMI.content></XMI>");
        w.close();
        try {
            importModel(model.getPath());
            fail("c9 names no element");
        } catch (IllegalArgumentException e) {
            // The message must end with the unresolved id.
            assertTrue(e.getMessage(), e.getMessage().endsWith("c9"));
        }
    }

    @Test
    public void aModelWithoutPrefixesIsImported() throws Exception {
        File model = folder.newFile("plain.xmi");
        FileWriter w = new FileWriter(model);
        // Uses a default namespace with no prefixes, and gives ownership through a separate
        // association element instead of an attribute.
        w.write("<XMI xmlns=\"org.omg.xmi.namespace.Uml\"><XMI.content>"
            + "<Package xmi.id=\"p1\" name=\"p\"/><UmlClass xmi.id=\"c1\" name=\"C\"/>"
            + "<A_namespace_ownedElement namespace=\"p1\" ownedElement=\"c1\"/></XMI.content></XMI>");
        w.close();
        Collection classes = importModel(model.getPath()).refPackage("core").refClass("UmlClass").refAllOfClass();
        assertEquals(List.of("C"), names(classes));
        // The class's namespace resolves to the package named p.
        assertEquals("p", ((RefObject) ((RefObject) classes.iterator().next()).refGetValue("namespace")).refGetValue("name"));
    }
}
