/*
 * Marshals InvalidArchiveReason as an unsigned long holding the constant's int value. read maps
 * that number back through from_int, so numbers outside 0 to 5 raise BAD_PARAM. insert and extract
 * go through an Any. type() caches an enum TypeCode.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

/**
 * enum InvalidArchiveReason { unknown_archive_type, broken_archive,
 * missing_implementation, unpack_error, parser_error, unknown_reason
 * };
 **/
public final class InvalidArchiveReasonHelper
{
  private static TypeCode _type = null;
  static public void insert(org.omg.CORBA.Any any, InvalidArchiveReason that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    InvalidArchiveReasonHelper.write(out, that);
    any.read_value(out.create_input_stream(), InvalidArchiveReasonHelper.type());
  }

  static public InvalidArchiveReason extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(InvalidArchiveReasonHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return InvalidArchiveReasonHelper.read(any.create_input_stream());
  }

  static public org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The label order must follow the int values 0 to 5, because an enum is identified on the
      // wire only by its position.
      _type = orb.create_enum_tc(InvalidArchiveReasonHelper.id(), "InvalidArchiveReason", new String[]
      {
        "unknown_archive_type", "broken_archive", "missing_implementation", "unpack_error", "parser_error", "unknown_reason"
      });
    }
    return _type;
  }

  static public String id()
  {
    return "IDL:DCI/InvalidArchiveReason:1.0";
  }

  static public InvalidArchiveReason read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong returns a Java int, so a value above Integer.MAX_VALUE arrives negative and is
    // rejected by from_int's range check.
    InvalidArchiveReason result = InvalidArchiveReason.from_int(istream.read_ulong());
    return result;
  }

  static public void write(org.omg.CORBA.portable.OutputStream ostream, InvalidArchiveReason value)
  {
    ostream.write_ulong(value.value());
  }
}
