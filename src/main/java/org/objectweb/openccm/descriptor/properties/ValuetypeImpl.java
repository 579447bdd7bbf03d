/*
 * Keeps one valuetype element in memory and writes it back as XML. It has the same layout as a
 * struct plus a primarykey attribute: scalars and single children sit in fields, and nested
 * members sit in four lists that are built with the object. writeXMLRepresentation flattens all of
 * them into one child list in a fixed order for the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.properties;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The valuetype element, read by the SAX events its bean hands to it and written as XML.
 */
public class ValuetypeImpl extends UnmarshallableImpl implements Valuetype {

  private String name;
  private String type;
  private String primarykey;
  private Description description;
  /**
   * The four lists are created with the object and never reassigned, so their getters return
   * non-null lists even before any member is added.
   */
  private List simpleList = new ArrayList();
  private List sequenceList = new ArrayList();
  private List structList = new ArrayList();
  private List valuetypeList = new ArrayList();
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

  public String getPrimarykey() {
    return primarykey;
  }

  public void setPrimarykey(String primarykey) {
    this.primarykey = primarykey;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  /**
   * Hands out the live list, so changes made through it show up in the written XML.
   */
  public List getSimpleList() {
    return simpleList;
  }

  public void addSimple(Simple simple) {
    simpleList.add(simple);
  }

  public void removeSimple(Simple simple) {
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

  /**
   * Removes the first equal element only; a duplicate added twice needs two calls.
   */
  public void removeValuetype(Valuetype valuetype) {
    valuetypeList.remove(valuetype);
  }

  public Defaultvalue getDefaultvalue() {
    return defaultvalue;
  }

  public void setDefaultvalue(Defaultvalue defaultvalue) {
    this.defaultvalue = defaultvalue;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children follow a grouped order: description, then each list in turn, then defaultvalue.
    // Null single children are skipped, and empty lists contribute nothing.
    List children = new ArrayList();
    if (description != null) children.add(description);
    children.addAll(simpleList);
    children.addAll(sequenceList);
    children.addAll(structList);
    children.addAll(valuetypeList);
    if (defaultvalue != null) children.add(defaultvalue);
    // primarykey is added as a third name/value pair after name and type.
    writeElement(writer, indent, "valuetype", new String[] {"name", name, "type", type, "primarykey", primarykey},
                 null, children);
  }

}
