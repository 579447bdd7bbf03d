/*
 * Joins the Installation element with the framework Bean type; InstallationOperator creates or
 * clears its Findby child, then notifies listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Installation;

/**
 * JavaBean interface for Installation element
 */
public interface InstallationBean extends Installation,
                                    Bean {

  public void addInstallationListener(Listener l);

  /**
   * Removal takes only InstallationListener; adding accepts any Listener.
   */
  public void removeInstallationListener(InstallationListener l);

}
