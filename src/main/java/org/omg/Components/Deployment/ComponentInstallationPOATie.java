package org.omg.Components.Deployment;

/**
 * Tie servant that forwards every operation to a delegate, so the implementation needs only
 * ComponentInstallationOperations rather than extending the skeleton.
 */
public class ComponentInstallationPOATie
    extends ComponentInstallationPOA
{
  // Constructors

  public ComponentInstallationPOATie(org.omg.Components.Deployment.ComponentInstallationOperations delegate)
  {
    // poa stays null, so _default_POA falls back to the servant's default.
    this.delegate = delegate;
  }

  public ComponentInstallationPOATie(org.omg.Components.Deployment.ComponentInstallationOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.delegate = delegate;
    this.poa = poa;
  }

  // Get the delegate
  public org.omg.Components.Deployment.ComponentInstallationOperations _delegate()
  {
    return delegate;
  }

  // Set the delegate
  public void _delegate(org.omg.Components.Deployment.ComponentInstallationOperations delegate)
  {
    // The new delegate takes effect for the next dispatched request. A null delegate makes later
    // operations throw NullPointerException.
    this.delegate = delegate;
  }

  // Get the POA
  public org.omg.PortableServer.POA _default_POA()
  {
    // An explicitly supplied POA takes precedence.
    if (poa != null)
      return poa;
    else
      return super._default_POA();
  }

  // implementation of the install operation.
  // For implementation details, check the delegate.

  public void install(String impl_UUID, String component_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.Deployment.InstallationFailure
  {
    // Declared exceptions from the delegate pass through unchanged and are marshalled by the
    // skeleton.
    delegate.install(impl_UUID, component_loc);
  }

  // implementation of the replace operation.
  // For implementation details, check the delegate.

  public void replace(String impl_UUID, String component_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.Deployment.InstallationFailure
  {
    delegate.replace(impl_UUID, component_loc);
  }

  // implementation of the remove operation.
  // For implementation details, check the delegate.

  public void remove(String impl_UUID) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.RemoveFailure
  {
    delegate.remove(impl_UUID);
  }

  // implementation of the get_implementation operation.
  // For implementation details, check the delegate.

  public String get_implementation(String impl_UUID) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.Deployment.InstallationFailure
  {
    return delegate.get_implementation(impl_UUID);
  }

  // Attributes

  private org.omg.PortableServer.POA poa;
  private org.omg.Components.Deployment.ComponentInstallationOperations delegate;
} // class ComponentInstallationPOATie
