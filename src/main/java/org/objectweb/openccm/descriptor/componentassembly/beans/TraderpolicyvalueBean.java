/*
 * Bean form of the Traderpolicyvalue element; the Traderpolicy operator makes a new one, sets its
 * parent node, then stores it as a child.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicyvalue;

/**
 * JavaBean interface for Traderpolicyvalue element
 */
public interface TraderpolicyvalueBean extends Traderpolicyvalue,
                                         Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderpolicyvalueListener(Listener l);

  /**
   * Takes only the Traderpolicyvalue-specific listener type.
   */
  public void removeTraderpolicyvalueListener(TraderpolicyvalueListener l);

}
