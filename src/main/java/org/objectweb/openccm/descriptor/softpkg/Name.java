/*
 * Accessor pair for the name element's text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The name element.
 */
public interface Name {

  public String getValue();

  public void setValue(String value);

}
