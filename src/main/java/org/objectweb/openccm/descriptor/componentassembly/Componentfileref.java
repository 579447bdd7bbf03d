/*
 * Accessors for a componentfileref element's single idref attribute.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The componentfileref element.
 */
public interface Componentfileref {

  public String getIdref();

  public void setIdref(String idref);

}
