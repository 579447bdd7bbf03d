/*
 * Holds the children of a properties element and writes them back in a fixed order. There is a
 * single description slot, plus one list for each kind of repeatable child. The getters return the
 * live lists, so changes made through them show up in the next write.
 */
package org.objectweb.openccm.descriptor.properties;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The properties element, read by the SAX events its bean hands to it and written as XML.
 */
public class PropertiesImpl extends UnmarshallableImpl implements Properties {

  /**
   * At most one description is kept; calling setDescription again replaces it.
   */
  private Description description;
  private List simpleList = new ArrayList();
  private List sequenceList = new ArrayList();
  private List structList = new ArrayList();
  private List valuetypeList = new ArrayList();

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public List getSimpleList() {
    return simpleList;
  }

  public void addSimple(Simple simple) {
    simpleList.add(simple);
  }

  public void removeSimple(Simple simple) {
    // List.remove drops only the first element equal to the argument and does nothing when there
    // is none.
    simpleList.remove(simple);
  }

  public List getSequenceList() {
    return sequenceList;
  }

  public void addSequence(Sequence sequence) {
    sequenceList.add(sequence);
  }

  public void removeSequence(Sequence sequence) {
    sequenceList.remove(sequence);
  }

  public List getStructList() {
    return structList;
  }

  public void addStruct(Struct struct) {
    structList.add(struct);
  }

  public void removeStruct(Struct struct) {
    structList.remove(struct);
  }

  public List getValuetypeList() {
    return valuetypeList;
  }

  public void addValuetype(Valuetype valuetype) {
    valuetypeList.add(valuetype);
  }

  public void removeValuetype(Valuetype valuetype) {
    valuetypeList.remove(valuetype);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The write order is fixed: description, then simples, sequences, structs and valuetypes. For
    // example, struct, simple, struct is written as simple, struct, struct.
    if (description != null) children.add(description);
    children.addAll(simpleList);
    children.addAll(sequenceList);
    children.addAll(structList);
    children.addAll(valuetypeList);
    // No attributes and no text; the element's content is only its children.
    writeElement(writer, indent, "properties", new String[] {},
                 null, children);
  }

}
