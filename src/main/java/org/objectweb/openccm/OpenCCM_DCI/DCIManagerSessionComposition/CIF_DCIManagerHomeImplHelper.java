package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIManagerHomeImpl type helper.
 */
public 
final class CIF_DCIManagerHomeImplHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_DCIManagerHomeImpl val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_DCIManagerHomeImpl extract(org.omg.CORBA.Any any)
  {
    // Any content other than this TypeCode is rejected with BAD_OPERATION.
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
    // Built on first call, then the cached TypeCode is returned.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_DCIManagerHomeImpl");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIManagerHomeImpl:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_DCIManagerHomeImpl read(org.omg.CORBA.portable.InputStream in)
  {
    // Being a local type, it has no stream form to read.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_DCIManagerHomeImpl val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_DCIManagerHomeImpl narrow(org.omg.CORBA.Object val)
  {
    try {
      // Null passes through the cast and is returned as null.
      return (CIF_DCIManagerHomeImpl)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Only a failed cast reaches this point, which is then reported as BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
