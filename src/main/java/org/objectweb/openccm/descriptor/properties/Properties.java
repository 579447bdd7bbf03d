/*
 * Declares the properties element: one optional description plus repeatable simple, sequence,
 * struct and valuetype children, each kept in its own list.
 */
package org.objectweb.openccm.descriptor.properties;

import java.util.List;

/**
 * The properties element.
 */
public interface Properties {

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

  public List getValuetypeList();

  public void addValuetype(Valuetype valuetype);

  public void removeValuetype(Valuetype valuetype);

}
