package org.objectweb.openccm.descriptor.properties;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The range element, read by the SAX events its bean hands to it and written as XML.
 */
public class RangeImpl extends UnmarshallableImpl implements Range {

  private Value value;
  private Value value2;

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

  public Value getValue2() {
    return value2;
  }

  public void setValue2(Value value2) {
    this.value2 = value2;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (value != null) children.add(value);
    if (value2 != null) children.add(value2);
    writeElement(writer, indent, "range", new String[] {},
                 null, children);
  }

}
