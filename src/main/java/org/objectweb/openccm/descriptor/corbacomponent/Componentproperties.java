/*
 * Defines the componentproperties node, which wraps one optional fileinarchive child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The componentproperties element.
 */
public interface Componentproperties {

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

}
