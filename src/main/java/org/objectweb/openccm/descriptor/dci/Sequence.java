/*
 * Declares the sequence element: name and type, an optional description, and three lists of
 * property, struct and sequence children, so sequences can nest.
 */
package org.objectweb.openccm.descriptor.dci;

import java.util.List;

/**
 * The sequence element.
 */
public interface Sequence {

  public String getName();

  public void setName(String name);

  public void setType(String type);

  public Description getDescription();

  public void setDescription(Description description);

  public List getPropertyList();

  public void setPropertyList(List propertyList);

  public void addProperty(Property property);

  public void removeProperty(Property property);

  public List getStructList();

  public void setStructList(List structList);

  public void addStruct(Struct struct);

  public void removeStruct(Struct struct);

  /**
   * Nested sequences are held in this list, so a sequence can contain further sequences.
   */
  public List getSequenceList();

  public void setSequenceList(List sequenceList);

  public void addSequence(Sequence sequence);

  public void removeSequence(Sequence sequence);

}
