/*
 * Lets any CCM_DCIManagerHomeImplicitOperations object act as a
 * _CCM_DCIManagerHomeImplicitLocalBase by holding it as a delegate and forwarding each call to it.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_DCIManagerHomeImplicitLocalTie extends _CCM_DCIManagerHomeImplicitLocalBase {
  private CCM_DCIManagerHomeImplicitOperations _delegate;

  private POA _poa;

  public CCM_DCIManagerHomeImplicitLocalTie(CCM_DCIManagerHomeImplicitOperations delegate) {
    _delegate = delegate;
  }

  public CCM_DCIManagerHomeImplicitOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CCM_DCIManagerHomeImplicitOperations delegate) {
    _delegate = delegate;
  }   

  public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException {
    // Uses whichever delegate was set last; a null delegate here throws NullPointerException.
    return _delegate.create();
  }

}
