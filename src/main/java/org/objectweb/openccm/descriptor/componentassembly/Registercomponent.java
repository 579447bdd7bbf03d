/*
 * Defines a registercomponent element: one provides identifier and one consumes identifier, each
 * replaced whole, plus two repeatable children, naming and trader registrations, each kept as a
 * list that grows and shrinks one entry at a time.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The registercomponent element.
 */
public interface Registercomponent {

  public Providesidentifier getProvidesidentifier();

  public void setProvidesidentifier(Providesidentifier providesidentifier);

  public Consumesidentifier getConsumesidentifier();

  public void setConsumesidentifier(Consumesidentifier consumesidentifier);

  public List getRegisterwithnamingList();

  public void addRegisterwithnaming(Registerwithnaming registerwithnaming);

  public void removeRegisterwithnaming(Registerwithnaming registerwithnaming);

  public List getRegisterwithtraderList();

  public void addRegisterwithtrader(Registerwithtrader registerwithtrader);

  public void removeRegisterwithtrader(Registerwithtrader registerwithtrader);

}
