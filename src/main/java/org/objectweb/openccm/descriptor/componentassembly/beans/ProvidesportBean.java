/*
 * Joins the Providesport element interface with Bean; ProvidesportOperator reaches it through its
 * manager to set or clear three children.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Providesport;

/**
 * JavaBean interface for Providesport element
 */
public interface ProvidesportBean extends Providesport,
                                    Bean {

  /**
   * Registration accepts any framework Listener.
   */
  public void addProvidesportListener(Listener l);

  /**
   * Removal takes the narrower ProvidesportListener.
   */
  public void removeProvidesportListener(ProvidesportListener l);

}
