/*
 * Declares the simple element: name and type attributes plus optional description, value, choices
 * and defaultvalue child elements, each read and replaced through a getter and setter pair.
 */
package org.objectweb.openccm.descriptor.properties;

/**
 * The simple element.
 */
public interface Simple {

  public String getName();

  public void setName(String name);

  public String getType();

  public void setType(String type);

  public Description getDescription();

  public void setDescription(Description description);

  public Value getValue();

  public void setValue(Value value);

  public Choices getChoices();

  public void setChoices(Choices choices);

  public Defaultvalue getDefaultvalue();

  public void setDefaultvalue(Defaultvalue defaultvalue);

}
