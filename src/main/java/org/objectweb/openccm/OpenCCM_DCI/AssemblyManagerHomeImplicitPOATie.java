/*
 * Tie-style servant: rather than subclassing the skeleton, a caller passes an
 * AssemblyManagerHomeImplicitOperations object, and both create operations are forwarded to it
 * unchanged. An optional POA given at construction is returned as the default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHomeImplicit".
 */

public class AssemblyManagerHomeImplicitPOATie extends AssemblyManagerHomeImplicitPOA {
  public AssemblyManagerHomeImplicitPOATie(final AssemblyManagerHomeImplicitOperations delegate) { this.delegate = delegate; }
  public AssemblyManagerHomeImplicitPOATie(final AssemblyManagerHomeImplicitOperations delegate, final org.omg.PortableServer.POA poa) { this.delegate = delegate; this.poa = poa; }
  public AssemblyManagerHomeImplicitOperations _delegate() { return delegate; }
  /**
   * Replacing the delegate redirects every later request that this servant serves.
   */
  public void _delegate(final AssemblyManagerHomeImplicitOperations delegate) { this.delegate = delegate; }
  /**
   * Without a POA from the constructor, this falls back to the Servant's own default POA.
   */
  public org.omg.PortableServer.POA _default_POA() { if (poa != null) { return poa; } else { return super._default_POA(); } }
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager create() throws org.omg.Components.CreateFailure{
    return delegate.create();
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
    return delegate.create_component();
  }

  private AssemblyManagerHomeImplicitOperations delegate;
  private org.omg.PortableServer.POA poa;
}
