/*
 * Joins the Service element with the framework Bean, which ServiceExtensionManager keeps as its
 * source and which ServiceOperator notifies.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Service;

/**
 * JavaBean interface for Service element
 */
public interface ServiceBean extends Service,
                               Bean {

  public void addServiceListener(Listener l);

  /**
   * Takes only a ServiceListener, whereas adding accepts any Listener.
   */
  public void removeServiceListener(ServiceListener l);

}
