/*
 * Joins the Traderpreference element with the framework Bean type; its operator only calls
 * notifyListeners on it, with no child edits.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderpreference;

/**
 * JavaBean interface for Traderpreference element
 */
public interface TraderpreferenceBean extends Traderpreference,
                                        Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderpreferenceListener(Listener l);

  /**
   * Takes only the Traderpreference-specific listener type.
   */
  public void removeTraderpreferenceListener(TraderpreferenceListener l);

}
