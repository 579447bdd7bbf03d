/*
 * Converts a Policy struct to and from CORBA streams and Any values, and builds its TypeCode.
 * write puts the name and then the value on the stream, and read takes them back in that same
 * order. insert and extract route through those two methods using an Any's own stream. The struct
 * TypeCode is built once from the PolicyName and PolicyValue TypeCodes and then reused.
 */
package org.omg.CosTrading;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class PolicyHelper {

  /**
   * Cached struct TypeCode; null until the first type() call builds it.
   */
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.Policy val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Reloads the Any from the bytes write produced, tagged with the Policy TypeCode so that
    // extract can later match it.
    any.read_value(out.create_input_stream(), type()); }

  public static org.omg.CosTrading.Policy extract(org.omg.CORBA.Any any) {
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
      members[0].name = "name";
      members[0].type = org.omg.CosTrading.PolicyNameHelper.type();
      members[1] = new StructMember();
      members[1].name = "value";
      members[1].type = org.omg.CosTrading.PolicyValueHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "Policy", members); }

    return typeCode_; }

  public static String id() {
    return "IDL:omg.org/CosTrading/Policy:1.0"; }

  public static org.omg.CosTrading.Policy read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CosTrading.Policy result = new org.omg.CosTrading.Policy();
    result.name = org.omg.CosTrading.PolicyNameHelper.read(in);
    result.value = org.omg.CosTrading.PolicyValueHelper.read(in);
    return result; }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTrading.Policy val) {
    org.omg.CosTrading.PolicyNameHelper.write(out, val.name);
    org.omg.CosTrading.PolicyValueHelper.write(out, val.value); }

}
