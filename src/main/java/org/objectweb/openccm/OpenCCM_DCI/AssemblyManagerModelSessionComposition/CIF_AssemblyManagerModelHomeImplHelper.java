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
 * The helper class for local interface CIF_AssemblyManagerModelHomeImpl
 *
 */
public final class CIF_AssemblyManagerModelHomeImplHelper {

  private static TypeCode typeCode_ = null;

  /**
   * Inserts an instance of CIF_AssemblyManagerModelHomeImpl into the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   * @param val The inserted value.
   */
  public static void insert(Any any, CIF_AssemblyManagerModelHomeImpl val) {
    // The local object goes into the any by reference under this interface's type code. No
    // encoding takes place.
    any.insert_Object(val, type());
  }

  /**
   * Extracts an instance of CIF_AssemblyManagerModelHomeImpl from the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   */
  public static CIF_AssemblyManagerModelHomeImpl extract(Any any) {
    // Extraction requires an equivalent type code. Any other any raises BAD_OPERATION.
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
    // Built once on first use and then reused.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = ((org.omg.CORBA.ORB)orb).create_local_interface_tc(id(), "CIF_AssemblyManagerModelHomeImpl");
    }
    return typeCode_;
  }

  /**
   * The idl id of the interface CIF_AssemblyManagerModelHomeImpl
   *
   * @return The idl id.
   */
  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_AssemblyManagerModelHomeImpl:1.0";
  }

  /**
   * You can't read a local object from a stream
   */
  public static CIF_AssemblyManagerModelHomeImpl read(InputStream in) {
    // A local object cannot be decoded from a stream, so this always raises MARSHAL.
    throw new MARSHAL();
  }

  /**
   * You can't write a local object to a stream
   */
  public static void write(OutputStream out, CIF_AssemblyManagerModelHomeImpl val) {
    // A local object cannot be encoded either, so this always raises MARSHAL.
    throw new MARSHAL();
  }

  /**
   * The helper <code>narrow</code> method for the interface CIF_AssemblyManagerModelHomeImpl
   *
   * @return The narrowed object.
   * @param val The object to be narrowed.
   */
  public static CIF_AssemblyManagerModelHomeImpl narrow(org.omg.CORBA.Object val) {
    try {
      // A plain cast: null comes back as null, and a wrong type is reported as BAD_PARAM.
      return (CIF_AssemblyManagerModelHomeImpl) val;
    } catch (ClassCastException ex) {
      throw new BAD_PARAM();
    }
  }

}
