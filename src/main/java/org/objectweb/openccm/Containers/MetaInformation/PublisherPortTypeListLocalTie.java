package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Implements the PublisherPortTypeList IDL interface
 */
public class PublisherPortTypeListLocalTie extends _PublisherPortTypeListLocalBase {

  /**
   * Underlying impelementation
   */
  private PublisherPortTypeListOperations _delegate;

  /**
   * Underlying POA
   */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor with underlying implementation
   * @param delegate implementation
   */
  public PublisherPortTypeListLocalTie(PublisherPortTypeListOperations delegate) {
    // All operations forward to this delegate unchecked; a null delegate makes every call throw
    // NullPointerException.
    _delegate = delegate;
  }

  /**
   * Return the underlying implementation
   * @return the underlying implemenatation
   */
  public PublisherPortTypeListOperations _delegate() {
    return _delegate;
  }

  /**
   * Set the underlying implemenatation
   * @param delegate the underlying implementation
   */
  public void _delegate(PublisherPortTypeListOperations delegate) {
    _delegate = delegate;
  }

  /**
   * InvalidName from the delegate passes through unchanged.
   */
  public void remove_publisher_port_type(String name) throws org.omg.Components.InvalidName {
    _delegate.remove_publisher_port_type(name);
  }

  public org.objectweb.openccm.Containers.MetaInformation.PublisherPortType get_publisher_port_type(String name) throws org.omg.Components.InvalidName {
    return _delegate.get_publisher_port_type(name);
  }

  /**
   * The delegate's array is returned as is; the tie does not copy it.
   */
  public org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] get_named_publisher_port_types(String[] names) throws org.omg.Components.InvalidName {
    return _delegate.get_named_publisher_port_types(names);
  }

  public org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] get_all_publisher_port_types() {
    return _delegate.get_all_publisher_port_types();
  }

  public void add_publisher_port_type(org.objectweb.openccm.Containers.MetaInformation.PublisherPortType ppt) {
    _delegate.add_publisher_port_type(ppt);
  }

} // class PublisherPortTypeListLocalTie
