/*
 * Joins the Operationpolicies element interface with the framework Bean type, so one object is
 * both the element and a bean that listeners can register with.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Operationpolicies;

/**
 * JavaBean interface for Operationpolicies element
 */
public interface OperationpoliciesBean extends Operationpolicies,
                                         Bean {

  public void addOperationpoliciesListener(Listener l);

  /**
   * Takes only an OperationpoliciesListener, though the add method accepts any Listener.
   */
  public void removeOperationpoliciesListener(OperationpoliciesListener l);

}
