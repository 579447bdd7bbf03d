/*
 * Holds a struct element's name and type attributes and up to four optional children, and writes
 * them back as XML. Each child field holds one node, so a setter replaces whatever was there
 * before. writeXMLRepresentation collects the non-null children and hands them to writeElement,
 * the shared base's writer, with the attributes and no text.
 */
package org.objectweb.openccm.descriptor.dci;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The struct element, read by the SAX events its bean hands to it and written as XML.
 */
public class StructImpl extends UnmarshallableImpl implements Struct {

  private String name;
  private String type;
  private Description description;
  private Property property;
  private Sequence sequence;
  private Struct struct;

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

  /**
   * Children are written in the fixed order description, property, sequence, struct, whatever
   * order they were set in; null ones are skipped, so a struct with none gives a list of size
   * zero.
   */
  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (description != null) children.add(description);
    if (property != null) children.add(property);
    if (sequence != null) children.add(sequence);
    if (struct != null) children.add(struct);
    // Attributes go as alternating name/value entries, and the text content is null because a
    // struct carries only children.
    writeElement(writer, indent, "struct", new String[] {"name", name, "type", type},
                 null, children);
  }

}
