/*
 * Holds the single homeplacementref and findby children of a homeinterface element, each with a
 * getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The homeinterface element.
 */
public interface Homeinterface {

  public Homeplacementref getHomeplacementref();

  public void setHomeplacementref(Homeplacementref homeplacementref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
