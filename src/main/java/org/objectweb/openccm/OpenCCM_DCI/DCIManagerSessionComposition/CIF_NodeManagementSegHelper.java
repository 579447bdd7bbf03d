package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_NodeManagementSeg type helper.
 */
public 
final class CIF_NodeManagementSegHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_NodeManagementSeg val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_NodeManagementSeg extract(org.omg.CORBA.Any any)
  {
    // Extraction happens only on an equivalent TypeCode; otherwise BAD_OPERATION is thrown.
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
    // Created once on first use, then the same TypeCode is returned.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_NodeManagementSeg");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_NodeManagementSeg:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_NodeManagementSeg read(org.omg.CORBA.portable.InputStream in)
  {
    // Local objects have no wire form, so nothing is read.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_NodeManagementSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_NodeManagementSeg narrow(org.omg.CORBA.Object val)
  {
    try {
      // A null reference passes the cast and is returned as null.
      return (CIF_NodeManagementSeg)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Thrown only after a failed cast.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
