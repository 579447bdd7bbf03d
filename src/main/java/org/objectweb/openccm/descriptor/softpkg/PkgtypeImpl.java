/*
 * Holds a pkgtype element, made of a version attribute and a text body that SAX character chunks
 * build up. Both are written back through the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The pkgtype element, read by the SAX events its bean hands to it and written as XML.
 */
public class PkgtypeImpl extends UnmarshallableImpl implements Pkgtype {

  private String version;
  private String value;

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Each chunk is appended, because a parser may split one text run over several calls; the first
   * chunk replaces null.
   */
  protected void addCharacters(String text) {
    value = (value == null) ? text : value + text;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "pkgtype", new String[] {"version", version},
                 value, children);
  }

}
