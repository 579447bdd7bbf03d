/*
 * Joins the Processcollocation element interface with the framework Bean type;
 * ProcesscollocationExtensionManager keeps such a bean as its source.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Processcollocation;

/**
 * JavaBean interface for Processcollocation element
 */
public interface ProcesscollocationBean extends Processcollocation,
                                          Bean {

  /**
   * Registration accepts any framework Listener, not only this element's own.
   */
  public void addProcesscollocationListener(Listener l);

  /**
   * Removal takes the element-specific ProcesscollocationListener.
   */
  public void removeProcesscollocationListener(ProcesscollocationListener l);

}
