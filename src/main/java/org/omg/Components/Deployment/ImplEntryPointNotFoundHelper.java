/*
 * Moves the member-less exception to and from CORBA streams and Any values: on the wire it is only
 * its repository id string. read checks that id and write emits it; insert and extract wrap the
 * same stream form in an Any tagged with the TypeCode that type builds on first use.
 */
package org.omg.Components.Deployment;

public final class ImplEntryPointNotFoundHelper {

  public static void insert(org.omg.CORBA.Any any, final ImplEntryPointNotFound val) {
    // insert marshals into a scratch stream, then loads those bytes into the Any together with
    // this TypeCode.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
	}

  public static ImplEntryPointNotFound extract(final org.omg.CORBA.Any any) {
    // An Any whose TypeCode is not equivalent to this exception's is rejected with BAD_OPERATION
    // before anything is read.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
	}

  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type() {
    // Built on the first call through the singleton ORB from ORB.init() and cached in typeCode;
    // the members array is empty because the exception carries no fields.
    if (typeCode == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
      typeCode = orb.create_exception_tc(id(), "ImplEntryPointNotFound", members);
		}
    return typeCode;
	}

  public static String id() {
    return _id;
	}

  private final static String _id = "IDL:omg.org/Components/Deployment/ImplEntryPointNotFound:1.0";
  public static ImplEntryPointNotFound read(final org.omg.CORBA.portable.InputStream istream) {
    final ImplEntryPointNotFound value = new ImplEntryPointNotFound();
    final String _id = istream.read_string();
    // The stream must start with this exception's repository id; any other id throws MARSHAL, and
    // nothing follows it.
    if (!id().equals(_id))
	throw new org.omg.CORBA.MARSHAL();
    return value;
	}

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final ImplEntryPointNotFound value) {
    // Only the repository id is written, since the exception has no members to follow.
    ostream.write_string(id());
	}

}
