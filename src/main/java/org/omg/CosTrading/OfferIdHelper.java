/*
 * Treats an OfferId as an alias of the IDL string type. The TypeCode wraps the primitive string
 * TypeCode under the OfferId repository id, while read and write move a bare string with no id
 * prefix.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OfferIdHelper
{
  //
  // Helper operations
  //

  public static void insert(Any any, String val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static String extract(Any any) {
    // Only an Any whose TypeCode is equivalent to the alias is accepted; anything else raises
    // BAD_OPERATION.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "OfferId", orb.get_primitive_tc(TCKind.tk_string));
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/OfferId:1.0";
  }

  public static String read(InputStream _ob_in) {
    String _ob_v;
    _ob_v = _ob_in.read_string();
    return _ob_v;
  }

  public static void write(OutputStream _ob_out, String _ob_v) {
    _ob_out.write_string(_ob_v);
  }

  private static TypeCode typeCode_ = null;
}
