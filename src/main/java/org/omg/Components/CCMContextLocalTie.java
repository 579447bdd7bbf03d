/*
 * Implements a local CCMContext by forwarding each operation to a replaceable CCMContextOperations
 * delegate; get_CCM_home returns whatever the current delegate returns.
 */
package org.omg.Components;

import org.omg.PortableServer.POA;

public class CCMContextLocalTie
      extends org.omg.Components._CCMContextLocalBase
{
  private CCMContextOperations _delegate;

  private POA _poa;
  public CCMContextLocalTie(CCMContextOperations delegate)
  {
    _delegate = delegate;
  }

  public CCMContextOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swaps the target used by later forwarded calls.
   */
  public void _delegate(CCMContextOperations delegate)
  {
    _delegate = delegate;
  }



 //-- Interface Operations
  // - Defined in org.omg.Components.CCMContext
  public org.omg.Components.CCMHome get_CCM_home()
  {
    return _delegate.get_CCM_home();
  }

}
