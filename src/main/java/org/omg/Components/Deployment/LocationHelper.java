/*
 * Treats Location as a named alias of string: values travel as a plain string with no repository
 * id prefix. Only the TypeCode made by type carries the Location name and id.
 */
package org.omg.Components.Deployment;

public final class LocationHelper {

  public static void insert(org.omg.CORBA.Any any, final String val) {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // Writes the string into a scratch stream and loads it into the Any tagged with the alias
    // TypeCode.
    write(out, val);
    any.read_value(out.create_input_stream(), type());
	}

  public static String extract(final org.omg.CORBA.Any any) {
    // An Any whose TypeCode is not equivalent to this alias TypeCode is refused with
    // BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
	}

  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias TypeCode wraps the primitive string TypeCode; it is built once from the
      // singleton ORB and cached.
      typeCode = orb.create_alias_tc(id(), "Location", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		}
    return typeCode;
	}

  public static String id() {
    return _id;
	}

  private final static String _id = "IDL:omg.org/Components/Deployment/Location:1.0";
  public static String read(final org.omg.CORBA.portable.InputStream istream) {
    final String value;
    // The value is read as a plain string, with no id check, because an alias adds nothing on the
    // wire.
    value = istream.read_string();
    return value;
	}

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final String value) {
    ostream.write_string(value);
	}

}
