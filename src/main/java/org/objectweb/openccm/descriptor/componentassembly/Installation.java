/*
 * Exposes the type attribute and the single findby child of an installation element.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The installation element.
 */
public interface Installation {

  public String getType();

  public void setType(String type);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
