/*
 * Declares the consumesport contract: a consumesidentifier, a componentinstantiationref and a
 * findby child, each held singly with a getter and setter pair.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The consumesport element.
 */
public interface Consumesport {

  public Consumesidentifier getConsumesidentifier();

  public void setConsumesidentifier(Consumesidentifier consumesidentifier);

  public Componentinstantiationref getComponentinstantiationref();

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
