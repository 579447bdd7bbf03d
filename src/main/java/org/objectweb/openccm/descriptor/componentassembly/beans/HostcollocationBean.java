/*
 * Joins the Hostcollocation element with the framework Bean type; HostcollocationExtensionManager
 * holds it as the source that its loaded extensions reach.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Hostcollocation;

/**
 * JavaBean interface for Hostcollocation element
 */
public interface HostcollocationBean extends Hostcollocation,
                                       Bean {

  public void addHostcollocationListener(Listener l);

  /**
   * Removal takes only HostcollocationListener, while adding accepts any framework Listener.
   */
  public void removeHostcollocationListener(HostcollocationListener l);

}
