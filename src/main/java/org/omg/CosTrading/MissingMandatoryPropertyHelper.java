/*
 * Converts MissingMandatoryProperty to and from CDR streams and Any values, and supplies its
 * TypeCode. write and read agree on one layout: the repository id string, then the type through
 * ServiceTypeNameHelper, then the name through PropertyNameHelper. insert and extract go through
 * that same pair, so all four stay consistent only while the field order matches.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MissingMandatoryPropertyHelper
{
  //
  // Helper operations
  //

  public static void insert(Any any, MissingMandatoryProperty val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static MissingMandatoryProperty extract(Any any) {
    // TypeCode equivalence, not identity, decides; any other content raises BAD_OPERATION.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    // Built on first use from ORB.init() and cached in typeCode_ for later calls.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "type";
      members[0].type = ServiceTypeNameHelper.type();
      members[1] = new StructMember();
      members[1].name = "name";
      members[1].type = PropertyNameHelper.type();
      typeCode_ = orb.create_exception_tc(id(), "MissingMandatoryProperty", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/MissingMandatoryProperty:1.0";
  }

  public static MissingMandatoryProperty read(InputStream _ob_in) {
    // A leading id other than this type's means the stream holds a different exception, so MARSHAL
    // is thrown before any field is read.
    if (!id().equals(_ob_in.read_string())) throw new MARSHAL();
    MissingMandatoryProperty _ob_v = new MissingMandatoryProperty();
    _ob_v.type = ServiceTypeNameHelper.read(_ob_in);
    _ob_v.name = PropertyNameHelper.read(_ob_in);
    return _ob_v;
  }

  public static void write(OutputStream _ob_out, MissingMandatoryProperty _ob_v) {
    _ob_out.write_string(id());
    ServiceTypeNameHelper.write(_ob_out, _ob_v.type);
    PropertyNameHelper.write(_ob_out, _ob_v.name);
  }

  private static TypeCode typeCode_ = null;
}
