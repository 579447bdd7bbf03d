/*
 * Defines a traderproperty element as a pair of optional children: a property name and a property
 * value.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderproperty element.
 */
public interface Traderproperty {

  public Traderpropertyname getTraderpropertyname();

  public void setTraderpropertyname(Traderpropertyname traderpropertyname);

  public Traderpropertyvalue getTraderpropertyvalue();

  public void setTraderpropertyvalue(Traderpropertyvalue traderpropertyvalue);

}
