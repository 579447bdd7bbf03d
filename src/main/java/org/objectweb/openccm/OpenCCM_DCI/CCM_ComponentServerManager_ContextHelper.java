/*
 * Converts CCM_ComponentServerManager_Context references between CORBA Any values, generic CORBA
 * objects and the typed interface, and describes the type by repository id and TypeCode. Narrowing
 * only succeeds for objects already implementing the interface. read and write raise MARSHAL, so
 * the context type cannot be streamed through this helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.ORB;

public final class CCM_ComponentServerManager_ContextHelper {
  public static void insert(org.omg.CORBA.Any a, CCM_ComponentServerManager_Context that) {
    a.insert_Object(that);
  }

  public static CCM_ComponentServerManager_Context extract(org.omg.CORBA.Any a) {
    // Uses the org.omg.CORBA.Object overload because of extract_Object's return type, so a null
    // reference extracts as null.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds a fresh interface TypeCode from id() through the singleton ORB on each call.
    return ORB.init().create_interface_tc(id(), "CCM_ComponentServerManager_Context");
  }

  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager_Context:1.0";
  }

  public static CCM_ComponentServerManager_Context read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_ComponentServerManager_Context value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * A null argument passes neither instanceof test and ends in BAD_PARAM.
   */
  public static CCM_ComponentServerManager_Context narrow(java.lang.Object obj) {
    if (obj instanceof CCM_ComponentServerManager_Context) {
      return (CCM_ComponentServerManager_Context)obj;
    } else if (obj instanceof org.omg.CORBA.Object) {
      // Since the interface test already failed, the delegated overload throws BAD_PARAM with the
      // full interface name.
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static CCM_ComponentServerManager_Context narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    if (obj instanceof CCM_ComponentServerManager_Context) return (CCM_ComponentServerManager_Context)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context");
  }

  /**
   * Same check as narrow, differing only in the exception message.
   */
  public static CCM_ComponentServerManager_Context unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    if (obj instanceof CCM_ComponentServerManager_Context) return (CCM_ComponentServerManager_Context)obj;
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context");
  }
}
