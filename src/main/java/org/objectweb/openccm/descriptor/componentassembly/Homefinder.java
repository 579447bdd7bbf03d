/*
 * Exposes the name of a homefinder element as a read and write property.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The homefinder element.
 */
public interface Homefinder {

  public String getName();

  public void setName(String name);

}
