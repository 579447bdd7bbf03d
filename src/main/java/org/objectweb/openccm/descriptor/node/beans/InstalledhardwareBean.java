/*
 * Joins the installedhardware element interface with the framework Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Installedhardware;

/**
 * JavaBean interface for Installedhardware element
 */
public interface InstalledhardwareBean extends Installedhardware,
                                         Bean {

  public void addInstalledhardwareListener(Listener l);

  /**
   * Removal takes only an InstalledhardwareListener, while adding accepts any framework Listener.
   */
  public void removeInstalledhardwareListener(InstalledhardwareListener l);

}
