/*
 * Marshals the field-less NotImplemented exception and supplies its TypeCode. On the wire it is
 * nothing but its repository id string, which write emits and read checks. insert and extract
 * reuse that pair through an Any.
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

public final class NotImplementedHelper
{
  //
  // Helper operations
  //

  public static void insert(Any any, NotImplemented val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static NotImplemented extract(Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // An empty member array gives an exception TypeCode with no fields.
      StructMember[] members = new StructMember[0];
      typeCode_ = orb.create_exception_tc(id(), "NotImplemented", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/NotImplemented:1.0";
  }

  public static NotImplemented read(InputStream _ob_in) {
    // Only the id is consumed; any other id raises MARSHAL.
    if (!id().equals(_ob_in.read_string())) throw new MARSHAL();
    NotImplemented _ob_v = new NotImplemented();
    return _ob_v;
  }

  public static void write(OutputStream _ob_out, NotImplemented _ob_v) {
    _ob_out.write_string(id());
  }

  private static TypeCode typeCode_ = null;
}
