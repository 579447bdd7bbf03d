/*
 * Accessor pair for the entrypoint element's text value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The entrypoint element.
 */
public interface Entrypoint {

  public String getValue();

  public void setValue(String value);

}
