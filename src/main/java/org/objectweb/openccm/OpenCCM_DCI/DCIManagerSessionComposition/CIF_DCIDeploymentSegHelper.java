package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIDeploymentSeg type helper.
 */
public 
final class CIF_DCIDeploymentSegHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_DCIDeploymentSeg val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_DCIDeploymentSeg extract(org.omg.CORBA.Any any)
  {
    // An any holding any other TypeCode raises BAD_OPERATION before extraction is tried.
    if(any.type().equivalent(type())) {
      org.omg.CORBA.Object obj = any.extract_Object();
      return narrow(obj);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Method returning this type TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Built lazily once; later calls return the same TypeCode.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_DCIDeploymentSeg");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIDeploymentSeg:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_DCIDeploymentSeg read(org.omg.CORBA.portable.InputStream in)
  {
    // A local interface has no wire form, so reading is refused.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_DCIDeploymentSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_DCIDeploymentSeg narrow(org.omg.CORBA.Object val)
  {
    try {
      // Null passes the cast unchanged and is returned as null.
      return (CIF_DCIDeploymentSeg)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // A ClassCastException from the cast ends here as BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
