package org.objectweb.openccm.descriptor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A node of a descriptor being read, whatever its format: the SAX events of the document go to the
 * current node of the root, which hands them down to the node that is being read. U is the
 * format's Unmarshallable.
 */
public interface Unmarshallable<U extends Unmarshallable<U>> {

  public void setParentUNode(U parentUNode);

  public U getParentUNode();

  public void setCurrentUNode(U currentUNode);

  public U getCurrentUNode();

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atts)
    throws SAXException;

  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException;

  public void characters(char[] ch, int start, int length)
    throws SAXException;

}
