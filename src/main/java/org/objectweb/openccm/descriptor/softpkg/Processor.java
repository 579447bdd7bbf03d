/*
 * Declares get and set access to a processor element's name.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The processor element.
 */
public interface Processor {

  public String getName();

  public void setName(String name);

}
