package org.objectweb.openccm.Containers.MetaInformation;

/**
 * PublisherPortTypeSeq holder class
 */
final public class PublisherPortTypeSeqHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Internal PublisherPortTypeSeq value
   */
  public PublisherPortType[] value;

  /**
   * Default constructor
   */
  public PublisherPortTypeSeqHolder() {
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public PublisherPortTypeSeqHolder(PublisherPortType[] initial) {
    value = initial;
  }

  /**
   * Read PublisherPortTypeSeq from a marshalled stream
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Completes only for a zero-length sequence, since every element read throws MARSHAL; on
    // failure value keeps its previous array.
    value = PublisherPortTypeSeqHelper.read(istream);
  }

  /**
   * Write PublisherPortTypeSeq into a marshalled stream
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // A null value, the default, throws NullPointerException in the helper; a non-empty array
    // throws MARSHAL.
    PublisherPortTypeSeqHelper.write(ostream, value);
  }

  /**
   * Return the PublisherPortTypeSeq TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return PublisherPortTypeSeqHelper.type();
  }
};
