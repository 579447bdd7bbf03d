/*
 * Accessor pair for the company element's text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The company element.
 */
public interface Company {

  public String getValue();

  public void setValue(String value);

}
