package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Implements the PublisherPortType IDL interface
 */
public class PublisherPortTypeLocalTie extends _PublisherPortTypeLocalBase {

  /**
   * Underlying impelementation
   */
  private PublisherPortTypeOperations _delegate;

  /**
   * Underlying POA
   */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor with underlying implementation
   * @param delegate implementation
   */
  public PublisherPortTypeLocalTie(PublisherPortTypeOperations delegate) {
    // All accessors below forward here; a null delegate makes each of them throw
    // NullPointerException.
    _delegate = delegate;
  }

  /**
   * Return the underlying implementation
   * @return the underlying implemenatation
   */
  public PublisherPortTypeOperations _delegate() {
    return _delegate;
  }

  /**
   * Set the underlying implemenatation
   * @param delegate the underlying implementation
   */
  public void _delegate(PublisherPortTypeOperations delegate) {
    _delegate = delegate;
  }

  /**
   * The tie declares getters only; it offers no setter for name, rep_id or the other values.
   */
  public String name() {
    return _delegate.name();
  }

  public String rep_id() {
    return _delegate.rep_id();
  }

  public org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind() {
    return _delegate.related_type_kind();
  }

  public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
    return _delegate.type_reference();
  }

  public String type_instance_factory_entrypt() {
    return _delegate.type_instance_factory_entrypt();
  }

} // class PublisherPortTypeLocalTie
