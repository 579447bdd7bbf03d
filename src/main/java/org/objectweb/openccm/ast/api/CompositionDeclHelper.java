/*
 * Static helper for the CompositionDecl type. It carries references through a CORBA Any and
 * creates the interface TypeCode from the repository id. narrow casts generic references to
 * CompositionDecl by instanceof, without a remote call. read and write always throw MARSHAL, so
 * neither this helper nor CompositionDeclHolder can stream a composition.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;

/*****************************************************************
 * SEMANTIC MODELING LAYER : HELPER
 *****************************************************************/
public final class CompositionDeclHelper {

  /* insert/extract ------------------------------------------- */

  public static void insert(Any a, CompositionDecl that) {
    a.insert_Object(that);
  }

  public static CompositionDecl extract(Any a) {
    // The value from extract_Object has static type org.omg.CORBA.Object, so that narrow overload
    // is chosen. A null reference in the Any therefore comes back as null.
    return CompositionDeclHelper.narrow(a.extract_Object());
  }

  /* type ------------------------------------------------------ */

  public static org.omg.CORBA.TypeCode type() {
    // FIX ME !!!!!!!!!!
    // I should maybe verify that the java ORB is supported on the
    // machine before doing this stuff !!!
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    // ORB.init() without arguments yields the singleton ORB, used here only as a TypeCode factory
    // keyed by id().
    return orb.create_interface_tc(CompositionDeclHelper.id(), "CompositionDecl");
  }

  /* id -------------------------------------------------------- */

  public static String id() {
    return "IDL:org/objectweb/openccm/ast/api/CompositionDecl:1.0";
  }

  /* read ------------------------------------------------------ */

  public static CompositionDecl read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /* write ----------------------------------------------------- */

  public static void write(org.omg.CORBA.portable.OutputStream _out, CompositionDecl _s) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /* narrow ---------------------------------------------------- */

  public static CompositionDecl narrow(Object that) {
    // A null argument matches neither instanceof branch and ends in BAD_PARAM. A CORBA Object of
    // another type fails in the overload it is passed to.
    if (that instanceof CompositionDecl)
      return (CompositionDecl)that;
    else if (that instanceof org.omg.CORBA.Object)
      return CompositionDeclHelper.narrow((org.omg.CORBA.Object)that);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static CompositionDecl narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    else if (that instanceof CompositionDecl)
      return (CompositionDecl)that;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.CompositionDecl");

  }
  
  /**
   * Same test as narrow(org.omg.CORBA.Object): null maps to null and a non-CompositionDecl raises
   * BAD_PARAM; only the message text differs.
   */
  public static CompositionDecl unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    else if (that instanceof CompositionDecl)
      return (CompositionDecl)that;
    else
      throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.CompositionDecl");

  } 
}
