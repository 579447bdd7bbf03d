/*
 * Declares the existinghome contract: one findby child with a getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The existinghome element.
 */
public interface Existinghome {

  public Findby getFindby();

  public void setFindby(Findby findby);

}
