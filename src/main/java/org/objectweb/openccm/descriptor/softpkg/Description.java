/*
 * Accessor pair for the description element's text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The description element.
 */
public interface Description {

  public String getValue();

  public void setValue(String value);

}
