/*
 * Declares get and set access to a title element's text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The title element.
 */
public interface Title {

  public String getValue();

  public void setValue(String value);

}
