/*
 * Defines a traderproperties element as a list of traderproperty children, grown and shrunk one
 * entry at a time.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The traderproperties element.
 */
public interface Traderproperties {

  public List getTraderpropertyList();

  public void addTraderproperty(Traderproperty traderproperty);

  public void removeTraderproperty(Traderproperty traderproperty);

}
