package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 * Helper for the CIF for {@link ContainerManagerRegistrationSeg}
 */
public final class CIF_ContainerManagerRegistrationSegHelper
{

  /**
   * Lazily built type code, created on the first type() call and kept afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  /**
   * Inserts this CIF in an {@link org.omg.CORBA.Any}
   * @param any The Any to insert id into
   * @param val The CIF
   */
  public static void insert (org.omg.CORBA.Any any, CIF_ContainerManagerRegistrationSeg val)
  {
    any.insert_Object (val, type());
  }

  /**
   * Extracts this CIF from an {@link org.omg.CORBA.Any}
   * @param any The Any holding the CIF
   * @return A narrowed reference to the CIF
   */
  public static  CIF_ContainerManagerRegistrationSeg extract (org.omg.CORBA.Any any)
  {
    // A different type code in the Any throws BAD_OPERATION before extraction.
    if ( !any.type().equivalent (type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow (any.extract_Object());
  }

  /**
   * Returns the typecode of the CIF
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (id(), "CIF_ContainerManagerRegistrationSeg");
    }
    return typeCode_;

  }

  /**
   * Returns the repository id
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_ContainerManagerRegistrationSeg:1.0";

  }

  /**
   * The local CIF cannot be read from a stream; always throws {@link org.omg.CORBA.MARSHAL}
   */
  public static CIF_ContainerManagerRegistrationSeg read (org.omg.CORBA.portable.InputStream is)
  {
    // A local interface cannot be unmarshalled, so this always throws.
    throw new org.omg.CORBA.MARSHAL ();

  }

  /**
   * The local CIF cannot be written to a stream; always throws {@link org.omg.CORBA.MARSHAL}
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, CIF_ContainerManagerRegistrationSeg val)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Narrow a standard CORBA reference to the concrete CIF
   * @param val A reference to be narrowed
   * @return A reference for the CIF
   */
  public static  CIF_ContainerManagerRegistrationSeg narrow (org.omg.CORBA.Object val)
  {
    try
    {
      // Narrowing is only a cast: null comes back as null, and a non-implementing object ends as
      // BAD_PARAM. A remote stub is never narrowed.
      return  (CIF_ContainerManagerRegistrationSeg) val ;
    }
    catch(ClassCastException ex) { }
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
