package org.objectweb.openccm.Containers.MetaInformation;

/**
 * PublisherPortInstanceSeq helper class
 */
public final class PublisherPortInstanceSeqHelper {

  /**
   * Insert PublisherPortInstanceSeq into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] that) {
    // The alias TypeCode is set before the elements are written, so the any is tagged as
    // PublisherPortInstanceSeq rather than a bare sequence.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract PublisherPortInstanceSeq from an any
   * @param a an any
   * @return the extracted value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] extract(org.omg.CORBA.Any a) {
    // No TypeCode check comes before the read; the any's content is decoded as this sequence
    // regardless.
    return read(a.create_input_stream());
  }

  // Internal TypeCode value
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the PublisherPortInstanceSeq TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded. Built on the first call, then served from _type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PublisherPortInstanceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortInstance:1.0", "PublisherPortInstance")));
    }
    return _type;
  }

  /**
   * Return the PublisherPortInstanceSeq IDL ID
   * @return an ID
   */
  public static String id() {
    return _id;
  }

  // Internal IDL Id value
  private final static String _id = "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortInstanceSeq:1.0";

  /**
   * Read PublisherPortInstanceSeq from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] read(org.omg.CORBA.portable.InputStream istream) {
    int tmp0[] = new int[1];
    // The element count comes first on the wire as a 32-bit long; a negative count makes the array
    // allocation throw NegativeArraySizeException.
    tmp0[0] = istream.read_long();
    int tmp_len0 = tmp0[0];
    org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] tmp1 = new org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[tmp_len0];
    // A count of 0 gives an empty array without reading further; a count of 3 consumes exactly
    // three elements, in index order.
    for (int tmp2 = 0;tmp2 < tmp1.length;tmp2++)
      tmp1[tmp2] = org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceHelper.read(istream);
    return tmp1;
  }

  /**
   * Write PublisherPortInstanceSeq into a marshalled stream
   * @param ostream the output stream
   * @param value PublisherPortInstanceSeq value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] value) {
    // Count first, then each element in index order, matching read; a null array throws
    // NullPointerException here.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstanceHelper.write(ostream, value[i]);
  }
};
