/*
 * Helper for the local interface CIF_NodeInformationSeg, giving it a TypeCode, Any insertion and
 * extraction, and narrowing. References can move through an Any or a cast but never through a
 * stream: read and write always throw MARSHAL. extract first checks the Any's TypeCode, then
 * narrows the extracted object.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_NodeInformationSegHelper
{

  /* =================================================================== */
  /*  Locals.                                                            */
  /* =================================================================== */

  private static org.omg.CORBA.TypeCode typeCode_;

  /* =================================================================== */
  /*  Operations.                                                        */
  /* =================================================================== */


  public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSeg val)
  {
      // Tags the stored reference with the local-interface TypeCode from type.
      any.insert_Object(val, type());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSeg extract(final org.omg.CORBA.Any any)
  {
      // For example, an Any holding a string has a different TypeCode, so this raises
      // BAD_OPERATION.
      if (any.type().equivalent(type())) {
          return narrow(any.extract_Object());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      // Built once and kept in typeCode_ for all later calls.
      if (typeCode_ == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSegHelper.id(), "CIF_NodeInformationSeg");
      }
      return typeCode_;
  }

  public static java.lang.String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeInformationSeg:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSeg read(final org.omg.CORBA.portable.InputStream in)
  {
    // Local interface references cannot be marshalled, so this always throws.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSeg narrow(final org.omg.CORBA.Object val)
  {
    try {
      // Plain Java cast: null passes through as null, and a wrong type becomes BAD_PARAM.
      return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeInformationSeg)val;
    }
    catch (final java.lang.ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
