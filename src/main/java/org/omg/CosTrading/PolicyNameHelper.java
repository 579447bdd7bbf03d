/*
 * Marshals PolicyName, an alias for a plain string, so read and write are a single read_string or
 * write_string call. insert and extract pass an Any through those calls, and extract succeeds only
 * when the Any's TypeCode is equivalent to the cached alias TypeCode.
 */
package org.omg.CosTrading;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PolicyNameHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, String val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type()); }

  public static String extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    // Reached when the Any's TypeCode does not match, for example an Any holding a whole Policy
    // struct.
    throw new BAD_OPERATION();
  }


  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "PolicyName", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)); }

    return typeCode_; }

  public static String id() {
    return "IDL:omg.org/CosTrading/PolicyName:1.0"; }

  public static String read(org.omg.CORBA.portable.InputStream in) {
    String result = in.read_string();
    return result; }

  public static void write(org.omg.CORBA.portable.OutputStream out, String val) {
    out.write_string(val); }

}
