/*
 * Marshals InterfaceTypeMismatch as its repository ID followed by four strings. Service type names
 * alternate with Identifier interface names, in field declaration order. read checks the ID and
 * then fills the fields in that same order. insert and extract route Any values through these
 * methods under a cached exception type code.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CosTrading.ServiceTypeNameHelper;

public final class InterfaceTypeMismatchHelper
{
  /**
   * Exception type code, created on the first type() call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, InterfaceTypeMismatch that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InterfaceTypeMismatch extract (org.omg.CORBA.Any a)
  {
    // A non-equivalent type code raises BAD_OPERATION rather than decoding the Any's contents.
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
      // Four members alternate between service type name and Identifier: base_service, base_if,
      // derived_service, derived_if.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = ServiceTypeNameHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "base_service",
        _tcOf_members0,
        null);
      // The interface name members use the Identifier alias type code rather than the plain
      // Istring one, so the alias name appears inside this exception's type code.
      _tcOf_members0 = IdentifierHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "base_if",
        _tcOf_members0,
        null);
      _tcOf_members0 = ServiceTypeNameHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "derived_service",
        _tcOf_members0,
        null);
      _tcOf_members0 = IdentifierHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "derived_if",
        _tcOf_members0,
        null);
      _type = orb.create_exception_tc (InterfaceTypeMismatchHelper.id (), "InterfaceTypeMismatch", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0";
  }

  public static InterfaceTypeMismatch read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ())) {
      // Any other leading ID raises MARSHAL before the four fields are consumed.
      throw new org.omg.CORBA.MARSHAL ();
    }
    InterfaceTypeMismatch value = new InterfaceTypeMismatch ();
    // All four fields travel as strings, so a read order that differs from write would not fail;
    // it would silently shift values between fields.
    value.base_service = ServiceTypeNameHelper.read (istream);
    value.base_if = IdentifierHelper.read (istream);
    value.derived_service = ServiceTypeNameHelper.read (istream);
    value.derived_if = IdentifierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InterfaceTypeMismatch value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ServiceTypeNameHelper.write (ostream, value.base_service);
    IdentifierHelper.write (ostream, value.base_if);
    ServiceTypeNameHelper.write (ostream, value.derived_service);
    IdentifierHelper.write (ostream, value.derived_if);
  }

}
