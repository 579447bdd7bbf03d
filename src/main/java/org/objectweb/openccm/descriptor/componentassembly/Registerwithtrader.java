/*
 * Gives access to the single traderexport child held by a registerwithtrader element.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The registerwithtrader element.
 */
public interface Registerwithtrader {

  public Traderexport getTraderexport();

  public void setTraderexport(Traderexport traderexport);

}
