package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : PublisherPortType
 */
final public class PublisherPortTypeHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Internal PublisherPortType value
   */
  public PublisherPortType value;

  /**
   * Default constructor
   */
  public PublisherPortTypeHolder() {
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public PublisherPortTypeHolder(PublisherPortType initial) {
    value = initial;
  }

  /**
   * Read PublisherPortType from a marshalled stream
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Never completes: the helper's read always throws MARSHAL, leaving value as it was.
    value = PublisherPortTypeHelper.read(istream);
  }

  /**
   * Write PublisherPortType into a marshalled stream
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Throws MARSHAL for any value, null included.
    PublisherPortTypeHelper.write(ostream, value);
  }

  /**
   * Return the PublisherPortType TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return PublisherPortTypeHelper.type();
  }
}
