/*
 * Marshals DuplicateServiceTypeName. write emits the repository ID and then the name, and read
 * checks that ID before reading the name back. insert and extract move the exception into and out
 * of an Any by passing it through these same stream methods, under a type code that is built on
 * first use and then cached.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CosTrading.ServiceTypeNameHelper;

public final class DuplicateServiceTypeNameHelper
{
  /**
   * Cached exception type code. It is null until the first type() call builds it, and later calls
   * return the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DuplicateServiceTypeName that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is written to a scratch stream and read back into the Any with this type code, so
    // the Any holds the marshalled form rather than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static DuplicateServiceTypeName extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code is not equivalent to this exception's raises BAD_OPERATION, so
    // unrelated data is not decoded.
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
      // The no-argument ORB.init() returns the singleton ORB, which is used here only as a type
      // code factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = ServiceTypeNameHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _type = orb.create_exception_tc (DuplicateServiceTypeNameHelper.id (), "DuplicateServiceTypeName", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/DuplicateServiceTypeName:1.0";
  }

  public static DuplicateServiceTypeName read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ())) {
      // A stream whose leading string differs from this ID is rejected with MARSHAL before any
      // field is read.
      throw new org.omg.CORBA.MARSHAL ();
    }
    DuplicateServiceTypeName value = new DuplicateServiceTypeName ();
    value.name = ServiceTypeNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DuplicateServiceTypeName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ServiceTypeNameHelper.write (ostream, value.name);
  }

}
