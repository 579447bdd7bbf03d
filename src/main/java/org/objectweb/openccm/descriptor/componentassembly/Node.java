/*
 * Exposes the name attribute of a node element as a property.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The node element.
 */
public interface Node {

  public String getName();

  public void setName(String name);

}
