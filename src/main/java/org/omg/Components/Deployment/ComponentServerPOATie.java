package org.omg.Components.Deployment;

/**
 * Tie servant that forwards every ComponentServer operation to a delegate, so the implementation
 * needs only ComponentServerOperations rather than extending the skeleton.
 */
public class ComponentServerPOATie
    extends ComponentServerPOA
{
  // Constructors

  public ComponentServerPOATie(org.omg.Components.Deployment.ComponentServerOperations delegate)
  {
    // poa stays null, so _default_POA falls back to the servant's default.
    this.delegate = delegate;
  }

  public ComponentServerPOATie(org.omg.Components.Deployment.ComponentServerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.delegate = delegate;
    this.poa = poa;
  }

  // Get the delegate
  public org.omg.Components.Deployment.ComponentServerOperations _delegate()
  {
    return delegate;
  }

  // Set the delegate
  public void _delegate(org.omg.Components.Deployment.ComponentServerOperations delegate)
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

  // implementation of the _get_configuration operation.
  // For implementation details, check the delegate.

  public org.omg.Components.ConfigValue[] configuration()
  {
    // Serves reads of the configuration attribute.
    return delegate.configuration();
  }

  // implementation of the get_server_activator operation.
  // For implementation details, check the delegate.

  public org.omg.Components.Deployment.ServerActivator get_server_activator()
  {
    return delegate.get_server_activator();
  }

  // implementation of the create_container operation.
  // For implementation details, check the delegate.

  public org.omg.Components.Deployment.Container create_container(org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure, org.omg.Components.Deployment.InvalidConfiguration
  {
    // Declared exceptions from the delegate pass through unchanged and are marshalled by the
    // skeleton.
    return delegate.create_container(config);
  }

  // implementation of the remove_container operation.
  // For implementation details, check the delegate.

  public void remove_container(org.omg.Components.Deployment.Container cref) throws org.omg.Components.RemoveFailure
  {
    delegate.remove_container(cref);
  }

  // implementation of the get_containers operation.
  // For implementation details, check the delegate.

  public org.omg.Components.Deployment.Container[] get_containers()
  {
    return delegate.get_containers();
  }

  // implementation of the remove operation.
  // For implementation details, check the delegate.

  public void remove() throws org.omg.Components.RemoveFailure
  {
    delegate.remove();
  }

  // Attributes

  private org.omg.PortableServer.POA poa;
  private org.omg.Components.Deployment.ComponentServerOperations delegate;
} // class ComponentServerPOATie
