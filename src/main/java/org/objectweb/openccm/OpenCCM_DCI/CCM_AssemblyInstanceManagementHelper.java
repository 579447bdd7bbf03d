/*
 * Converts CCM_AssemblyInstanceManagement references to and from CORBA Any values and narrows
 * generic references to that interface. insert and extract go through the Any's object slot, with
 * extract narrowing what comes back. type builds an interface TypeCode from the repository id.
 * Reading or writing through portable streams always raises MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyInstanceManagementHelper
{
  public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement s)
  {
    // The cast requires the argument to also be a CORBA object, otherwise a ClassCastException is
    // thrown before anything is stored.
    any.insert_Object((org.omg.CORBA.Object) s);
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement extract(org.omg.CORBA.Any any)
  {
    // Narrowing makes extraction fail with BAD_PARAM when the stored reference is not this
    // interface; a null reference comes back as null.
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The no-argument ORB.init returns the process-wide singleton ORB, which is enough for
    // building TypeCodes.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    return orb.create_interface_tc(id(),"CCM_AssemblyInstanceManagement");
  }

  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyInstanceManagement:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement read(org.omg.CORBA.portable.InputStream _is)
  {
    // Every stream read fails here, so any Holder or caller that tries to unmarshal this type from
    // a stream gets MARSHAL.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement narrow(java.lang.Object obj)
  {
    // A matching instance is returned as is; other CORBA objects fall through to the overload
    // below. Anything else, including null, ends in BAD_PARAM, whereas the CORBA overload returns
    // null for null.
    if (obj instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement)
      return (CCM_AssemblyInstanceManagement)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Narrowing is a plain Java cast with no remote type check, so a reference of any other type
    // fails with BAD_PARAM.
    try
      {
        return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement)obj;
      }
    catch (ClassCastException c) {}
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement");
  }

  public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
        // Behaves exactly like narrow, including the BAD_PARAM on a cast failure.
        return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement)obj;
      }
    catch (ClassCastException c) {}
    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement");
  }

}
