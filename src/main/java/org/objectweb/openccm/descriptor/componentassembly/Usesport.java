/*
 * Gives access to the three children of a usesport element: a usesidentifier, a
 * componentinstantiationref and a findby, each set on its own.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The usesport element.
 */
public interface Usesport {

  public Usesidentifier getUsesidentifier();

  public void setUsesidentifier(Usesidentifier usesidentifier);

  public Componentinstantiationref getComponentinstantiationref();

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
