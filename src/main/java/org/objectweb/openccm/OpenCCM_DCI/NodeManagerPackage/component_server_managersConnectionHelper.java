/*
 * Converts component_server_managersConnection structs to and from CORBA streams and Any values,
 * and builds the struct TypeCode that names its two members. write and read handle objref first
 * and ck second, and type lists the members in that same order, so all three must change together.
 * insert and extract both go through write and read and are checked against the cached TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage;

public final class component_server_managersConnectionHelper
{

  /* =================================================================== */
  /*  Locals.                                                            */
  /* =================================================================== */

  private static org.omg.CORBA.TypeCode typeCode_;

  /* =================================================================== */
  /*  Operations.                                                        */
  /* =================================================================== */


  public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection val)
  {
    // Writes the struct into a fresh stream from the Any, then loads the Any from that stream
    // tagged with this struct's TypeCode.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection extract(final org.omg.CORBA.Any any)
  {
    // An Any holding any other type raises BAD_OPERATION instead of being misread.
    if (any.type().equivalent(type())) {
        return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call and cached in typeCode_ for later calls.
    if (typeCode_ == null) {
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "objref";
        members[0].type = org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper.type();
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "ck";
        members[1].type = org.omg.Components.CookieHelper.type();
        typeCode_ = orb.create_struct_tc(org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionHelper.id(), "component_server_managersConnection", members);
    }
    return typeCode_;
  }

  public static java.lang.String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_managersConnection:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection read(final org.omg.CORBA.portable.InputStream in)
  {
    final org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection _ob_v = new org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection();
    // Fields are read in the order write emits them: objref, then ck.
    _ob_v.objref = org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper.read(in);
    _ob_v.ck = org.omg.Components.CookieHelper.read(in);
    return _ob_v;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection val)
  {
    // A null val throws NullPointerException here before anything is written.
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper.write(out, val.objref);
    org.omg.Components.CookieHelper.write(out, val.ck);
  }

}
