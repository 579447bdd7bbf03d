package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIManagerImpl type helper.
 */
public 
final class CIF_DCIManagerImplHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_DCIManagerImpl val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_DCIManagerImpl extract(org.omg.CORBA.Any any)
  {
    // A TypeCode that is not equivalent leads to BAD_OPERATION, with no extraction attempted.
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
    // The TypeCode is created once and reused by later calls.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_DCIManagerImpl");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIManagerImpl:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_DCIManagerImpl read(org.omg.CORBA.portable.InputStream in)
  {
    // Local objects have no marshalled form, so nothing is read.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_DCIManagerImpl val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_DCIManagerImpl narrow(org.omg.CORBA.Object val)
  {
    try {
      // A null val is returned as null, since casting null always succeeds.
      return (CIF_DCIManagerImpl)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Reached only on a failed cast, signalled as BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
