/*
 * Marshals the PropertyTypeMismatch exception, whose stream form is the repository id string
 * followed by the type name and then the Property. write emits those three items in that order,
 * and read checks the leading id before filling a new exception, so the two methods must change
 * together. insert and extract run an Any's own stream through them, and the exception TypeCode is
 * built once from the ServiceTypeName and Property TypeCodes.
 */
package org.omg.CosTrading;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class PropertyTypeMismatchHelper {

  /**
   * Null until type() first runs; after that it holds the shared exception TypeCode.
   */
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.PropertyTypeMismatch val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type()); }

  public static org.omg.CosTrading.PropertyTypeMismatch extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }


  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember members[] = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "type";
      members[0].type = org.omg.CosTrading.ServiceTypeNameHelper.type();
      members[1] = new StructMember();
      members[1].name = "prop";
      members[1].type = org.omg.CosTrading.PropertyHelper.type();
      typeCode_ = orb.create_exception_tc(id(), "PropertyTypeMismatch", members); }

    return typeCode_; }

  public static String id() {
    return "IDL:omg.org/CosTrading/PropertyTypeMismatch:1.0"; }

  public static org.omg.CosTrading.PropertyTypeMismatch read(org.omg.CORBA.portable.InputStream in) {
    // A stream that does not start with exactly this id throws MARSHAL before any field is read.
    if (!id().equals(in.read_string())) {
      throw new MARSHAL();
    }
    org.omg.CosTrading.PropertyTypeMismatch result = new org.omg.CosTrading.PropertyTypeMismatch();
    result.type = org.omg.CosTrading.ServiceTypeNameHelper.read(in);
    result.prop = org.omg.CosTrading.PropertyHelper.read(in);
    return result; }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTrading.PropertyTypeMismatch val) {
    out.write_string(id());
    org.omg.CosTrading.ServiceTypeNameHelper.write(out, val.type);
    org.omg.CosTrading.PropertyHelper.write(out, val.prop); }

}
