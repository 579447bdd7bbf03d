/*
 * Declares a valuetype element: name, type and primarykey attributes, an optional description and
 * defaultvalue, and lists of nested simple, sequence, struct and valuetype members.
 */
package org.objectweb.openccm.descriptor.properties;

import java.util.List;

/**
 * The valuetype element.
 */
public interface Valuetype {

  public String getName();

  public void setName(String name);

  public String getType();

  public void setType(String type);

  /**
   * primarykey is the one attribute that struct does not declare.
   */
  public String getPrimarykey();

  public void setPrimarykey(String primarykey);

  public Description getDescription();

  public void setDescription(Description description);

  public List getSimpleList();

  public void addSimple(Simple simple);

  public void removeSimple(Simple simple);

  public List getSequenceList();

  public void addSequence(Sequence sequence);

  public void removeSequence(Sequence sequence);

  public List getStructList();

  public void addStruct(Struct struct);

  public void removeStruct(Struct struct);

  /**
   * Valuetypes may contain valuetypes, so the structure is recursive.
   */
  public List getValuetypeList();

  public void addValuetype(Valuetype valuetype);

  public void removeValuetype(Valuetype valuetype);

  public Defaultvalue getDefaultvalue();

  public void setDefaultvalue(Defaultvalue defaultvalue);

}
