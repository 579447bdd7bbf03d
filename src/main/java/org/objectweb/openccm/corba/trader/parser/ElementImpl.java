package org.objectweb.openccm.corba.trader.parser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * What the elements of the services binding share: while a file is read, each element hands the
 * SAX events on to the child being read (its current node) and takes them back at the child's end
 * tag; an element writes itself back as an XML document.
 */
abstract class ElementImpl extends DefaultHandler implements Unmarshallable
{
    private final String zeus_xmlName;

    private Unmarshallable zeus_currentUNode = this;

    private Unmarshallable zeus_parentUNode;

    private boolean zeus_thisNodeHandled = false;

    private String docType;

    private String outputEncoding = "UTF-8";

    ElementImpl(String xmlName)
    {
        zeus_xmlName = xmlName;
    }

    public Unmarshallable getCurrentUNode()
    {
        return zeus_currentUNode;
    }

    public void setCurrentUNode(Unmarshallable unode)
    {
        zeus_currentUNode = unode;
    }

    public Unmarshallable getParentUNode()
    {
        return zeus_parentUNode;
    }

    public void setParentUNode(Unmarshallable unode)
    {
        zeus_parentUNode = unode;
    }

    /**
     * Takes this element's attributes from its start tag.
     */
    abstract void setAttributes(Attributes atts);

    /**
     * Creates and adds the child that an element named qName stands for, or returns null when this
     * element has no such child.
     */
    ElementImpl createChild(String qName)
    {
        return null;
    }

    /**
     * Writes this element and its children.
     */
    abstract void writeXML(Writer out) throws IOException;

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        if (!zeus_thisNodeHandled && qName.equals(zeus_xmlName)) {
            zeus_thisNodeHandled = true;
            setAttributes(atts);
            return;
        }
        ElementImpl child = zeus_thisNodeHandled ? createChild(qName) : null;
        if (child == null) {
            throw new SAXException("Unexpected element <" + qName + "> in <" + zeus_xmlName + ">");
        }
        child.setParentUNode(this);
        setCurrentUNode(child);
        child.startElement(namespaceURI, localName, qName, atts);
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException
    {
        Unmarshallable current = getCurrentUNode();
        if (current != this) {
            current.endElement(namespaceURI, localName, qName);
        } else if (getParentUNode() != null) {
            getParentUNode().setCurrentUNode(getParentUNode());
        }
    }

    public void marshal(File out) throws IOException
    {
        OutputStream stream = new FileOutputStream(out);
        try {
            marshal(stream);
        } finally {
            stream.close();
        }
    }

    public void marshal(OutputStream out) throws IOException
    {
        marshal(new OutputStreamWriter(out, outputEncoding));
    }

    public void marshal(Writer out) throws IOException
    {
        out.write("<?xml version=\"1.0\" encoding=\"" + outputEncoding + "\"?>\n");
        if (docType != null) {
            out.write(docType + "\n");
        }
        writeXML(out);
        out.flush();
    }

    /**
     * The document type that marshal writes: name is the root element's, publicId may be null.
     */
    public void setDocType(String name, String publicId, String systemId)
    {
        docType = "<!DOCTYPE " + name
            + (publicId == null ? " SYSTEM" : " PUBLIC \"" + publicId + "\"")
            + " \"" + systemId + "\">";
    }

    public void setOutputEncoding(String encoding)
    {
        outputEncoding = encoding;
    }

    /**
     * An attribute as written in a start tag, or nothing for a null value.
     */
    static String attribute(String name, String value)
    {
        if (value == null) {
            return "";
        }
        return " " + name + "=\"" + value.replace("&", "&amp;").replace("<", "&lt;")
            .replace("\"", "&quot;") + "\"";
    }
}
