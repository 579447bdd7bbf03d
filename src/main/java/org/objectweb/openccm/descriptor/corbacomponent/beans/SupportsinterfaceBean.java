/*
 * Joins the Supportsinterface element with the framework Bean. SupportsinterfaceOperator sets or
 * clears its Operationpolicies and adds or removes Extension children through it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Supportsinterface;

/**
 * JavaBean interface for Supportsinterface element
 */
public interface SupportsinterfaceBean extends Supportsinterface,
                                         Bean {

  public void addSupportsinterfaceListener(Listener l);

  /**
   * Takes only a SupportsinterfaceListener, whereas adding accepts any Listener.
   */
  public void removeSupportsinterfaceListener(SupportsinterfaceListener l);

}
