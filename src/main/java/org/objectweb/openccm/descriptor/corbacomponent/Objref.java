/*
 * Holds the objref element's string attribute with a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The objref element.
 */
public interface Objref {

  public String getString();

  public void setString(String string);

}
