/*
 * Joins the Servant element type with the framework Bean type; ServantExtensionManager keeps one
 * as the source for the extensions it loads.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Servant;

/**
 * JavaBean interface for Servant element
 */
public interface ServantBean extends Servant,
                               Bean {

  public void addServantListener(Listener l);

  /**
   * Removal accepts only a ServantListener.
   */
  public void removeServantListener(ServantListener l);

}
