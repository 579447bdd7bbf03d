/*
 * Holds the ins element's name attribute string with a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The ins element.
 */
public interface Ins {

  public String getName();

  public void setName(String name);

}
