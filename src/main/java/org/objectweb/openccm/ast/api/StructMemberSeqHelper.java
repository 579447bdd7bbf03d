/*
 * Converts StructMemberSeq, an unbounded sequence of StructMember references, to and from CORBA
 * streams and Any values. insert and extract go through write and read, which put a count first
 * and then one element per entry using StructMemberHelper. type builds the alias TypeCode once and
 * reuses it.
 */
package org.objectweb.openccm.ast.api;

public final class StructMemberSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, StructMember[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static StructMember[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The element TypeCode is built with StructMemberHelper's id, so it matches that helper's
      // own interface TypeCode.
      _type = orb.create_alias_tc (StructMemberSeqHelper.id (), "StructMemberSeq",orb.create_sequence_tc (0,orb.create_interface_tc (StructMemberHelper.id (),"StructMember")
));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id =
    "IDL:org/objectweb/openccm/ast/api/StructMemberSeq:1.0";

  public static StructMember[] read (org.omg.CORBA.portable.InputStream istream)
  {
    StructMember[] value = null;
    {
      // With a count of 0 the result is an empty array; with a count of 2 the first element read
      // calls StructMemberHelper.read, which throws MARSHAL.
      int _len0 = istream.read_long ();
      value = new StructMember[_len0];
      for (int _o1 = 0;_o1 < value.length;++_o1)
        value[_o1] = StructMemberHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructMember[] value)
  {
    // An empty array writes only the count 0, while any element makes StructMemberHelper.write
    // throw MARSHAL.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length;++_i0)
      StructMemberHelper.write (ostream,value[_i0]);
  }

}
