package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDeclarators</b> describes an entity which has declarators,
 * accessed by index.
 *
 */
public class WithDeclaratorsLocalTie extends _WithDeclaratorsLocalBase
{
  // Constructors
  public WithDeclaratorsLocalTie (WithDeclaratorsOperations delegate)
  {
    // Accepts null; any operation then throws NullPointerException.
    _delegate = delegate;
  }

  public WithDeclaratorsOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (WithDeclaratorsOperations delegate)
  {
    _delegate = delegate;
  }

  // Operations from org::objectweb::openccm::ast::api::WithDeclarators
  
  public String declaratorAt (int i)
  {
    // The index is passed on unchecked; range and out-of-range behaviour belong to the delegate.
    return _delegate.declaratorAt (i);
  }

  // Fields
  private WithDeclaratorsOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
