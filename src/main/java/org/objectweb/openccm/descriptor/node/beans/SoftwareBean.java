/*
 * Joins the Software element interface with the framework Bean and adds registration of listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Software;

/**
 * JavaBean interface for Software element
 */
public interface SoftwareBean extends Software,
                                Bean {

  /**
   * Takes any framework Listener.
   */
  public void addSoftwareListener(Listener l);

  /**
   * Takes only a SoftwareListener.
   */
  public void removeSoftwareListener(SoftwareListener l);

}
