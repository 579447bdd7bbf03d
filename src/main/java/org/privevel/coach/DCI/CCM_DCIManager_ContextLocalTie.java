/*
 * Lets any CCM_DCIManager_ContextOperations object act as a _CCM_DCIManager_ContextLocalBase. It
 * forwards the naming service, CCM home and assembly manager home lookups, and the dci_changed
 * push, to a replaceable delegate.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_DCIManager_ContextLocalTie extends _CCM_DCIManager_ContextLocalBase {
  private CCM_DCIManager_ContextOperations _delegate;

  private POA _poa;

  public CCM_DCIManager_ContextLocalTie(CCM_DCIManager_ContextOperations delegate) {
    _delegate = delegate;
  }

  public CCM_DCIManager_ContextOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CCM_DCIManager_ContextOperations delegate) {
    _delegate = delegate;
  }   

  public org.omg.CosNaming.NamingContextExt get_connection_naming_service() {
    return _delegate.get_connection_naming_service();
  }

  public org.omg.Components.CCMHome get_CCM_home() {
    return _delegate.get_CCM_home();
  }

  public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home() {
    return _delegate.get_connection_ass_home();
  }

  public void push_dci_changed(org.privevel.coach.DCI.DCIChanged dci_changed) {
    // The event goes to the current delegate as is; this wrapper neither queues nor filters it.
    _delegate.push_dci_changed(dci_changed);
  }

}
