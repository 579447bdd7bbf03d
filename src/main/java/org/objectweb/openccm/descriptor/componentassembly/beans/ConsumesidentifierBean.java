/*
 * Joins the Consumesidentifier element type with the framework Bean; its operator only calls
 * notifyListeners on it and changes no children.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Consumesidentifier;

/**
 * JavaBean interface for Consumesidentifier element
 */
public interface ConsumesidentifierBean extends Consumesidentifier,
                                          Bean {

  public void addConsumesidentifierListener(Listener l);

  /**
   * Accepts only ConsumesidentifierListener, narrower than the add method.
   */
  public void removeConsumesidentifierListener(ConsumesidentifierListener l);

}
