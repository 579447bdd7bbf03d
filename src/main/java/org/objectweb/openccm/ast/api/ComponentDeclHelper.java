/*
 * Static helper for the ComponentDecl type. It places references in a CORBA Any and recovers them,
 * and builds the interface TypeCode from id(). narrow turns generic references into ComponentDecl
 * with a local instanceof test, with no remote call. read and write always throw MARSHAL, so
 * ComponentDeclHolder cannot stream a value either.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;

/*****************************************************************
 * SEMANTIC MODELING LAYER : HELPER
 *****************************************************************/
public final class ComponentDeclHelper {

  /* insert/extract ------------------------------------------- */

  public static void insert(Any a, ComponentDecl that) {
    a.insert_Object(that);
  }

  public static ComponentDecl extract(Any a) {
    // Because extract_Object returns org.omg.CORBA.Object, the CORBA Object overload of narrow
    // runs. An Any with a null reference gives null, not BAD_PARAM.
    return ComponentDeclHelper.narrow(a.extract_Object());
  }

  /* type ------------------------------------------------------ */

  public static org.omg.CORBA.TypeCode type() {
    // FIX ME !!!!!!!!!!
    // I should maybe verify that the java ORB is supported on the
    // machine before doing this stuff !!!
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    // The no-argument ORB.init() supplies the singleton ORB used only to create the TypeCode,
    // named with the id() string.
    return orb.create_interface_tc(ComponentDeclHelper.id(), "ComponentDecl");
  }

  /* id -------------------------------------------------------- */

  public static String id() {
    return "IDL:org/objectweb/openccm/ast/api/ComponentDecl:1.0";
  }

  /* read ------------------------------------------------------ */

  public static ComponentDecl read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /* write ----------------------------------------------------- */

  public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentDecl _s) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /* narrow ---------------------------------------------------- */

  public static ComponentDecl narrow(Object that) {
    // null is not an instance of either type, so it reaches BAD_PARAM here. A CORBA Object that is
    // not a ComponentDecl gets BAD_PARAM from the other overload.
    if (that instanceof ComponentDecl)
      return (ComponentDecl)that;
    else if (that instanceof org.omg.CORBA.Object)
      return ComponentDeclHelper.narrow((org.omg.CORBA.Object)that);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static ComponentDecl narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    else if (that instanceof ComponentDecl)
      return (ComponentDecl)that;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ComponentDecl");

  }
  
  /**
   * Behaves like narrow(org.omg.CORBA.Object): null gives null and a non-ComponentDecl gives
   * BAD_PARAM; only the message differs.
   */
  public static ComponentDecl unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    else if (that instanceof ComponentDecl)
      return (ComponentDecl)that;
    else
      throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ComponentDecl");

  } 
}
