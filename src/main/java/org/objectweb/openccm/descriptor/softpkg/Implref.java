/*
 * Accessor pair for the implref element's idref attribute.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The implref element.
 */
public interface Implref {

  public String getIdref();

  public void setIdref(String idref);

}
