package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : PublisherPortTypeList
 */
final public class PublisherPortTypeListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Internal PublisherPortTypeList value
   */
  public PublisherPortTypeList value;

  /**
   * Default constructor
   */
  public PublisherPortTypeListHolder() {
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public PublisherPortTypeListHolder(PublisherPortTypeList initial) {
    value = initial;
  }

  /**
   * Read PublisherPortTypeList from a marshalled stream
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The helper's read always throws MARSHAL, so value is never reassigned here.
    value = PublisherPortTypeListHelper.read(istream);
  }

  /**
   * Write PublisherPortTypeList into a marshalled stream
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Fails with MARSHAL for every value, as the helper's write always throws.
    PublisherPortTypeListHelper.write(ostream, value);
  }

  /**
   * Return the PublisherPortTypeList TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return PublisherPortTypeListHelper.type();
  }
}
