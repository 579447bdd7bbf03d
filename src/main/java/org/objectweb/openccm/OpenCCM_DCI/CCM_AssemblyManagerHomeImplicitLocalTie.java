/*
 * Serves collocated calls to an assembly manager home's implicit create operation by forwarding it
 * to a replaceable delegate, returning its EnterpriseComponent and letting any CCMException
 * propagate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

/** Tie class to delegate local collocated invocations to
*     <code>CCM_AssemblyManagerHomeImplicitOperations</code>
*/
public class CCM_AssemblyManagerHomeImplicitLocalTie extends _CCM_AssemblyManagerHomeImplicitLocalBase
{
  /**
   * Read on every create call, so replacing it through the setter takes effect immediately.
   */
  private CCM_AssemblyManagerHomeImplicitOperations _delegate;

  private POA _poa;
  public CCM_AssemblyManagerHomeImplicitLocalTie(CCM_AssemblyManagerHomeImplicitOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_AssemblyManagerHomeImplicitOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_AssemblyManagerHomeImplicitOperations delegate)
  {
    _delegate = delegate;
  }

  public EnterpriseComponent create()
  throws CCMException
  {
    return _delegate.create();
  }

}
