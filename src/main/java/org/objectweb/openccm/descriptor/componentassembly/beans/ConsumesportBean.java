/*
 * Joins the Consumesport element type with the framework Bean; ConsumesportOperator casts its
 * manager's source to this type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Consumesport;

/**
 * JavaBean interface for Consumesport element
 */
public interface ConsumesportBean extends Consumesport,
                                    Bean {

  public void addConsumesportListener(Listener l);

  /**
   * Takes only ConsumesportListener, not any Listener.
   */
  public void removeConsumesportListener(ConsumesportListener l);

}
