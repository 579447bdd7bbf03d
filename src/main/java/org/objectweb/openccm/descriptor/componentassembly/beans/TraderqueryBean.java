/*
 * Makes a Traderquery element also a framework Bean, with its own pair of listener methods.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderquery;

/**
 * JavaBean interface for Traderquery element
 */
public interface TraderqueryBean extends Traderquery,
                                   Bean {

  /**
   * Any framework Listener may be added; removal takes only a TraderqueryListener.
   */
  public void addTraderqueryListener(Listener l);

  public void removeTraderqueryListener(TraderqueryListener l);

}
