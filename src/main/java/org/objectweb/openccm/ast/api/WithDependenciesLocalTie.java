package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDependencies</b> is an interface for all declarations that
 * have a list of dependencies from other declarations.
 *
 */
public class WithDependenciesLocalTie extends _WithDependenciesLocalBase
{
  // Constructors
  public WithDependenciesLocalTie (WithDependenciesOperations delegate)
  {
    // Null is accepted, but every operation then throws NullPointerException.
    _delegate = delegate;
  }

  public WithDependenciesOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (WithDependenciesOperations delegate)
  {
    _delegate = delegate;
  }

  // Operations from org::objectweb::openccm::ast::api::WithDependencies
  
  public Declaration[] getDependencies ()
  {
    // The array comes straight from the delegate; whether it is a copy depends on the delegate.
    return _delegate.getDependencies ();
  }

  // Fields
  private WithDependenciesOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
