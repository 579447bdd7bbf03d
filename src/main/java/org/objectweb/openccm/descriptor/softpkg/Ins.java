/*
 * Accessor pair for the ins element's name attribute.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The ins element.
 */
public interface Ins {

  public String getName();

  public void setName(String name);

}
