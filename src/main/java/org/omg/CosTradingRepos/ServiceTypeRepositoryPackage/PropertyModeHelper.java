/*
 * Marshals PropertyMode as a 32-bit long holding its ordinal. read converts the number through
 * from_int, so only 0 to 3 decode and anything else raises BAD_PARAM. type() caches an enum type
 * code whose names are listed in ordinal order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropertyModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, PropertyMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PropertyMode extract (org.omg.CORBA.Any a)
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
      // Name position must equal ordinal: PROP_NORMAL is at 0 and PROP_MANDATORY_READONLY is at 3.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (PropertyModeHelper.id (), "PropertyMode", new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY" });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0";
  }

  public static PropertyMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a long of 2 decodes to PROP_MANDATORY.
    return PropertyMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyMode value)
  {
    ostream.write_long (value.value ());
  }

}
