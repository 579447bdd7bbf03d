/*
 * Keeps a sequence's attributes, its description and three child lists of properties, structs and
 * nested sequences, and hands them to writeElement as a sequence element.
 */
package org.objectweb.openccm.descriptor.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The sequence element, read by the SAX events its bean hands to it and written as XML.
 */
public class SequenceImpl extends UnmarshallableImpl implements Sequence {

  private String name;
  private String type;
  private Description description;
  /**
   * The three lists start empty and their getters hand them out live. A set method swaps in the
   * caller's list itself, and that list must stay non-null because add, remove and the write
   * method use it directly.
   */
  private List propertyList = new ArrayList();
  private List structList = new ArrayList();
  private List sequenceList = new ArrayList();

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

  public List getPropertyList() {
    return propertyList;
  }

  public void setPropertyList(List propertyList) {
    this.propertyList = propertyList;
  }

  public void addProperty(Property property) {
    propertyList.add(property);
  }

  /**
   * Each remove deletes only the first equal entry, so duplicates added earlier remain.
   */
  public void removeProperty(Property property) {
    propertyList.remove(property);
  }

  public List getStructList() {
    return structList;
  }

  public void setStructList(List structList) {
    this.structList = structList;
  }

  public void addStruct(Struct struct) {
    structList.add(struct);
  }

  public void removeStruct(Struct struct) {
    structList.remove(struct);
  }

  public List getSequenceList() {
    return sequenceList;
  }

  public void setSequenceList(List sequenceList) {
    this.sequenceList = sequenceList;
  }

  public void addSequence(Sequence sequence) {
    sequenceList.add(sequence);
  }

  public void removeSequence(Sequence sequence) {
    sequenceList.remove(sequence);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are grouped by kind, not by insertion order across kinds: description, then all
    // properties, all structs and all sequences. A struct added before a property is still written
    // after it.
    List children = new ArrayList();
    if (description != null) children.add(description);
    children.addAll(propertyList);
    children.addAll(structList);
    children.addAll(sequenceList);
    writeElement(writer, indent, "sequence", new String[] {"name", name, "type", type},
                 null, children);
  }

}
