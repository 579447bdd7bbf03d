package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Holder class for : PublisherPortInstanceList
 */
final public class PublisherPortInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal PublisherPortInstanceList value
   */
  public PublisherPortInstanceList value;

  /**
   * Default constructor
   */
  public PublisherPortInstanceListHolder() { }
  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public PublisherPortInstanceListHolder(PublisherPortInstanceList initial) {
    value = initial;
  }
  /**
   * Read PublisherPortInstanceList from a marshalled stream
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The helper's read always throws MARSHAL, so the assignment never happens and value keeps
    // what it held.
    value = PublisherPortInstanceListHelper.read(istream);
  }
  /**
   * Write PublisherPortInstanceList into a marshalled stream
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Throws MARSHAL for every value, because the helper's write always does.
    PublisherPortInstanceListHelper.write(ostream, value);
  }
  /**
   * Return the PublisherPortInstanceList TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return PublisherPortInstanceListHelper.type();
  }
}
