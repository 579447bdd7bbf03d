/*
 * Declares the property element: name and type attributes, an optional description, and one
 * optional value.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The property element.
 */
public interface Property {

  public String getName();

  public void setName(String name);

  public void setType(String type);

  public Description getDescription();

  public void setDescription(Description description);

  public Value getValue();

  public void setValue(Value value);

}
