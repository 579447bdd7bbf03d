package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The helper class for local interface CIF_SegmentBase
 *
 */
public final class CIF_SegmentBaseHelper {

  private static TypeCode typeCode_ = null;

  /**
   * Inserts an instance of CIF_SegmentBase into the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   * @param val The inserted value.
   */
  public static void insert(Any any, CIF_SegmentBase val) {
    // Inserted by reference under this interface's type code. Nothing is encoded.
    any.insert_Object(val, type());
  }

  /**
   * Extracts an instance of CIF_SegmentBase from the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   */
  public static CIF_SegmentBase extract(Any any) {
    // An any whose type code is not equivalent raises BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return narrow(any.extract_Object());
    } else {
      throw new BAD_OPERATION();
    }
  }

  /**
   * Returns the <code>TypeCode</code> of this <code>any</code>
   */
  public static TypeCode type() {
    // Built once on first use and cached.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_SegmentBase");
    }
    return typeCode_;
  }

  /**
   * The idl id of the interface CIF_SegmentBase
   *
   * @return The idl id.
   */
  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_SegmentBase:1.0";
  }

  /**
   * You can't read a local object from a stream
   */
  public static CIF_SegmentBase read(InputStream in) {
    // Local objects cannot be read from a stream, so this always raises MARSHAL.
    throw new MARSHAL();
  }

  /**
   * You can't write a local object to a stream
   */
  public static void write(OutputStream out, CIF_SegmentBase val) {
    // Local objects cannot be written to a stream, so this always raises MARSHAL.
    throw new MARSHAL();
  }

  /**
   * The helper <code>narrow</code> method for the interface CIF_SegmentBase
   *
   * @return The narrowed object.
   * @param val The object to be narrowed.
   */
  public static CIF_SegmentBase narrow(org.omg.CORBA.Object val) {
    try {
      // Null passes through unchanged, and a wrong type is reported as BAD_PARAM.
      return (CIF_SegmentBase) val;
    } catch (ClassCastException ex) {
      throw new BAD_PARAM();
    }
  }

}
