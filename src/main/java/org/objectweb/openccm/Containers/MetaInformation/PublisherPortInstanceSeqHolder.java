package org.objectweb.openccm.Containers.MetaInformation;

/**
 * PublisherPortInstanceSeq holder class
 */
final public class PublisherPortInstanceSeqHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Internal PublisherPortInstanceSeq value
   */
  public PublisherPortInstance[] value;

  /**
   * Default constructor
   */
  public PublisherPortInstanceSeqHolder() {
  }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public PublisherPortInstanceSeqHolder(PublisherPortInstance[] initial) {
    value = initial;
  }

  /**
   * Read PublisherPortInstanceSeq from a marshalled stream
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // If the read throws, the assignment is skipped and value keeps its previous array.
    value = PublisherPortInstanceSeqHelper.read(istream);
  }

  /**
   * Write PublisherPortInstanceSeq into a marshalled stream
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // With the default constructor value is null, and the helper's write then throws
    // NullPointerException.
    PublisherPortInstanceSeqHelper.write(ostream, value);
  }

  /**
   * Return the PublisherPortInstanceSeq TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return PublisherPortInstanceSeqHelper.type();
  }
};
