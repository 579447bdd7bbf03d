/*
 * Marshals IncarnationNumber as a plain struct. Unlike the exception helpers, it puts no
 * repository ID on the wire, only high followed by low as two ulongs. type() builds and caches a
 * struct type code with those two members, which insert and extract rely on.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class IncarnationNumberHelper
{
  /**
   * Null until the first type() call, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, IncarnationNumber that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IncarnationNumber extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Both members use the primitive ulong type code, matching the write_ulong and read_ulong
      // calls below.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[0] = new org.omg.CORBA.StructMember (
        "high",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[1] = new org.omg.CORBA.StructMember (
        "low",
        _tcOf_members0,
        null);
      _type = orb.create_struct_tc (IncarnationNumberHelper.id (), "IncarnationNumber", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0";
  }

  public static IncarnationNumber read (org.omg.CORBA.portable.InputStream istream)
  {
    IncarnationNumber value = new IncarnationNumber ();
    // high must be read before low to mirror write. For example, a value with high 0 and low 5
    // travels as ulong 0 and then ulong 5.
    value.high = istream.read_ulong ();
    value.low = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IncarnationNumber value)
  {
    ostream.write_ulong (value.high);
    ostream.write_ulong (value.low);
  }

}
