/*
 * Joins the Operation element interface with the framework Bean type and lets listeners register
 * with the element.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Operation;

/**
 * JavaBean interface for Operation element
 */
public interface OperationBean extends Operation,
                                 Bean {

  public void addOperationListener(Listener l);

  /**
   * Takes only an OperationListener, though the add method above accepts any Listener.
   */
  public void removeOperationListener(OperationListener l);

}
