/*
 * Marshals PropertyValue, an alias for the CORBA any type, so every value is carried as an Any
 * nested inside another Any. write and read use write_any and read_any, insert stores the given
 * Any under the PropertyValue alias TypeCode, and extract unwraps one level once that TypeCode
 * matches.
 */
package org.omg.CosTrading;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PropertyValueHelper {

  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // The target Any now holds the given Any as its value, tagged with the alias TypeCode.
    any.read_value(out.create_input_stream(), type()); }

  public static org.omg.CORBA.Any extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }


  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Alias over tk_any, created on first use and then cached.
      typeCode_ = orb.create_alias_tc(id(), "PropertyValue", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)); }

    return typeCode_; }

  public static String id() {
    return "IDL:omg.org/CosTrading/PropertyValue:1.0"; }

  public static org.omg.CORBA.Any read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Any result = in.read_any();
    return result; }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Any val) {
    out.write_any(val); }

}
