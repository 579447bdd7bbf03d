/*
 * Tie servant that keeps the skeleton's dispatch but forwards every operation to a separate
 * delegate, so the implementation need not extend the servant class. The delegate can be swapped
 * at any time, and later calls reach the new one. A delegate must be set before requests arrive,
 * since each forwarding call dereferences it.
 */
package org.privevel.coach.DCI;

public class AssemblyManagerHomeExplicitPOATie extends AssemblyManagerHomeExplicitPOA {
  private AssemblyManagerHomeExplicitOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public AssemblyManagerHomeExplicitPOATie(AssemblyManagerHomeExplicitOperations delegate) {
    this._delegate = delegate;
  }

  public AssemblyManagerHomeExplicitPOATie(AssemblyManagerHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AssemblyManagerHomeExplicitOperations _delegate() {
    return _delegate;
  }

  public void _delegate(AssemblyManagerHomeExplicitOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * A POA passed to the two-argument constructor wins; otherwise the Servant's own default is
   * used.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
        return _poa;
    } else {
        return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def() {
    return _delegate.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def() {
    return _delegate.get_home_def();
  }

  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    _delegate.remove_component(comp);
  }

  public void remove_home() throws org.omg.Components.RemoveFailure {
    _delegate.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components() {
    return _delegate.get_components();
  }

  public org.omg.Components.Deployment.Container get_container() {
    return _delegate.get_container();
  }

}
