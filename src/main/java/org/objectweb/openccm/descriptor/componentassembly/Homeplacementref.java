/*
 * Exposes the idref of a homeplacementref element as a read and write property.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The homeplacementref element.
 */
public interface Homeplacementref {

  public String getIdref();

  public void setIdref(String idref);

}
