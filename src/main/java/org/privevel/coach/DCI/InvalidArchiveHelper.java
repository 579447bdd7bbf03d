/*
 * Marshals the InvalidArchive user exception. write puts the repository id first, then the reason
 * enum and the description, and read expects that same layout. insert and extract move the
 * exception through an Any by encoding and decoding it. type() builds and caches an exception
 * TypeCode with two members.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

public final class InvalidArchiveHelper
{
  private static TypeCode _type = null;
  static public void insert(org.omg.CORBA.Any any, InvalidArchive that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    InvalidArchiveHelper.write(out, that);
    any.read_value(out.create_input_stream(), InvalidArchiveHelper.type());
  }

  static public InvalidArchive extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(InvalidArchiveHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return InvalidArchiveHelper.read(any.create_input_stream());
  }

  static public org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      int _memberCount = 2;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember[_memberCount];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "reason";
      _members[0].type = InvalidArchiveReasonHelper.type();
      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "description";
      _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      // An exception TypeCode is used rather than a struct TypeCode, although the member list is
      // built the same way.
      _type = orb.create_exception_tc(InvalidArchiveHelper.id(), "InvalidArchive", _members);
    }
    return _type;
  }

  static public String id()
  {
    return "IDL:DCI/InvalidArchive:1.0";
  }

  static public InvalidArchive read(org.omg.CORBA.portable.InputStream istream)
  {
    InvalidArchive value = new InvalidArchive();
    // Exceptions are sent with their repository id in front. A stream that starts with any other
    // id is rejected with MARSHAL before any member is read.
    String $_id = istream.read_string();
    if (!id().equals($_id))
    throw new org.omg.CORBA.MARSHAL();value.reason = InvalidArchiveReasonHelper.read(istream);
    // Read after the reason, in the order that write uses.
    value.description = istream.read_string();
    return value;
  }

  static public void write(org.omg.CORBA.portable.OutputStream ostream, InvalidArchive value)
  {
    ostream.write_string(InvalidArchiveHelper.id());
    InvalidArchiveReasonHelper.write(ostream, value.reason);
    ostream.write_string(value.description);
  }
}
