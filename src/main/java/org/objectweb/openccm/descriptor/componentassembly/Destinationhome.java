/*
 * Declares the destinationhome contract: a homeplacementref child and a findby child, each with a
 * getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The destinationhome element.
 */
public interface Destinationhome {

  public Homeplacementref getHomeplacementref();

  public void setHomeplacementref(Homeplacementref homeplacementref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
