/*
 * Defines access to a proxyhome element's two optional children: a home placement reference and a
 * findby lookup.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The proxyhome element.
 */
public interface Proxyhome {

  public Homeplacementref getHomeplacementref();

  public void setHomeplacementref(Homeplacementref homeplacementref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
