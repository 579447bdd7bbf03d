/*
 * Makes a Traderproperty element also a framework Bean, so its operator can edit it and then
 * notify its listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderproperty;

/**
 * JavaBean interface for Traderproperty element
 */
public interface TraderpropertyBean extends Traderproperty,
                                      Bean {

  /**
   * Takes any framework Listener, while removal accepts only the element-specific type.
   */
  public void addTraderpropertyListener(Listener l);

  public void removeTraderpropertyListener(TraderpropertyListener l);

}
