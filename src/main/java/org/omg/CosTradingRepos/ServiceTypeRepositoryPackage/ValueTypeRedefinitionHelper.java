/*
 * Converts the ValueTypeRedefinition exception between Java objects, CORBA streams and Any values.
 * write emits the repository ID and then the four fields in a fixed order, and read checks that ID
 * and reads the fields back in the same order. insert and extract go through type(), which builds
 * the exception TypeCode on its first call and caches it.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CosTrading.ServiceTypeNameHelper;

public final class ValueTypeRedefinitionHelper
{
  /**
   * Null until the first type() call, which builds and stores the TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ValueTypeRedefinition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Marshals the value to a stream and then loads it back into the Any, so the Any holds the
    // encoded form tagged with this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ValueTypeRedefinition extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent is decoded; any other Any raises BAD_OPERATION.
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
      // The member order here matches the field order that read and write use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = ServiceTypeNameHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "type_1",
        _tcOf_members0,
        null);
      _tcOf_members0 = PropStructHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "definition_1",
        _tcOf_members0,
        null);
      _tcOf_members0 = ServiceTypeNameHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "type_2",
        _tcOf_members0,
        null);
      _tcOf_members0 = PropStructHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "definition_2",
        _tcOf_members0,
        null);
      // An exception TypeCode rather than a struct TypeCode, so an Any describes the value as a
      // user exception.
      _type = orb.create_exception_tc (ValueTypeRedefinitionHelper.id (), "ValueTypeRedefinition", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0";
  }

  public static ValueTypeRedefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ())) {
      // A stream whose leading string is not id() is rejected before any field is read.
      throw new org.omg.CORBA.MARSHAL ();
    }
    // Fields must be read in exactly the order write emits them.
    ValueTypeRedefinition value = new ValueTypeRedefinition ();
    value.type_1 = ServiceTypeNameHelper.read (istream);
    value.definition_1 = PropStructHelper.read (istream);
    value.type_2 = ServiceTypeNameHelper.read (istream);
    value.definition_2 = PropStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ValueTypeRedefinition value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ServiceTypeNameHelper.write (ostream, value.type_1);
    PropStructHelper.write (ostream, value.definition_1);
    ServiceTypeNameHelper.write (ostream, value.type_2);
    PropStructHelper.write (ostream, value.definition_2);
  }

}
