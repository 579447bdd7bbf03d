/*
 * Holds at most one property, one sequence and one struct for a properties element, and writes
 * those that are set with no attributes. Setters store the reference they are given, so a null
 * argument clears that slot and drops the child from the next output.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The properties element, read by the SAX events its bean hands to it and written as XML.
 */
public class PropertiesImpl extends UnmarshallableImpl implements Properties {

  private Property property;
  private Sequence sequence;
  private Struct struct;

  public Property getProperty() {
    return property;
  }

  public void setProperty(Property property) {
    this.property = property;
  }

  public Sequence getSequence() {
    return sequence;
  }

  public void setSequence(Sequence sequence) {
    this.sequence = sequence;
  }

  public Struct getStruct() {
    return struct;
  }

  public void setStruct(Struct struct) {
    this.struct = struct;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are collected as property, sequence, struct, each only if it is not null. An empty
    // instance passes an empty list.
    List children = new ArrayList();
    if (property != null) children.add(property);
    if (sequence != null) children.add(sequence);
    if (struct != null) children.add(struct);
    writeElement(writer, indent, "properties", new String[] {},
                 null, children);
  }

}
