/*
 * Bean type that TraderspecifiedpropExtensionManager holds as its source; its operator changes
 * nothing and only calls notifyListeners on it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderspecifiedprop;

/**
 * JavaBean interface for Traderspecifiedprop element
 */
public interface TraderspecifiedpropBean extends Traderspecifiedprop,
                                           Bean {

  public void addTraderspecifiedpropListener(Listener l);

  /**
   * Takes the element-specific listener type, narrower than add.
   */
  public void removeTraderspecifiedpropListener(TraderspecifiedpropListener l);

}
