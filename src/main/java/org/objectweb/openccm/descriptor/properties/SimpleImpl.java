/*
 * Keeps one simple element in memory and writes it back as a simple element through the inherited
 * writeElement. The setters only store references, and nothing is checked until writing.
 */
package org.objectweb.openccm.descriptor.properties;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The simple element, read by the SAX events its bean hands to it and written as XML.
 */
public class SimpleImpl extends UnmarshallableImpl implements Simple {

  private String name;
  private String type;
  private Description description;
  private Value value;
  private Choices choices;
  private Defaultvalue defaultvalue;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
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

  public Choices getChoices() {
    return choices;
  }

  public void setChoices(Choices choices) {
    this.choices = choices;
  }

  public Defaultvalue getDefaultvalue() {
    return defaultvalue;
  }

  public void setDefaultvalue(Defaultvalue defaultvalue) {
    this.defaultvalue = defaultvalue;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children go out in a fixed order (description, value, choices, defaultvalue), whatever order
    // the setters were called in. A null child is left out of the list rather than passed on.
    List children = new ArrayList();
    if (description != null) children.add(description);
    if (value != null) children.add(value);
    if (choices != null) children.add(choices);
    if (defaultvalue != null) children.add(defaultvalue);
    // Attributes are passed as name/value pairs in one array, so each name sits just before its
    // value. The null argument is the slot where ValueImpl passes its text.
    writeElement(writer, indent, "simple", new String[] {"name", name, "type", type},
                 null, children);
  }

}
