/*
 * Holds an extension element's five attributes and its text. Text is accumulated through
 * addCharacters, and everything is written through the inherited writeElement helper with no
 * children.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The extension element, read by the SAX events its bean hands to it and written as XML.
 */
public class ExtensionImpl extends UnmarshallableImpl implements Extension {

  private String xmlclass;
  private String origin;
  private String id;
  private String extra;
  private String htmlForm;
  private String value;

  public String getXmlclass() {
    return xmlclass;
  }

  public void setXmlclass(String xmlclass) {
    this.xmlclass = xmlclass;
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getExtra() {
    return extra;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public String getHtmlForm() {
    return htmlForm;
  }

  public void setHtmlForm(String htmlForm) {
    this.htmlForm = htmlForm;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Appends each text chunk to what is already stored, so text split across several calls joins
   * up: chunks "ab" then "cd" give "abcd". The null check lets the first chunk replace null
   * instead of producing "nullab".
   */
  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Field names differ from attribute names here: xmlclass is written as class and htmlForm as
    // html-form.
    writeElement(writer, indent, "extension", new String[] {"class", xmlclass, "origin", origin, "id", id, "extra", extra, "html-form", htmlForm},
                 value, children);
  }

}
