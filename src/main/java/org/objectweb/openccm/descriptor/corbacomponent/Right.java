/*
 * Interface of the right element: a name attribute and one optional description child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The right element.
 */
public interface Right {

  public String getName();

  public void setName(String name);

  public Description getDescription();

  public void setDescription(Description description);

}
