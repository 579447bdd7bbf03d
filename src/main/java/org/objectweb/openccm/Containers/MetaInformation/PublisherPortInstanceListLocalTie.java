/*
 * Adapts a PublisherPortInstanceListOperations implementation to the local
 * PublisherPortInstanceList type by forwarding each list operation unchanged to a delegate. The
 * delegate is given at construction and can be swapped later with _delegate(delegate); every call
 * goes to whichever delegate is current at that moment.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Implements the PublisherPortInstanceList IDL interface
 */
public class PublisherPortInstanceListLocalTie extends _PublisherPortInstanceListLocalBase {

  /**
   * Underlying impelementation
   */
  private PublisherPortInstanceListOperations _delegate;

  /**
   * Underlying POA
   */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor with underlying implementation
   * @param delegate implementation
   */
  public PublisherPortInstanceListLocalTie(PublisherPortInstanceListOperations delegate) {
    // The delegate is stored as given, with no null check, and every forwarded method dereferences
    // this field.
    _delegate = delegate;
  }

  /**
   * Return the underlying implementation
   * @return the underlying implemenatation
   */
  public PublisherPortInstanceListOperations _delegate() {
    return _delegate;
  }

  /**
   * Set the underlying implemenatation
   * @param delegate the underlying implementation
   */
  public void _delegate(PublisherPortInstanceListOperations delegate) {
    // Replacing the delegate redirects all later calls; nothing is copied from the previous one.
    _delegate = delegate;
  }

  public void remove_publisher_port_instance(String name) throws org.omg.Components.InvalidName {
    // An InvalidName thrown by the delegate reaches the caller unchanged.
    _delegate.remove_publisher_port_instance(name);
  }

  public org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] get_named_publisher_port_instances(String[] names) throws org.omg.Components.InvalidName {
    // The array comes straight from the delegate, so its length, its order and how it handles
    // unknown names are the delegate's choice.
    return _delegate.get_named_publisher_port_instances(names);
  }

  public org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] get_all_publisher_port_instances() {
    return _delegate.get_all_publisher_port_instances();
  }

  public org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance get_publisher_port_instance(String name) throws org.omg.Components.InvalidName {
    return _delegate.get_publisher_port_instance(name);
  }

  public void add_publisher_port_instance(org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance ppi) {
    // Storage and duplicate handling for the added instance belong to the delegate.
    _delegate.add_publisher_port_instance(ppi);
  }

} // class PublisherPortInstanceListLocalTie
