/*
 * Local tie that forwards create to a CCM_AssemblyManagerHomeImplicitOperations delegate, which
 * the constructor sets and the one-argument _delegate can replace later.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerHomeImplicitLocalTie extends org.privevel.coach.DCI._CCM_AssemblyManagerHomeImplicitLocalBase
{

  private CCM_AssemblyManagerHomeImplicitOperations _delegate;
  private POA _poa;

  public CCM_AssemblyManagerHomeImplicitLocalTie(CCM_AssemblyManagerHomeImplicitOperations delegate)
  {
    _delegate = delegate;
  }
  public org.privevel.coach.DCI.CCM_AssemblyManagerHomeImplicitOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(org.privevel.coach.DCI.CCM_AssemblyManagerHomeImplicitOperations delegate)
  {
    _delegate = delegate;
  }

    /**
     * The delegate field is read on each call, so a replacement set through _delegate serves the
     * next create; a CCMException from the delegate reaches the caller unchanged.
     */
    public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException {
        return _delegate.create();
    }
}
