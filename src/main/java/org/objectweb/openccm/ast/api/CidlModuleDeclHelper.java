/*
 * Converts between the CidlModuleDecl local interface and CORBA Any values, references and type
 * codes. Values cross an Any only as object references, with extract checking the type through
 * narrow. Streaming is rejected outright.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CidlModuleDeclHelper {

  public static void insert(Any any, CidlModuleDecl s) {
    any.insert_Object(s);

  }

  public static CidlModuleDecl extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // No TypeCode is cached, so each call creates a new interface TypeCode from id() through
    // ORB.init().
    return ORB.init().create_interface_tc(id(), "CidlModuleDecl");
  }

  public static String id() {
    return "IDL:org/objectweb/openccm/ast/api/CidlModuleDecl:1.0";
  }

  public static CidlModuleDecl read(InputStream _in) {
    // Always throws MARSHAL, as write does, because a local interface has no on-the-wire
    // representation.
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, CidlModuleDecl s) {
    throw new MARSHAL();
  }

  /**
   * Returns matching instances directly and defers other CORBA objects to the CORBA.Object
   * overload. Anything else, including a null typed as java.lang.Object, throws BAD_PARAM.
   */
  public static CidlModuleDecl narrow(java.lang.Object obj) {
    if (obj instanceof CidlModuleDecl) {
      return (CidlModuleDecl)obj;
    }
    else if (obj instanceof org.omg.CORBA.Object) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static CidlModuleDecl narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof CidlModuleDecl) {
      return (CidlModuleDecl)obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.CidlModuleDecl");
  }

  /**
   * Performs the same checks as narrow, so for example a non-matching CORBA object throws
   * BAD_PARAM here too.
   */
  public static CidlModuleDecl unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof CidlModuleDecl) {
      return (CidlModuleDecl)obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.CidlModuleDecl");
  }

}
