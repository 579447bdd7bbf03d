/*
 * Marshals PropStruct as three fields in order: the property name, its value type code, and its
 * mode as an enum ordinal. No repository ID is written. insert and extract wrap these stream
 * methods for Any values under a struct type code that is built once and cached.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CosTrading.PropertyNameHelper;

public final class PropStructHelper
{
  /**
   * Null until the first type() call builds the struct type code.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, PropStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PropStruct extract (org.omg.CORBA.Any a)
  {
    // A mismatched type code raises BAD_OPERATION instead of decoding.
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = PropertyNameHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      // The value_type member uses the primitive TypeCode type code, so the property's type code
      // is itself marshalled as data.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode);
      _members0[1] = new org.omg.CORBA.StructMember (
        "value_type",
        _tcOf_members0,
        null);
      // The mode member uses the PropertyMode enum type code, which matches the ordinal that
      // PropertyModeHelper writes.
      _tcOf_members0 = PropertyModeHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "mode",
        _tcOf_members0,
        null);
      _type = orb.create_struct_tc (PropStructHelper.id (), "PropStruct", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0";
  }

  public static PropStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    PropStruct value = new PropStruct ();
    value.name = PropertyNameHelper.read (istream);
    // Fields are read in the order write emits them: name, type code, mode. An out-of-range mode
    // ordinal raises BAD_PARAM.
    value.value_type = istream.read_TypeCode ();
    value.mode = PropertyModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropStruct value)
  {
    PropertyNameHelper.write (ostream, value.name);
    ostream.write_TypeCode (value.value_type);
    PropertyModeHelper.write (ostream, value.mode);
  }

}
