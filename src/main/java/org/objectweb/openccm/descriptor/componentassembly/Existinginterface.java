/*
 * Declares the existinginterface contract: one findby child with a getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The existinginterface element.
 */
public interface Existinginterface {

  public Findby getFindby();

  public void setFindby(Findby findby);

}
