package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.CookieHelper;

/**
 * The helper class for struct assembly_managersConnection
 *
 */
public final class assembly_managersConnectionHelper {

  private static TypeCode typeCode_ = null;

  /**
   * Inserts an instance of assembly_managersConnection into the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   * @param val The inserted value.
   */
  public static void insert(Any any, assembly_managersConnection val) {
    // The value is marshalled into a fresh stream and read back into the any, so the any holds its
    // own encoded copy tagged with this struct's type code.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Extracts an instance of assembly_managersConnection from the <code>any</code>
   *
   * @param any An <code>Any</code> object.
   */
  public static assembly_managersConnection extract(Any any) {
    // Only an any whose type code is equivalent to this struct's is decoded. Any other any raises
    // BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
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
      // The member order must match read and write: objref first, then ck.
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "objref";
      members[0].type = AssemblyManagerHelper.type();
      members[1] = new StructMember();
      members[1].name = "ck";
      members[1].type = CookieHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "assembly_managersConnection", members);
    }
    return typeCode_;
  }

  /**
   * The idl id of the struct assembly_managersConnection
   *
   * @return The idl id.
   */
  public static String id() {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_managersConnection:1.0";
  }

  /**
   * Reads an instance of assembly_managersConnection from the stream <code>in</code>
   *
   * @param in The stream.
   * @return The read assembly_managersConnection instance.
   */
  public static assembly_managersConnection read(InputStream in) {
    assembly_managersConnection result = 
      new assembly_managersConnection();
    // Fields are read in the same order write emits them. Swapping either side alone breaks
    // decoding.
    result.objref = AssemblyManagerHelper.read(in);
    result.ck = CookieHelper.read(in);
    return result;
  }

  /**
   * Writes <code>val</code> into the stream <code>out</code>
   *
   * @param out The stream.
   * @param val The assembly_managersConnection to write to <code>out</code>.
   */
  public static void write(OutputStream out, assembly_managersConnection val) {
    AssemblyManagerHelper.write(out, val.objref);
    CookieHelper.write(out, val.ck);
  }

}
