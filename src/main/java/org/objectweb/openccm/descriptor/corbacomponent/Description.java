/*
 * Defines the description node, carrying one text value with a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The description element.
 */
public interface Description {

  public String getValue();

  public void setValue(String value);

}
