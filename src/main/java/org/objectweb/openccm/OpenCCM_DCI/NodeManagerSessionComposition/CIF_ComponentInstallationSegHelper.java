/*
 * Helper for the local interface CIF_ComponentInstallationSeg: it supplies a local-interface
 * TypeCode, puts references into and takes them out of Any values, and narrows object references
 * by a plain Java cast. Because the interface is local, read and write never marshal anything and
 * always throw MARSHAL, so references travel only in-process, through insert and extract.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_ComponentInstallationSegHelper
{

  /* =================================================================== */
  /*  Locals.                                                            */
  /* =================================================================== */

  private static org.omg.CORBA.TypeCode typeCode_;

  /* =================================================================== */
  /*  Operations.                                                        */
  /* =================================================================== */


  public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSeg val)
  {
      // Stores the reference in the Any tagged with the local-interface TypeCode that extract
      // later checks.
      any.insert_Object(val, type());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSeg extract(final org.omg.CORBA.Any any)
  {
      if (any.type().equivalent(type())) {
          return narrow(any.extract_Object());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // Created once on first use and reused afterwards.
      if (typeCode_ == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSegHelper.id(), "CIF_ComponentInstallationSeg");
      }
      return typeCode_;
  }

  public static java.lang.String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ComponentInstallationSeg:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSeg read(final org.omg.CORBA.portable.InputStream in)
  {
    // Always fails, because local interface references cannot be put on a stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSeg narrow(final org.omg.CORBA.Object val)
  {
    try {
      // A null val casts to null and is returned; only an object of another type reaches the
      // BAD_PARAM branch.
      return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_ComponentInstallationSeg)val;
    }
    catch (final java.lang.ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
