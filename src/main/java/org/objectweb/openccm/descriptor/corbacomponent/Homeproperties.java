/*
 * Exposes the homeproperties element's one optional Fileinarchive child through a getter and
 * setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The homeproperties element.
 */
public interface Homeproperties {

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

}
