/*
 * Exposes the name carried by a registerwithhomefinder element.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The registerwithhomefinder element.
 */
public interface Registerwithhomefinder {

  public String getName();

  public void setName(String name);

}
