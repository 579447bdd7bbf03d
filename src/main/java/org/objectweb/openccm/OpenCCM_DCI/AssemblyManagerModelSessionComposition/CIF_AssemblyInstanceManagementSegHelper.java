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
 * The helper class for local interface CIF_AssemblyInstanceManagementSeg
 *
 */
public final class CIF_AssemblyInstanceManagementSegHelper {

  private static TypeCode typeCode_ = null;

  /**
   * Inserts an instance of CIF_AssemblyInstanceManagementSeg into the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   * @param val The inserted value.
   */
  public static void insert(Any any, CIF_AssemblyInstanceManagementSeg val) {
    // The local object is stored by reference under this interface's type code. Nothing is
    // marshalled.
    any.insert_Object(val, type());
  }

  /**
   * Extracts an instance of CIF_AssemblyInstanceManagementSeg from the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   */
  public static CIF_AssemblyInstanceManagementSeg extract(Any any) {
    // Only an any whose type code is equivalent to this interface's is extracted. Any other any
    // raises BAD_OPERATION.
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
    // The type code is built on first use and reused by every later call.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyInstanceManagementSeg");
    }
    return typeCode_;
  }

  /**
   * The idl id of the interface CIF_AssemblyInstanceManagementSeg
   *
   * @return The idl id.
   */
  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_AssemblyInstanceManagementSeg:1.0";
  }

  /**
   * You can't read a local object from a stream
   */
  public static CIF_AssemblyInstanceManagementSeg read(InputStream in) {
    // Local objects have no wire form, so reading always raises MARSHAL.
    throw new MARSHAL();
  }

  /**
   * You can't write a local object to a stream
   */
  public static void write(OutputStream out, CIF_AssemblyInstanceManagementSeg val) {
    // Writing always raises MARSHAL for the same reason.
    throw new MARSHAL();
  }

  /**
   * The helper <code>narrow</code> method for the interface CIF_AssemblyInstanceManagementSeg
   *
   * @return The narrowed object.
   * @param val The object to be narrowed.
   */
  public static CIF_AssemblyInstanceManagementSeg narrow(org.omg.CORBA.Object val) {
    try {
      // Narrowing is a plain cast, so null passes through as null. A mismatched object becomes
      // BAD_PARAM rather than ClassCastException.
      return (CIF_AssemblyInstanceManagementSeg) val;
    } catch (ClassCastException ex) {
      throw new BAD_PARAM();
    }
  }

}
