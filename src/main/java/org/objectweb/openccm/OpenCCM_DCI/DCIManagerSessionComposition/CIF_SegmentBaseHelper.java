package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_SegmentBase type helper.
 */
public 
final class CIF_SegmentBaseHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_SegmentBase val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_SegmentBase extract(org.omg.CORBA.Any any)
  {
    // Any TypeCode that is not equivalent is rejected with BAD_OPERATION.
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
    // Built once on first call and reused after that.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_SegmentBase");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_SegmentBase read(org.omg.CORBA.portable.InputStream in)
  {
    // A local type has no stream form, so reading always fails.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_SegmentBase val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_SegmentBase narrow(org.omg.CORBA.Object val)
  {
    try {
      // Null survives the cast and is returned as null.
      return (CIF_SegmentBase)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Only a failed cast reaches here, and it is reported as BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
