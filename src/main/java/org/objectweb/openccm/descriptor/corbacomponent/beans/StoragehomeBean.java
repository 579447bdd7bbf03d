/*
 * Joins the Storagehome element with the framework Bean, which StoragehomeExtensionManager keeps
 * as its source and which StoragehomeOperator notifies after each command.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Storagehome;

/**
 * JavaBean interface for Storagehome element
 */
public interface StoragehomeBean extends Storagehome,
                                   Bean {

  public void addStoragehomeListener(Listener l);

  /**
   * Takes only a StoragehomeListener, whereas adding accepts any Listener.
   */
  public void removeStoragehomeListener(StoragehomeListener l);

}
