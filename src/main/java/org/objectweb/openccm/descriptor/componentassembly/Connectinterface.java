/*
 * Declares the connectinterface contract: a string id plus getter and setter pairs for five child
 * kinds, usesport, providesport, componentsupportedinterface, existinginterface and homeinterface.
 * Each child is held as one object rather than a list.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The connectinterface element.
 */
public interface Connectinterface {

  public String getId();

  public void setId(String id);

  public Usesport getUsesport();

  public void setUsesport(Usesport usesport);

  public Providesport getProvidesport();

  public void setProvidesport(Providesport providesport);

  public Componentsupportedinterface getComponentsupportedinterface();

  public void setComponentsupportedinterface(Componentsupportedinterface componentsupportedinterface);

  public Existinginterface getExistinginterface();

  public void setExistinginterface(Existinginterface existinginterface);

  public Homeinterface getHomeinterface();

  public void setHomeinterface(Homeinterface homeinterface);

}
