/*
 * Reads and sets a componentinstantiationref's idref attribute, which is not written when null.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The componentinstantiationref element.
 */
public interface Componentinstantiationref {

  public String getIdref();

  public void setIdref(String idref);

}
