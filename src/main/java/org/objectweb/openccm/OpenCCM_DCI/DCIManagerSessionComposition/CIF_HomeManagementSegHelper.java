package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_HomeManagementSeg type helper.
 */
public 
final class CIF_HomeManagementSegHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_HomeManagementSeg val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_HomeManagementSeg extract(org.omg.CORBA.Any any)
  {
    // Only equivalent TypeCodes are extracted; anything else raises BAD_OPERATION.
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
    // The TypeCode is built lazily the first time and cached.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_HomeManagementSeg");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_HomeManagementSeg:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_HomeManagementSeg read(org.omg.CORBA.portable.InputStream in)
  {
    // A local interface cannot be read from a stream, so this always fails.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_HomeManagementSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_HomeManagementSeg narrow(org.omg.CORBA.Object val)
  {
    try {
      // Null passes the cast and comes back as null.
      return (CIF_HomeManagementSeg)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Reached only when the cast failed, turning it into BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
