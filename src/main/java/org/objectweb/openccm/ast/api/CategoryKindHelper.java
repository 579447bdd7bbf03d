/*
 * Maps CategoryKind to and from CORBA. It builds the enum TypeCode once and caches it, and its
 * stream and Any conversions carry each kind as its integer code.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CategoryKindHelper {

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      // Names are listed in code order, so position i names the constant whose value is i.
      _type = ORB.init().create_enum_tc(id(), "CategoryKind", new String[] {"ck_entity","ck_process","ck_service","ck_session"});
    }
    return _type;
  }

  public static void insert(Any any, CategoryKind s) {
    any.type(type());
    // insert sets the Any's TypeCode first and then writes the integer code into its output
    // stream.
    write(any.create_output_stream(), s);
  }

  public static CategoryKind extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:org/objectweb/openccm/ast/api/CategoryKind:1.0";
  }

  public static CategoryKind read(InputStream in) {
    // An integer outside 0 to 3 on the stream surfaces as BAD_PARAM from from_int.
    return CategoryKind.from_int(in.read_long());
  }

  public static void write(OutputStream out, CategoryKind s) {
    out.write_long(s.value());
  }

}
