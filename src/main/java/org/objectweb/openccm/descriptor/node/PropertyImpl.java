/*
 * Stores a property's name and type and its description and value children, and writes them as a
 * property element. The value child is an object, not a string, and its own element supplies the
 * text.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The property element, read by the SAX events its bean hands to it and written as XML.
 */
public class PropertyImpl extends UnmarshallableImpl implements Property {

  private String name;
  private String type;
  private Description description;
  private Value value;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Description comes before value, and either is skipped when null.
    if (description != null) children.add(description);
    if (value != null) children.add(value);
    // Two pairs, name then type. The text argument is null because the content comes from the
    // value child.
    writeElement(writer, indent, "property", new String[] {"name", name, "type", type},
                 null, children);
  }

}
