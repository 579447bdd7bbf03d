/*
 * Marshals an unbounded sequence of PropStruct as a 32-bit count followed by each element through
 * PropStructHelper. type() aliases an unbounded sequence type code under the PropStructSeq
 * repository ID, and insert and extract use that alias.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropStructSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, PropStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PropStruct[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent(type()) ) {
      return read (a.create_input_stream ());
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Bound 0 makes the sequence type code unbounded.
      _type = orb.create_alias_tc (PropStructSeqHelper.id (), "PropStructSeq", orb.create_sequence_tc (0, PropStructHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStructSeq:1.0";
  }

  public static PropStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count sizes the array before any element is read. For example, a count of 2 reads two
    // structs in turn. A negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    PropStruct[] value = new PropStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PropStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropStruct[] value)
  {
    // The length is written first, so read knows how many elements follow; an empty array writes
    // only a zero count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      PropStructHelper.write (ostream, value[_i0]);
  }

}
