/*
 * Defines access to a providesport element's three optional children: its provides identifier, a
 * component instantiation reference and a findby lookup, each read and replaced as a whole.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The providesport element.
 */
public interface Providesport {

  public Providesidentifier getProvidesidentifier();

  public void setProvidesidentifier(Providesidentifier providesidentifier);

  public Componentinstantiationref getComponentinstantiationref();

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
