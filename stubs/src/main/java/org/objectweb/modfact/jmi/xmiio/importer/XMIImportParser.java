// Stand-in for the XMI import base of the maker's metadata repository (outside code of the maker,
// not served by any registry), written from the UML XMI import that extends it.
package org.objectweb.modfact.jmi.xmiio.importer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads an XMI file and hands each of its elements, in document order, to the templates of the
 * metamodel's import.
 */
public abstract class XMIImportParser {

    /** Imports one element; gives the package the model goes into. */
    public abstract Object rootPackageTemplate(Element element);

    /** Runs once every element has been imported. */
    public abstract void completeImport();

    /**
     * Imports the XMI file and gives what rootPackageTemplate gave for its document element. A
     * file that isn't there is a FileNotFoundException.
     */
    public Object parse(String fileName)
            throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document;
        InputStream in = new FileInputStream(fileName);
        try {
            document = factory.newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
        NodeList elements = document.getElementsByTagName("*");
        Object rootPackage = null;
        for (int i = 0; i < elements.getLength(); i++) {
            Object p = rootPackageTemplate((Element) elements.item(i));
            if (i == 0) {
                rootPackage = p;
            }
        }
        completeImport();
        return rootPackage;
    }
}
