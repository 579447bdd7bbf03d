package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Helper for the CIF for {@link AssemblySeg}
 */
public final class CIF_AssemblySegHelper
{

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  /**
   * Inserts this CIF in an {@link org.omg.CORBA.Any}
   * @param any The Any to insert id into
   * @param val The CIF
   */
  public static void insert (org.omg.CORBA.Any any, CIF_AssemblySeg val)
  {
    any.insert_Object (val, type());
  }

  /**
   * Extracts this CIF from an {@link org.omg.CORBA.Any}
   * @param any The Any holding the CIF
   * @return A narrowed reference to the CIF
   */
  public static  CIF_AssemblySeg extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type code is rejected with BAD_OPERATION before the reference is
    // extracted.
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
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (id(), "CIF_AssemblySeg");
    }
    return typeCode_;

  }

  /**
   * Returns the repository id
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_AssemblySeg:1.0";

  }

  /**
   * The local CIF cannot be read from a stream; always throws {@link org.omg.CORBA.MARSHAL}
   */
  public static CIF_AssemblySeg read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL ();

  }

  /**
   * The local CIF cannot be written to a stream; always throws {@link org.omg.CORBA.MARSHAL}
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, CIF_AssemblySeg val)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Narrow a standard CORBA reference to the concrete CIF
   * @param val A reference to be narrowed
   * @return A reference for the CIF
   */
  public static  CIF_AssemblySeg narrow (org.omg.CORBA.Object val)
  {
    try
    {
      // A plain Java cast, so null comes back as null. Only objects that already implement the
      // interface pass; no remote narrowing is tried.
      return  (CIF_AssemblySeg) val ;
    }
    catch(ClassCastException ex) { }
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
