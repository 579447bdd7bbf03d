package org.objectweb.openccm.descriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * What every element of a descriptor shares, whatever its format: its place in the tree being
 * read (the SAX content, error and lexical handler that the beans hand to the parser), and its
 * writing as XML. U is the format's Unmarshallable.
 */
public abstract class UnmarshallableImpl<U extends Unmarshallable<U>> extends DefaultHandler2
                                         implements Unmarshallable<U> {

  /** The node that gets the next SAX events: this one, or the child being read. */
  private U zeus_currentUNode;

  /** The node that was current before this one was read. */
  private U zeus_parentUNode;

  /** Whether the document is read with validation. */
  private boolean zeus_validate;

  /** The DOCTYPE written before the root, or null. */
  private String docTypeString;

  public void setParentUNode(U parentUNode) {
    zeus_parentUNode = parentUNode;
  }

  public U getParentUNode() {
    return zeus_parentUNode;
  }

  public void setCurrentUNode(U currentUNode) {
    zeus_currentUNode = currentUNode;
  }

  public U getCurrentUNode() {
    return zeus_currentUNode;
  }

  public void setValidating(boolean validate) {
    zeus_validate = validate;
  }

  /**
   * Sets the DOCTYPE written before this element when it is marshalled as a document.
   */
  public void setDocType(String name, String publicID, String systemID) {
    if (publicID != null) {
      docTypeString = "<!DOCTYPE " + name + " PUBLIC \"" + publicID + "\" \"" + systemID + "\">";
    } else if (systemID != null) {
      docTypeString = "<!DOCTYPE " + name + " SYSTEM \"" + systemID + "\">";
    } else {
      docTypeString = "<!DOCTYPE " + name + ">";
    }
  }

  /** The DOCTYPE of a document read is kept, to be written back. */
  public void startDTD(String name, String publicId, String systemId) {
    setDocType(name, publicId, systemId);
  }

  public void marshal(File file) throws IOException {
    OutputStream out = new FileOutputStream(file);
    try {
      marshal(out);
    } finally {
      out.close();
    }
  }

  public void marshal(OutputStream outputStream) throws IOException {
    marshal(new OutputStreamWriter(outputStream, "UTF-8"));
  }

  public void marshal(Writer writer) throws IOException {
    writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    if (docTypeString != null) {
      writer.write(docTypeString + "\n");
    }
    writeXMLRepresentation(writer, "");
    writer.flush();
  }

  /** Writes this element, its attributes, text and children, at the given indentation. */
  protected abstract void writeXMLRepresentation(Writer writer, String indent)
    throws IOException;

  /**
   * Writes one element: attributes holds name, value pairs (null values are left out), value
   * its text or null, children its child elements in document order.
   */
  protected void writeElement(Writer writer, String indent, String name,
                              String[] attributes, String value, List children)
    throws IOException {
    writer.write(indent + "<" + name);
    for (int i = 0; i < attributes.length; i += 2) {
      if (attributes[i + 1] != null) {
        writer.write(" " + attributes[i] + "=\"" + escape(attributes[i + 1]) + "\"");
      }
    }
    if (value == null && children.isEmpty()) {
      writer.write("/>\n");
      return;
    }
    writer.write(">");
    if (value != null) {
      writer.write(escape(value));
    }
    if (!children.isEmpty()) {
      writer.write("\n");
      Iterator i = children.iterator();
      while (i.hasNext()) {
        ((UnmarshallableImpl)i.next()).writeXMLRepresentation(writer, indent + "  ");
      }
      writer.write(indent);
    }
    writer.write("</" + name + ">\n");
  }

  private static String escape(String text) {
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': result.append("&amp;"); break;
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '"': result.append("&quot;"); break;
        default: result.append(c);
      }
    }
    return result.toString();
  }

  /**
   * The end of the element being read: the current node passes it down; when this node ends,
   * its parent becomes current again.
   */
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException {
    U current = getCurrentUNode();
    if (current != this) {
      current.endElement(namespaceURI, localName, qName);
      return;
    }
    U parent = getParentUNode();
    if (parent != null) {
      parent.setCurrentUNode(parent);
    }
  }

  public void characters(char[] ch, int start, int length)
    throws SAXException {
    U current = getCurrentUNode();
    if (current != this) {
      current.characters(ch, start, length);
      return;
    }
    addCharacters(new String(ch, start, length));
  }

  /** Text read inside this element; elements without text leave it. */
  protected void addCharacters(String text) {
  }

}
