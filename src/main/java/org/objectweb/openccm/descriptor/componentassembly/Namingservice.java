/*
 * Exposes the name attribute of a namingservice element as a property.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The namingservice element.
 */
public interface Namingservice {

  public String getName();

  public void setName(String name);

}
