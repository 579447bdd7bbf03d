/*
 * Accessor pair for the localfile element's name attribute.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The localfile element.
 */
public interface Localfile {

  public String getName();

  public void setName(String name);

}
