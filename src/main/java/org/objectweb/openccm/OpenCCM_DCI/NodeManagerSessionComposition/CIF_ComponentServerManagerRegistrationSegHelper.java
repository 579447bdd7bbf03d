/*
 * Helper for the local interface CIF_ComponentServerManagerRegistrationSeg. type builds and caches
 * a local-interface TypeCode from id and the interface name; insert and extract move references
 * through an Any against that TypeCode, with extract handing the result to narrow. A local
 * interface cannot be marshalled to a stream, so read and write throw MARSHAL on every call.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_ComponentServerManagerRegistrationSegHelper
{

  /* =================================================================== */
  /*  Locals.                                                            */
  /* =================================================================== */

  private static org.omg.CORBA.TypeCode typeCode_;

  /* =================================================================== */
  /*  Operations.                                                        */
  /* =================================================================== */


  public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSeg val)
  {
      // Puts the reference into the Any with the local TypeCode, which extract compares against.
      any.insert_Object(val, type());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSeg extract(final org.omg.CORBA.Any any)
  {
      // equivalent compares the Any's TypeCode with this one; a mismatch raises BAD_OPERATION.
      if (any.type().equivalent(type())) {
          return narrow(any.extract_Object());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // Lazily built; the no-argument ORB.init() returns the singleton ORB, used here only as a
      // TypeCode factory.
      if (typeCode_ == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSegHelper.id(), "CIF_ComponentServerManagerRegistrationSeg");
      }
      return typeCode_;
  }

  public static java.lang.String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ComponentServerManagerRegistrationSeg:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSeg read(final org.omg.CORBA.portable.InputStream in)
  {
    // Throws on every call, as does write below.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSeg narrow(final org.omg.CORBA.Object val)
  {
    try {
      // Succeeds for null or any implementing object; anything else becomes BAD_PARAM.
      return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentServerManagerRegistrationSeg)val;
    }
    catch (final java.lang.ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
