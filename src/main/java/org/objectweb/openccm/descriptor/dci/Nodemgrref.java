/*
 * Declares the nodemgrref element, which holds one optional stringified object reference.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The nodemgrref element.
 */
public interface Nodemgrref {

  public Stringifiedobjectref getStringifiedobjectref();

  public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref);

}
