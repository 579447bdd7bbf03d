/*
 * Joins the Registerwithtrader element with the framework Bean type; RegisterwithtraderOperator
 * sets or clears its Traderexport child through it, then notifies listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithtrader;

/**
 * JavaBean interface for Registerwithtrader element
 */
public interface RegisterwithtraderBean extends Registerwithtrader,
                                          Bean {

  /**
   * Takes any framework Listener.
   */
  public void addRegisterwithtraderListener(Listener l);

  /**
   * Takes only RegisterwithtraderListener.
   */
  public void removeRegisterwithtraderListener(RegisterwithtraderListener l);

}
