/*
 * Converts HowManyProps values to and from CORBA streams and Any containers. The value travels as
 * an unsigned long holding its number, and a lazily built enum TypeCode listing the three member
 * names identifies the type for the insert and extract checks.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.BAD_OPERATION;

public final class HowManyPropsHelper
{
  private static String  _id = "IDL:omg.org/CosTrading/Lookup/HowManyProps:1.0";

  public static void insert (org.omg.CORBA.Any any, org.omg.CosTrading.LookupPackage.HowManyProps that)
  {
    // Writes the value into a scratch stream, then loads that stream into the Any together with
    // the enum type code, replacing whatever the Any held.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CosTrading.LookupPackage.HowManyProps extract (org.omg.CORBA.Any any)
  {
    // Decoding only proceeds when the Any's type code is equivalent to this enum's; any other
    // content gives BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use from the default ORB; the member names are listed in number order,
    // so index 1 is "some".
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.CosTrading.LookupPackage.HowManyPropsHelper.id (), "HowManyProps", new String[] { "none", "some", "all"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTrading.LookupPackage.HowManyProps read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received number outside 0 to 2 makes from_int throw BAD_PARAM.
    return org.omg.CosTrading.LookupPackage.HowManyProps.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.LookupPackage.HowManyProps value)
  {
    ostream.write_ulong (value.value ());
  }

}
