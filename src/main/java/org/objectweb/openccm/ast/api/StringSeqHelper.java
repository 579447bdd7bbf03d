/*
 * Converts the StringSeq IDL alias, an unbounded sequence of unbounded strings, to and from CORBA
 * streams and Any values. insert and extract go through write and read, and type builds the
 * matching TypeCode once and then reuses it.
 */
package org.objectweb.openccm.ast.api;

public final class StringSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled on the first type() call and returned unchanged after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (StringSeqHelper.id (), "StringSeq",orb.create_sequence_tc (0,orb.create_string_tc (0)
 ));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id =
    "IDL:org/objectweb/openccm/ast/api/StringSeq:1.0";

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String[] value = null;
    {
      // The element count comes first on the wire; a negative count makes the array allocation
      // throw.
      int _len0 = istream.read_long ();
      value = new String[_len0];
      for (int _o1 = 0;_o1 < value.length;++_o1)
        value[_o1] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array fails here on value.length, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length;++_i0)
      ostream.write_string (value[_i0]);
  }

}
