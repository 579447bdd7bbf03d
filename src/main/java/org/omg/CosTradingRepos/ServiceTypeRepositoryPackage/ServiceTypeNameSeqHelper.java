/*
 * Marshals an unbounded sequence of service type names as a 32-bit count followed by each name
 * through ServiceTypeNameHelper. type() aliases the unbounded sequence type code under the
 * ServiceTypeNameSeq repository ID. The skeleton uses this helper for the super types argument of
 * add_type and the result of list_types.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CosTrading.ServiceTypeNameHelper;

public final class ServiceTypeNameSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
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
      // Bound 0 makes the sequence unbounded, and the alias gives it the ServiceTypeNameSeq name.
      _type = orb.create_alias_tc (ServiceTypeNameSeqHelper.id (), "ServiceTypeNameSeq", orb.create_sequence_tc (0, ServiceTypeNameHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeNameSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count sizes the result array. For example, a count of 3 reads three names, and 0 yields
    // an empty array. A negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    String[] value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ServiceTypeNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The length goes first so read knows how many names follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ServiceTypeNameHelper.write (ostream, value[_i0]);
  }

}
