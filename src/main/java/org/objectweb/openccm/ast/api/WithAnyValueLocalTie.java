package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithAnyValue</b> is an interface for any declaration granted with a AnyValue.
 *
 */
public class WithAnyValueLocalTie extends _WithAnyValueLocalBase
{
  // Constructors
  public WithAnyValueLocalTie (WithAnyValueOperations delegate)
  {
    // A null delegate is accepted here, but every later call then throws NullPointerException.
    _delegate = delegate;
  }

  public WithAnyValueOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (WithAnyValueOperations delegate)
  {
    _delegate = delegate;
  }

  // Operations from org::objectweb::openccm::ast::api::WithAnyValue
  
  public void setAnyValue (AnyValue value)
  {
    // The value is passed on as given; the tie keeps no reference of its own.
    _delegate.setAnyValue (value);
  }

  public AnyValue getAnyValue ()
  {
    return _delegate.getAnyValue ();
  }

  // Fields
  private WithAnyValueOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
