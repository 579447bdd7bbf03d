/*
 * Holds three string attributes of a codebase element and writes them as an element with no text
 * and no children.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The codebase element, read by the SAX events its bean hands to it and written as XML.
 */
public class CodebaseImpl extends UnmarshallableImpl implements Codebase {

  private String filename;
  private String href;
  private String xmlLink;

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public String getXmlLink() {
    return xmlLink;
  }

  /**
   * This public setter is not on the Codebase interface, so callers need a CodebaseImpl reference
   * to set xmlLink.
   */
  public void setXmlLink(String xmlLink) {
    this.xmlLink = xmlLink;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // The child list stays empty, and the attributes are passed as name/value pairs, with xmlLink
    // written under the name xml:link.
    List children = new ArrayList();
    writeElement(writer, indent, "codebase", new String[] {"filename", filename, "href", href, "xml:link", xmlLink},
                 null, children);
  }

}
