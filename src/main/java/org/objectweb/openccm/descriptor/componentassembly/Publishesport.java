/*
 * Defines access to a publishesport element's three optional children: its publishes identifier, a
 * component instantiation reference and a findby lookup.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The publishesport element.
 */
public interface Publishesport {

  public Publishesidentifier getPublishesidentifier();

  public void setPublishesidentifier(Publishesidentifier publishesidentifier);

  public Componentinstantiationref getComponentinstantiationref();

  public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref);

  public Findby getFindby();

  public void setFindby(Findby findby);

}
