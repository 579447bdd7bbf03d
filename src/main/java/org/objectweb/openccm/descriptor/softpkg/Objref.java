/*
 * Declares the objref element's contract: read and replace its string value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The objref element.
 */
public interface Objref {

  public String getString();

  public void setString(String string);

}
