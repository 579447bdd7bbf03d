package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIInformationSeg type helper.
 */
public 
final class CIF_DCIInformationSegHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_DCIInformationSeg val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_DCIInformationSeg extract(org.omg.CORBA.Any any)
  {
    // Extraction is tried only when the any's TypeCode is equivalent; otherwise BAD_OPERATION is
    // thrown.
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
    // The TypeCode is created once on first use and reused afterwards.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_DCIInformationSeg");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIInformationSeg:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_DCIInformationSeg read(org.omg.CORBA.portable.InputStream in)
  {
    // Local objects cannot be unmarshalled, so no stream is ever consumed.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_DCIInformationSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_DCIInformationSeg narrow(org.omg.CORBA.Object val)
  {
    try {
      // A null reference survives the cast and is returned as null.
      return (CIF_DCIInformationSeg)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Thrown only when the object is not this type.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
