/*
 * Helper for the local interface CIF_NodeManagerHomeImpl: type lazily creates a local-interface
 * TypeCode, insert and extract pass references through an Any checked against it, and narrow casts
 * an object reference to the interface. read and write throw MARSHAL on every call, because a
 * local interface has no stream form.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public final class CIF_NodeManagerHomeImplHelper
{

  /* =================================================================== */
  /*  Locals.                                                            */
  /* =================================================================== */

  private static org.omg.CORBA.TypeCode typeCode_;

  /* =================================================================== */
  /*  Operations.                                                        */
  /* =================================================================== */


  public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImpl val)
  {
      // extract accepts only Any values carrying this same TypeCode.
      any.insert_Object(val, type());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImpl extract(final org.omg.CORBA.Any any)
  {
      // Checked before extracting, so a mismatched Any raises BAD_OPERATION rather than a cast
      // failure.
      if (any.type().equivalent(type())) {
          return narrow(any.extract_Object());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
      if (typeCode_ == null) {
          // The no-argument ORB.init() gives the singleton ORB, which serves only to create the
          // TypeCode.
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImplHelper.id(), "CIF_NodeManagerHomeImpl");
      }
      return typeCode_;
  }

  public static java.lang.String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerHomeImpl:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImpl read(final org.omg.CORBA.portable.InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImpl val)
  {
    // Always throws, matching read above.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImpl narrow(final org.omg.CORBA.Object val)
  {
    try {
      // null is returned unchanged; an object of another class raises BAD_PARAM.
      return (org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerHomeImpl)val;
    }
    catch (final java.lang.ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
