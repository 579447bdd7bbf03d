/*
 * Declares the struct element: name and type attributes, an optional description, and one slot
 * each for a property, a sequence and a nested struct.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The struct element.
 */
public interface Struct {

  public String getName();

  public void setName(String name);

  public void setType(String type);

  public Description getDescription();

  public void setDescription(Description description);

  public Property getProperty();

  public void setProperty(Property property);

  public Sequence getSequence();

  public void setSequence(Sequence sequence);

  public Struct getStruct();

  public void setStruct(Struct struct);

}
