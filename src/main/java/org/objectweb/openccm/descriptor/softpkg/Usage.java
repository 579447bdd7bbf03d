/*
 * Declares get and set access to a usage element's text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The usage element.
 */
public interface Usage {

  public String getValue();

  public void setValue(String value);

}
