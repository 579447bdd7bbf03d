/*
 * Accessors for a componentsupportedinterface element, which holds a componentinstantiationref
 * child and a findby child, each single.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The componentsupportedinterface element.
 */
public interface Componentsupportedinterface {

  public Componentinstantiationref getComponentinstantiationref();

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
