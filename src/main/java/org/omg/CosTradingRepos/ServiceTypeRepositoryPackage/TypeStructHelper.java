/*
 * Marshals TypeStruct through CDR streams and CORBA Any values, handing each field to its own
 * helper. read and write handle the five fields in one fixed order, which must match the member
 * order of the struct type code built in type(). insert writes into a fresh output stream and
 * reads that back into the Any with this type code, while extract refuses any Any whose type code
 * is not equivalent.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class TypeStructHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, TypeStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypeStruct extract (org.omg.CORBA.Any a)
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
      // Members are listed in the order read and write use: if_name, props, super_types, masked,
      // incarnation. masked uses the primitive boolean type code rather than a helper.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = IdentifierHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "if_name",
        _tcOf_members0,
        null);
      _tcOf_members0 = PropStructSeqHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "props",
        _tcOf_members0,
        null);
      _tcOf_members0 = ServiceTypeNameSeqHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "super_types",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[3] = new org.omg.CORBA.StructMember (
        "masked",
        _tcOf_members0,
        null);
      _tcOf_members0 = IncarnationNumberHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
        "incarnation",
        _tcOf_members0,
        null);
      // The finished type code is cached in the static _type, so later calls skip ORB.init and
      // return the same object.
      _type = orb.create_struct_tc (TypeStructHelper.id (), "TypeStruct", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0";
  }

  public static TypeStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields must be read in exactly the order write emits them because the stream carries no
    // field names; swapping two lines would misread every later field.
    TypeStruct value = new TypeStruct ();
    value.if_name = IdentifierHelper.read (istream);
    value.props = PropStructSeqHelper.read (istream);
    value.super_types = ServiceTypeNameSeqHelper.read (istream);
    value.masked = istream.read_boolean ();
    value.incarnation = IncarnationNumberHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TypeStruct value)
  {
    IdentifierHelper.write (ostream, value.if_name);
    PropStructSeqHelper.write (ostream, value.props);
    ServiceTypeNameSeqHelper.write (ostream, value.super_types);
    ostream.write_boolean (value.masked);
    IncarnationNumberHelper.write (ostream, value.incarnation);
  }

}
