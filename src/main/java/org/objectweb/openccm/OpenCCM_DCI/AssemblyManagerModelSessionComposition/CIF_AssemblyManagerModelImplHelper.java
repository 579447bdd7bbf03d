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
 * The helper class for local interface CIF_AssemblyManagerModelImpl
 *
 */
public final class CIF_AssemblyManagerModelImplHelper {

  private static TypeCode typeCode_ = null;

  /**
   * Inserts an instance of CIF_AssemblyManagerModelImpl into the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   * @param val The inserted value.
   */
  public static void insert(Any any, CIF_AssemblyManagerModelImpl val) {
    // Stored by reference with this interface's type code. The object is never marshalled.
    any.insert_Object(val, type());
  }

  /**
   * Extracts an instance of CIF_AssemblyManagerModelImpl from the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   */
  public static CIF_AssemblyManagerModelImpl extract(Any any) {
    // Only an any with an equivalent type code is extracted. Any other any raises BAD_OPERATION.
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
    // The type code is created the first time it is asked for and cached after that.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyManagerModelImpl");
    }
    return typeCode_;
  }

  /**
   * The idl id of the interface CIF_AssemblyManagerModelImpl
   *
   * @return The idl id.
   */
  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_AssemblyManagerModelImpl:1.0";
  }

  /**
   * You can't read a local object from a stream
   */
  public static CIF_AssemblyManagerModelImpl read(InputStream in) {
    // Local objects have no wire form, so this always raises MARSHAL.
    throw new MARSHAL();
  }

  /**
   * You can't write a local object to a stream
   */
  public static void write(OutputStream out, CIF_AssemblyManagerModelImpl val) {
    // This also always raises MARSHAL, for the same reason.
    throw new MARSHAL();
  }

  /**
   * The helper <code>narrow</code> method for the interface CIF_AssemblyManagerModelImpl
   *
   * @return The narrowed object.
   * @param val The object to be narrowed.
   */
  public static CIF_AssemblyManagerModelImpl narrow(org.omg.CORBA.Object val) {
    try {
      // A plain cast: null is returned as null, and a mismatch is turned into BAD_PARAM.
      return (CIF_AssemblyManagerModelImpl) val;
    } catch (ClassCastException ex) {
      throw new BAD_PARAM();
    }
  }

}
