/*
 * Moves the member-less InvalidLocation to and from CORBA streams and Any values; on the wire it
 * is only its repository id string. read checks the id, write emits it, and the TypeCode is
 * created once and cached.
 */
package org.omg.Components.Deployment;

public final class InvalidLocationHelper {

  public static void insert(org.omg.CORBA.Any any, final InvalidLocation val) {
    // Marshals into a scratch stream, then loads it into the Any with this TypeCode.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
	}

  public static InvalidLocation extract(final org.omg.CORBA.Any any) {
    // A non-equivalent TypeCode in the Any throws BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
	}

  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type() {
    // Created on first call from the singleton ORB and cached; the member list is empty.
    if (typeCode == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
      typeCode = orb.create_exception_tc(id(), "InvalidLocation", members);
		}
    return typeCode;
	}

  public static String id() {
    return _id;
	}

  private final static String _id = "IDL:omg.org/Components/Deployment/InvalidLocation:1.0";
  public static InvalidLocation read(final org.omg.CORBA.portable.InputStream istream) {
    final InvalidLocation value = new InvalidLocation();
    final String _id = istream.read_string();
    // Throws MARSHAL when the id read differs; nothing else is read.
    if (!id().equals(_id))
	throw new org.omg.CORBA.MARSHAL();
    return value;
	}

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InvalidLocation value) {
    // Only the id is written, since there are no members.
    ostream.write_string(id());
	}

}
