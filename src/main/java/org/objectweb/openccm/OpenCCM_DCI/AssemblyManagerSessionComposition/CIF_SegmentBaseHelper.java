package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Helper for the CIF for {@link SegmentBase}
 */
public final class CIF_SegmentBaseHelper
{

  /**
   * Created lazily by type() and then returned on every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  /**
   * Inserts this CIF in an {@link org.omg.CORBA.Any}
   * @param any The Any to insert id into
   * @param val The CIF
   */
  public static void insert (org.omg.CORBA.Any any, CIF_SegmentBase val)
  {
    any.insert_Object (val, type());
  }

  /**
   * Extracts this CIF from an {@link org.omg.CORBA.Any}
   * @param any The Any holding the CIF
   * @return A narrowed reference to the CIF
   */
  public static  CIF_SegmentBase extract (org.omg.CORBA.Any any)
  {
    // Type codes are compared before extracting, so a mismatch throws BAD_OPERATION instead of a
    // failed cast.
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
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc (id(), "CIF_SegmentBase");
    }
    return typeCode_;

  }

  /**
   * Returns the repository id
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_SegmentBase:1.0";

  }

  /**
   * The local CIF cannot be read from a stream; always throws {@link org.omg.CORBA.MARSHAL}
   */
  public static CIF_SegmentBase read (org.omg.CORBA.portable.InputStream is)
  {
    throw new org.omg.CORBA.MARSHAL ();

  }

  /**
   * The local CIF cannot be written to a stream; always throws {@link org.omg.CORBA.MARSHAL}
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, CIF_SegmentBase val)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Narrow a standard CORBA reference to the concrete CIF
   * @param val A reference to be narrowed
   * @return A reference for the CIF
   */
  public static  CIF_SegmentBase narrow (org.omg.CORBA.Object val)
  {
    try
    {
      // Casting keeps null as null. Any object that does not implement the interface ends as
      // BAD_PARAM.
      return  (CIF_SegmentBase) val ;
    }
    catch(ClassCastException ex) { }
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
