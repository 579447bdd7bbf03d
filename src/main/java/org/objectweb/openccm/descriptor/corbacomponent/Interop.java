/*
 * Describes an interop element by three string attributes, type, direction and descriptor, each
 * with getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The interop element.
 */
public interface Interop {

  public String getType();

  public void setType(String type);

  public String getDirection();

  public void setDirection(String direction);

  public String getDescriptor();

  public void setDescriptor(String descriptor);

}
