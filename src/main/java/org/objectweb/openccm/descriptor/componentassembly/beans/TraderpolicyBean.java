/*
 * Joins the Traderpolicy element with the framework Bean type; its operator sets policy name and
 * value children through this type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicy;

/**
 * JavaBean interface for Traderpolicy element
 */
public interface TraderpolicyBean extends Traderpolicy,
                                    Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderpolicyListener(Listener l);

  /**
   * Takes only the Traderpolicy-specific listener type.
   */
  public void removeTraderpolicyListener(TraderpolicyListener l);

}
