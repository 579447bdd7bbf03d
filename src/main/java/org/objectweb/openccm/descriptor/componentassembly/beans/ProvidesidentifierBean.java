/*
 * Joins the Providesidentifier element interface with Bean; ProvidesportOperator builds one as a
 * child, links its parent, then stores it with setProvidesidentifier.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Providesidentifier;

/**
 * JavaBean interface for Providesidentifier element
 */
public interface ProvidesidentifierBean extends Providesidentifier,
                                          Bean {

  /**
   * Registration accepts any framework Listener.
   */
  public void addProvidesidentifierListener(Listener l);

  /**
   * Removal takes only a ProvidesidentifierListener.
   */
  public void removeProvidesidentifierListener(ProvidesidentifierListener l);

}
