/*
 * Lets any CCM_DCIManager_ExecutorOperations object act as a _CCM_DCIManager_ExecutorLocalBase. It
 * forwards the dci_name accessors and configuration_complete to a delegate that can be swapped
 * after construction.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_DCIManager_ExecutorLocalTie extends _CCM_DCIManager_ExecutorLocalBase {
  private CCM_DCIManager_ExecutorOperations _delegate;

  private POA _poa;

  public CCM_DCIManager_ExecutorLocalTie(CCM_DCIManager_ExecutorOperations delegate) {
    _delegate = delegate;
  }

  public CCM_DCIManager_ExecutorOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CCM_DCIManager_ExecutorOperations delegate) {
    _delegate = delegate;
  }   

  public void dci_name(String arg) {
    // No check is made on the name; the delegate alone decides how to store or validate it.
    _delegate.dci_name(arg);
  }

  public String dci_name() {
    return _delegate.dci_name();
  }

  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    _delegate.configuration_complete();
  }

}
