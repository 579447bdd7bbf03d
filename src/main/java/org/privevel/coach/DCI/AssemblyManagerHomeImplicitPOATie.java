/*
 * Tie servant for the implicit home that forwards both creation operations to a replaceable
 * delegate. It uses the POA given at construction in place of the Servant's default.
 */
package org.privevel.coach.DCI;

public class AssemblyManagerHomeImplicitPOATie extends AssemblyManagerHomeImplicitPOA {
  private AssemblyManagerHomeImplicitOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public AssemblyManagerHomeImplicitPOATie(AssemblyManagerHomeImplicitOperations delegate) {
    this._delegate = delegate;
  }

  public AssemblyManagerHomeImplicitPOATie(AssemblyManagerHomeImplicitOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AssemblyManagerHomeImplicitOperations _delegate() {
    return _delegate;
  }

  public void _delegate(AssemblyManagerHomeImplicitOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Returns the constructor-supplied POA if one was given, else the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
        return _poa;
    } else {
        return super._default_POA();
    }
  }

  public AssemblyManager create() throws org.omg.Components.CreateFailure {
    return _delegate.create();
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    return _delegate.create_component();
  }

}
