/*
 * Declares the emitsport contract: an emitsidentifier, a componentinstantiationref and a findby
 * child, each held singly with a getter and setter.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The emitsport element.
 */
public interface Emitsport {

  public Emitsidentifier getEmitsidentifier();

  public void setEmitsidentifier(Emitsidentifier emitsidentifier);

  public Componentinstantiationref getComponentinstantiationref();

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
