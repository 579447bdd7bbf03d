// Stand-in for the XMI export base of the maker's metadata repository (outside code of the maker,
// not served by any registry), written from the JavaModel XMI export that extends it.
package org.objectweb.modfact.jmi.xmiio.exporter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.jmi.reflect.RefBaseObject;

import org.objectweb.modfact.jmi.logging.ModFactLogger;

/**
 * Writes an XMI 1.1 document: the header naming the metamodel and the model, then, in
 * XMI.content, what the metamodel's templates write for the root package.
 */
public abstract class XMIExport {

    protected ModFactLogger _logger;

    private final String dtd;
    private final String metamodel;
    private final String model;
    private PrintWriter out;

    /** dtd is the system id of the document type, or null for none. */
    public XMIExport(String dtd, String metamodel, String model) {
        this.dtd = dtd;
        this.metamodel = metamodel;
        this.model = model;
    }

    /** Writes the content of the repository whose outermost package is given. */
    public abstract void rootPackageTemplate(Object rootPackage);

    /** Writes the repository whose outermost package is given to the file, in UTF-8. */
    public void export(String fileName, Object rootPackage) throws IOException {
        out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8"));
        try {
            outputln("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            if (dtd != null) {
                outputln("<!DOCTYPE XMI SYSTEM \"" + dtd + "\">");
            }
            outputln("<XMI xmi.version=\"1.1\">");
            outputln("<XMI.header>");
            outputln("<XMI.metamodel xmi.name=\"" + metamodel + "\"/>");
            outputln("<XMI.model xmi.name=\"" + model + "\"/>");
            outputln("</XMI.header>");
            outputln("<XMI.content>");
            rootPackageTemplate(rootPackage);
            outputln("</XMI.content>");
            outputln("</XMI>");
        } finally {
            out.close();
        }
        if (out.checkError()) {
            throw new IOException("could not write " + fileName);
        }
    }

    public void output(String text) {
        out.print(text);
    }

    public void outputln(String text) {
        out.println(text);
    }

    /** The xmi.id of a repository object: its MOF id. */
    public String getXMIId(Object object) {
        return ((RefBaseObject) object).refMofId();
    }
}
