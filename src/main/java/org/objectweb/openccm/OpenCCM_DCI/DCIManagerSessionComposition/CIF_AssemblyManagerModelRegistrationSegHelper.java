package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_AssemblyManagerModelRegistrationSeg type helper.
 */
public 
final class CIF_AssemblyManagerModelRegistrationSegHelper
{
  /** Cached TypeCode of this type. */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Method inserting this type in an any.
   */
  public static void insert(org.omg.CORBA.Any any, CIF_AssemblyManagerModelRegistrationSeg val)
  {
    any.insert_Object(val,type());
  }

  /**
   * Method extracting this type from an any.
   */
  public static CIF_AssemblyManagerModelRegistrationSeg extract(org.omg.CORBA.Any any)
  {
    // Only an any whose TypeCode is equivalent to this one is extracted; any other content raises
    // BAD_OPERATION.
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
    // The TypeCode is built once on first use, then reused by every later call.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_local_interface_tc(id(),"CIF_AssemblyManagerModelRegistrationSeg");
    }
    return typeCode_;
  }

  /**
   * Method returning this type repository Id.
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_AssemblyManagerModelRegistrationSeg:1.0";
  }

  /** Always throws MARSHAL. */
  public static CIF_AssemblyManagerModelRegistrationSeg read(org.omg.CORBA.portable.InputStream in)
  {
    // Instances are local objects, so nothing can ever be read from a stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Always throws MARSHAL. */
  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_AssemblyManagerModelRegistrationSeg val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /** Method narrowing a CORBA object into this object. */
  public static CIF_AssemblyManagerModelRegistrationSeg narrow(org.omg.CORBA.Object val)
  {
    try {
      // A null val passes the cast and comes back as null.
      return (CIF_AssemblyManagerModelRegistrationSeg)val;
    }
    catch(java.lang.ClassCastException ex) {
    }
    // Reached only after a failed cast, which is reported as the CORBA BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
