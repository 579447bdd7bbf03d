/*
 * Stores an interop element's three attributes and writes them as an interop element with no text
 * and no children.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The interop element, read by the SAX events its bean hands to it and written as XML.
 */
public class InteropImpl extends UnmarshallableImpl implements Interop {

  /**
   * Each field maps to the attribute of the same name; nothing checks or defaults it, so a field
   * never set stays null.
   */
  private String type;
  private String direction;
  private String descriptor;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Attributes are passed as alternating name and value entries in the order type, direction,
    // descriptor, six strings in all.
    writeElement(writer, indent, "interop", new String[] {"type", type, "direction", direction, "descriptor", descriptor},
                 null, children);
  }

}
