/*
 * Declares the noderef element, which carries only a name.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The noderef element.
 */
public interface Noderef {

  public String getName();

  public void setName(String name);

}
