/*
 * Local tie whose create is forwarded to whichever CCM_AssemblyManagerHomeOperations delegate is
 * current, first set by the constructor and swappable through the one-argument _delegate.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;


// This is the manager's home
public class CCM_AssemblyManagerHomeLocalTie extends org.privevel.coach.DCI._CCM_AssemblyManagerHomeLocalBase
{

  private CCM_AssemblyManagerHomeOperations _delegate;
  private POA _poa;

  public CCM_AssemblyManagerHomeLocalTie(CCM_AssemblyManagerHomeOperations delegate)
  {
    _delegate = delegate;
  }
  public org.privevel.coach.DCI.CCM_AssemblyManagerHomeOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects every later create; neither this setter nor the constructor
   * checks for null, and create on a null delegate throws NullPointerException.
   */
  public void _delegate(org.privevel.coach.DCI.CCM_AssemblyManagerHomeOperations delegate)
  {
    _delegate = delegate;
  }

    public org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException {
        return _delegate.create();
    }
}
