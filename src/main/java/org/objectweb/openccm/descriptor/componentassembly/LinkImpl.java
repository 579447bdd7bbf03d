/*
 * Holds a link element's href and xml:link attributes and its text. It builds the text from
 * appended chunks and writes all three back with no child elements.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The link element, read by the SAX events its bean hands to it and written as XML.
 */
public class LinkImpl extends UnmarshallableImpl implements Link {

  private String href;
  private String xmlLink;
  private String value;

  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public String getXmlLink() {
    return xmlLink;
  }

  public void setXmlLink(String xmlLink) {
    this.xmlLink = xmlLink;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  protected void addCharacters(String text) {
    // Chunks are joined in call order, so "ab" then "cd" gives "abcd", and the null check keeps
    // the first chunk from becoming "nullab". Any value set earlier stays as the prefix.
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The stored text is passed as the element content, and xmlLink goes out under the attribute
    // name xml:link.
    writeElement(writer, indent, "link", new String[] {"href", href, "xml:link", xmlLink},
                 value, children);
  }

}
