/*
 * Accessors for a componentimplref element's single idref attribute.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The componentimplref element.
 */
public interface Componentimplref {

  public String getIdref();

  public void setIdref(String idref);

}
