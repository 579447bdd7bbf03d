/*
 * Joins the Proxyhome element interface with Bean; ProxyhomeOperator sets or clears its
 * Homeplacementref and Findby children through it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Proxyhome;

/**
 * JavaBean interface for Proxyhome element
 */
public interface ProxyhomeBean extends Proxyhome,
                                 Bean {

  /**
   * Registration accepts any framework Listener.
   */
  public void addProxyhomeListener(Listener l);

  /**
   * Removal takes only a ProxyhomeListener.
   */
  public void removeProxyhomeListener(ProxyhomeListener l);

}
