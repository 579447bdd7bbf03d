/*
 * Defines a traderexport element as two optional children, a trader service type name and a
 * traderproperties group, each read and replaced whole.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderexport element.
 */
public interface Traderexport {

  public Traderservicetypename getTraderservicetypename();

  public void setTraderservicetypename(Traderservicetypename traderservicetypename);

  public Traderproperties getTraderproperties();

  public void setTraderproperties(Traderproperties traderproperties);

}
