/*
 * Converts CCM_ComponentServerManagerRegistration references between CORBA Any values, generic
 * CORBA objects and the typed interface. It supplies the repository id and an interface TypeCode.
 * Narrowing is purely a local instanceof test, and read and write always raise MARSHAL, so the
 * type is never written to or read from a stream by this helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.ORB;

public final class CCM_ComponentServerManagerRegistrationHelper {
  public static void insert(org.omg.CORBA.Any a, CCM_ComponentServerManagerRegistration that) {
    a.insert_Object(that);
  }

  public static CCM_ComponentServerManagerRegistration extract(org.omg.CORBA.Any a) {
    // The static type of extract_Object picks the org.omg.CORBA.Object overload, so an empty
    // reference extracts as null.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Each call asks the singleton ORB for a fresh interface TypeCode built from id().
    return ORB.init().create_interface_tc(id(), "CCM_ComponentServerManagerRegistration");
  }

  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerRegistration:1.0";
  }

  public static CCM_ComponentServerManagerRegistration read(org.omg.CORBA.portable.InputStream istream) {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_ComponentServerManagerRegistration value) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * For null, both instanceof tests are false, so this overload throws BAD_PARAM instead of
   * returning null.
   */
  public static CCM_ComponentServerManagerRegistration narrow(java.lang.Object obj) {
    if (obj instanceof CCM_ComponentServerManagerRegistration) {
      return (CCM_ComponentServerManagerRegistration)obj;
    } else if (obj instanceof org.omg.CORBA.Object) {
      // The cast selects the overload below, which throws with the full interface name, because
      // this object already failed the interface test.
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static CCM_ComponentServerManagerRegistration narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    if (obj instanceof CCM_ComponentServerManagerRegistration) return (CCM_ComponentServerManagerRegistration)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRegistration");
  }

  /**
   * Identical to narrow apart from the message; no remote check is attempted.
   */
  public static CCM_ComponentServerManagerRegistration unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    if (obj instanceof CCM_ComponentServerManagerRegistration) return (CCM_ComponentServerManagerRegistration)obj;
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRegistration");
  }
}
