/*
 * Joins the Consumes element interface with the framework Bean type, so a Consumes element can
 * carry listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Consumes;

/**
 * JavaBean interface for Consumes element
 */
public interface ConsumesBean extends Consumes,
                                Bean {

  public void addConsumesListener(Listener l);

  /**
   * Removal takes the narrower ConsumesListener type, while registration accepts any framework
   * Listener.
   */
  public void removeConsumesListener(ConsumesListener l);

}
