/*
 * Converts between the AnyValue local interface and CORBA Any values, object references and type
 * codes. insert and extract carry the value as an object reference inside an Any, and extract goes
 * through narrow for the type check. Stream read and write are not supported, because a local
 * interface has no marshalled form.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AnyValueHelper {

  public static void insert(Any any, AnyValue s) {
    any.insert_Object(s);

  }

  public static AnyValue extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Builds a fresh interface TypeCode through the singleton ORB on each call, rather than
    // caching one.
    return ORB.init().create_interface_tc(id(), "AnyValue");
  }

  public static String id() {
    return "IDL:org/objectweb/openccm/ast/api/AnyValue:1.0";
  }

  public static AnyValue read(InputStream _in) {
    // Both stream directions always throw MARSHAL, so anything routed through them, such as the
    // holder's _read and _write, fails.
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, AnyValue s) {
    throw new MARSHAL();
  }

  /**
   * A null passed with static type java.lang.Object fails both instanceof tests and throws
   * BAD_PARAM. Only the CORBA.Object overload maps null to null, and extract reaches that overload
   * because extract_Object returns a CORBA.Object.
   */
  public static AnyValue narrow(java.lang.Object obj) {
    if (obj instanceof AnyValue) {
      return (AnyValue)obj;
    }
    else if (obj instanceof org.omg.CORBA.Object) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static AnyValue narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof AnyValue) {
      return (AnyValue)obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.AnyValue");
  }

  public static AnyValue unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof AnyValue) {
      return (AnyValue)obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AnyValue");
  }

}
