/*
 * Declares the connectevent contract: a string id plus a getter and setter pair for each of four
 * children, consumesport, existinginterface, emitsport and publishesport, each held as a single
 * object.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The connectevent element.
 */
public interface Connectevent {

  public String getId();

  public void setId(String id);

  public Consumesport getConsumesport();

  public void setConsumesport(Consumesport consumesport);

  public Existinginterface getExistinginterface();

  public void setExistinginterface(Existinginterface existinginterface);

  public Emitsport getEmitsport();

  public void setEmitsport(Emitsport emitsport);

  public Publishesport getPublishesport();

  public void setPublishesport(Publishesport publishesport);

}
