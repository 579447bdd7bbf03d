/*
 * Lets any CCM_DCIManagerHomeOperations object act as a _CCM_DCIManagerHomeLocalBase by holding it
 * as a replaceable delegate and forwarding create to it.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_DCIManagerHomeLocalTie extends _CCM_DCIManagerHomeLocalBase {
  private CCM_DCIManagerHomeOperations _delegate;

  private POA _poa;

  public CCM_DCIManagerHomeLocalTie(CCM_DCIManagerHomeOperations delegate) {
    _delegate = delegate;
  }

  public CCM_DCIManagerHomeOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CCM_DCIManagerHomeOperations delegate) {
    _delegate = delegate;
  }   

  public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException {
    // The result and any CCMException come straight from the current delegate.
    return _delegate.create();
  }

}
