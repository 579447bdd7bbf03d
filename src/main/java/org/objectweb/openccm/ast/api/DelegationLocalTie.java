/*
 * Implements Delegation locally by forwarding the source and target getters and setters to a
 * DelegationOperations delegate, which can be swapped through _delegate(...). The tie itself
 * stores no source or target.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * Local Tie implementation for : Delegation
 *  
 * @see org.objectweb.openccm.ast.api.Delegation
 */

public class DelegationLocalTie extends  _DelegationLocalBase 
{
  //
  // Constructor
  //
  
  public DelegationLocalTie(DelegationOperations delegate)
  {
    _delegate = delegate;
  }
  public DelegationOperations _delegate()
  { 
    return _delegate; 
  }
  
  public void _delegate(DelegationOperations delegate)
  { 
    _delegate = delegate; 
  }
  
  /**
   * A null delegate makes every forwarded call throw NullPointerException.
   */
  private DelegationOperations _delegate;
  
  public String getTarget()
  {
    return _delegate.getTarget();
  }

  public String getSource()
  {
    return _delegate.getSource();
  }

  public void setSource(String s )
  {
    _delegate.setSource(s);
  }

  public void setTarget(String t )
  {
    _delegate.setTarget(t);
  }

  private POA _poa;
}
