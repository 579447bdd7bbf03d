/*
 * Converts between the AttributeDecl local interface and CORBA Any values, references and type
 * codes. An Any carries it only as an object reference: insert stores it that way, and extract
 * recovers it through narrow.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeDeclHelper {

  public static void insert(Any any, AttributeDecl s) {
    any.insert_Object(s);

  }

  public static AttributeDecl extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Each call asks the singleton ORB for a new interface TypeCode, named with id().
    return ORB.init().create_interface_tc(id(), "AttributeDecl");
  }

  public static String id() {
    return "IDL:org/objectweb/openccm/ast/api/AttributeDecl:1.0";
  }

  public static AttributeDecl read(InputStream _in) {
    // read and write throw MARSHAL unconditionally, since a local interface cannot be written to
    // or read from a stream.
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, AttributeDecl s) {
    throw new MARSHAL();
  }

  /**
   * Instances are returned directly. Other CORBA objects fall through to the CORBA.Object
   * overload, which throws BAD_PARAM. Non-CORBA objects and a null typed as java.lang.Object throw
   * BAD_PARAM here.
   */
  public static AttributeDecl narrow(java.lang.Object obj) {
    if (obj instanceof AttributeDecl) {
      return (AttributeDecl)obj;
    }
    else if (obj instanceof org.omg.CORBA.Object) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static AttributeDecl narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof AttributeDecl) {
      return (AttributeDecl)obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.AttributeDecl");
  }

  /**
   * Runs exactly the same null and instanceof checks as narrow, so it is no cheaper and no more
   * lenient.
   */
  public static AttributeDecl unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof AttributeDecl) {
      return (AttributeDecl)obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AttributeDecl");
  }

}
