package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Services;

/**
 * Bean view of Services with listener registration. Adding accepts any Listener, but removal takes
 * only a ServicesListener.
 */
public interface ServicesBean extends Services, Bean {
  /**
   * Adds a Services Listener..
   * @param l The new ServicesListener.
   */
  public void addServicesListener(Listener l);
  
  /**
   * Removes a Services Listener..
   * @param l The ServicesListener to remove.
   */
  public void removeServicesListener(ServicesListener l);

}
