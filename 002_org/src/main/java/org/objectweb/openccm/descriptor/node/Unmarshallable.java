package org.objectweb.openccm.descriptor.node;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A node of a node document being read: the SAX events of the document go to the current node of
 * the root, which hands them down to the node that is being read.
 */
public interface Unmarshallable {

  public void setParentUNode(Unmarshallable parentUNode);

  public Unmarshallable getParentUNode();

  public void setCurrentUNode(Unmarshallable currentUNode);

  public Unmarshallable getCurrentUNode();

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException;

  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException;

  public void characters(char[] ch, int start, int length)
    throws SAXException;

}
