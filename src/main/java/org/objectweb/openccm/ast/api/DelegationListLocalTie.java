/*
 * Implements DelegationList locally by forwarding add, getSize and getDelegations unchanged to a
 * replaceable DelegationListOperations delegate, adding no checks or state.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * Local Tie implementation for : DelegationList
 *  
 * @see org.objectweb.openccm.ast.api.DelegationList
 */

public class DelegationListLocalTie extends  _DelegationListLocalBase 
{
  //
  // Constructor
  //
  
  public DelegationListLocalTie(DelegationListOperations delegate)
  {
    _delegate = delegate;
  }
  public DelegationListOperations _delegate()
  { 
    return _delegate; 
  }
  
  public void _delegate(DelegationListOperations delegate)
  { 
    _delegate = delegate; 
  }
  
  private DelegationListOperations _delegate;
  
  /**
   * No null, empty or duplicate check is made here; both strings reach the delegate as given.
   */
  public void add(String source, String target )
  {
    _delegate.add(source, target);
  }

  public int getSize()
  {
    return _delegate.getSize();
  }

  public Delegation[] getDelegations()
  {
    return _delegate.getDelegations();
  }

  private POA _poa;
}
