/*
 * Adapts a PublisherPortInstanceOperations implementation to the local PublisherPortInstance type
 * by forwarding each call to a replaceable delegate. The attributes instance_reference,
 * type_reference, object_ref, related_instance_kind and subscribers each come as a getter and a
 * setter pair, and both halves go to the same current delegate. Subscriber entries can also be
 * changed one at a time or looked up by cookie.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Implements the PublisherPortInstance IDL interface
 */
public class PublisherPortInstanceLocalTie extends _PublisherPortInstanceLocalBase {

  /**
   * Underlying impelementation
   */
  private PublisherPortInstanceOperations _delegate;

  /**
   * Underlying POA
   */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor with underlying implementation
   * @param delegate implementation
   */
  public PublisherPortInstanceLocalTie(PublisherPortInstanceOperations delegate) {
    // The delegate is stored without a null check, and every forwarded method dereferences it.
    _delegate = delegate;
  }

  /**
   * Return the underlying implementation
   * @return the underlying implemenatation
   */
  public PublisherPortInstanceOperations _delegate() {
    return _delegate;
  }

  /**
   * Set the underlying implemenatation
   * @param delegate the underlying implementation
   */
  public void _delegate(PublisherPortInstanceOperations delegate) {
    // After a swap, getters read the new delegate's state, not values set through the old one.
    _delegate = delegate;
  }

  public void instance_reference(org.objectweb.openccm.Containers.MetaInformation.Instance value) {
    _delegate.instance_reference(value);
  }

  public org.omg.Components.SubscriberDescription[] subscribers() {
    return _delegate.subscribers();
  }

  /**
   * An InvalidConnection thrown by the delegate for an unknown cookie reaches the caller
   * unchanged.
   */
  public org.omg.Components.SubscriberDescription get_subscriber_info(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    return _delegate.get_subscriber_info(ck);
  }

  public void type_reference(org.objectweb.openccm.Containers.MetaInformation.Type value) {
    _delegate.type_reference(value);
  }

  public org.omg.CORBA.Object object_ref() {
    return _delegate.object_ref();
  }

  public org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind() {
    return _delegate.related_instance_kind();
  }

  public org.objectweb.openccm.Containers.MetaInformation.Instance instance_reference() {
    return _delegate.instance_reference();
  }

  public void remove_subscriber_info(org.omg.Components.SubscriberDescription info) {
    // Whether removal matches by identity or by equal content is decided by the delegate.
    _delegate.remove_subscriber_info(info);
  }

  public void add_subscriber_info(org.omg.Components.SubscriberDescription info) {
    _delegate.add_subscriber_info(info);
  }

  public void subscribers(org.omg.Components.SubscriberDescription[] value) {
    // Replaces the whole subscriber array in one call, as opposed to the per-entry add and remove.
    _delegate.subscribers(value);
  }

  public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
    return _delegate.type_reference();
  }

  public void related_instance_kind(org.objectweb.openccm.Containers.MetaInformation.instance_kind value) {
    _delegate.related_instance_kind(value);
  }

  public void object_ref(org.omg.CORBA.Object value) {
    _delegate.object_ref(value);
  }

} // class PublisherPortInstanceLocalTie
