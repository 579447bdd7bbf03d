package org.objectweb.openccm.Containers.MetaInformation;

/**
 * PublisherPortTypeSeq helper class
 */
public final class PublisherPortTypeSeqHelper {

  /**
   * Insert PublisherPortTypeSeq into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] that) {
    // The alias TypeCode is set before writing, so the any is tagged as PublisherPortTypeSeq; for
    // a non-empty array the write then throws MARSHAL.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract PublisherPortTypeSeq from an any
   * @param a an any
   * @return the extracted value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] extract(org.omg.CORBA.Any a) {
    // The any's content is decoded without checking its TypeCode first.
    return read(a.create_input_stream());
  }

  // Internal TypeCode value
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the PublisherPortTypeSeq TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded. Built on the first call, then reused from _type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PublisherPortTypeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortType:1.0", "PublisherPortType")));
    }
    return _type;
  }

  /**
   * Return the PublisherPortTypeSeq IDL ID
   * @return an ID
   */
  public static String id() {
    return _id;
  }

  // Internal IDL Id value
  private final static String _id = "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortTypeSeq:1.0";

  /**
   * Read PublisherPortTypeSeq from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] read(org.omg.CORBA.portable.InputStream istream) {
    int tmp0[] = new int[1];
    // The count is read first as a 32-bit long; a negative count makes the allocation throw
    // NegativeArraySizeException.
    tmp0[0] = istream.read_long();
    int tmp_len0 = tmp0[0];
    org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] tmp1 = new org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[tmp_len0];
    // Each element goes through PublisherPortTypeHelper.read, which always throws MARSHAL, so only
    // a count of 0 returns normally, as an empty array.
    for (int tmp2 = 0;tmp2 < tmp1.length;tmp2++)
      tmp1[tmp2] = org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeHelper.read(istream);
    return tmp1;
  }

  /**
   * Write PublisherPortTypeSeq into a marshalled stream
   * @param ostream the output stream
   * @param value PublisherPortTypeSeq value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] value) {
    // The count is written first; for a non-empty array the first element's write then throws
    // MARSHAL with the count already on the stream. A null array throws NullPointerException.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeHelper.write(ostream, value[i]);
  }
};
