/*
 * Accessors for an activation element: its type attribute and an optional findby child.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The activation element.
 */
public interface Activation {

  public String getType();

  public void setType(String type);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
