/*
 * Joins the Traderexport element with the framework Bean type, so the operator reaches element
 * setters and notifyListeners through one object.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderexport;

/**
 * JavaBean interface for Traderexport element
 */
public interface TraderexportBean extends Traderexport,
                                    Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderexportListener(Listener l);

  /**
   * Takes only the Traderexport-specific listener type.
   */
  public void removeTraderexportListener(TraderexportListener l);

}
