/*
 * Marshals the UUID alias, which is a plain IDL string, to streams and Any values. Its TypeCode is
 * an alias TypeCode over the primitive string TypeCode, built on first use and then kept. An Any
 * filled through insert therefore carries the UUID alias TypeCode rather than the bare string
 * type.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL alias "UUID".
*/
public final class UUIDHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, String val)
  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The value is written to a temporary stream and read back into the Any together with the
        // alias TypeCode, so the Any is tagged with the UUID type.
        any.read_value(out.create_input_stream(), type());
  }
  public static String extract(org.omg.CORBA.Any any)
  {
        // The read happens only if the Any's TypeCode is equivalent to the UUID alias; otherwise
        // BAD_OPERATION is thrown.
        if (any.type().equivalent(type()))
          return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
        if (typeCode_ == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          typeCode_ = orb.create_alias_tc(id(),"UUID",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode_;
  }
  public static String id()
  {
        return "IDL:omg.org/Components/Deployment/UUID:1.0";
  }
  public static String read(org.omg.CORBA.portable.InputStream in)
  {
        String value = null;
        value = in.read_string();
        return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, String val)
  {
        out.write_string(val);
  }
}
