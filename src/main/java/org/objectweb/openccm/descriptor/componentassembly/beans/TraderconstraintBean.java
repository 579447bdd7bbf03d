/*
 * Joins the Traderconstraint element with the framework Bean type; TraderconstraintOperator
 * ignores its command and only calls notifyListeners on it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderconstraint;

/**
 * JavaBean interface for Traderconstraint element
 */
public interface TraderconstraintBean extends Traderconstraint,
                                        Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderconstraintListener(Listener l);

  /**
   * Takes only TraderconstraintListener.
   */
  public void removeTraderconstraintListener(TraderconstraintListener l);

}
