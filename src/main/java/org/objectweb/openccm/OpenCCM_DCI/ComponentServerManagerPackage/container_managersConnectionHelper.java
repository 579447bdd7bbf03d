package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage;

/**
* Helper for a struct connecting a container manager and a cookie
*/
public final class container_managersConnectionHelper
{

  /**
   * Cached struct type code, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert a struct connection in an {@link org.omg.CORBA.Any}
   * @param any The Any to insert id into
   * @param val The connection
   */
  public static void insert (org.omg.CORBA.Any any, container_managersConnection val)
  {
    // val is encoded and read back into the Any, so the Any holds encoded data under this type
    // code rather than val itself.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, val);
    any.read_value (out.create_input_stream(), type());
  }

  /**
   * Extracts a struct connection from an {@link org.omg.CORBA.Any}
   * @param any The Any holding the connection
   * @return The connection
   */
  public static container_managersConnection extract (org.omg.CORBA.Any any)
  {
    if ( !any.type().equivalent (type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    // Decodes a new struct on every call. Changing the result does not change the Any.
    return read (any.create_input_stream());
  }

  /**
   * Returns the typecode of the struct connection
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Members are objref then ck. read and write use the same order, so reordering any one of
      // the three breaks decoding or type equivalence.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember ();
      _members0[0].name = "objref";
      _members0[0].type = org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember ();
      _members0[1].name = "ck";
      _members0[1].type = org.omg.Components.CookieHelper.type ();
      typeCode_ = orb.create_struct_tc (id (), "container_managersConnection", _members0);
    }
    return typeCode_;

  }

  /**
   * Returns the repository id
   */
  public static String id()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_managersConnection:1.0";
  }

  /**
   * Deserializes the struct connection from a given input stream
   */
  public static container_managersConnection read (org.omg.CORBA.portable.InputStream in)
  {
    container_managersConnection _ob_v = new container_managersConnection ();
    _ob_v.objref = org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper.read (in);
    _ob_v.ck = org.omg.Components.CookieHelper.read (in);
    return _ob_v;
  }

  /**
   * Write a struct connection to a given output stream 
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, container_managersConnection val)
  {
    // val must not be null, because its fields are read directly. They are written in the same
    // order that read consumes them.
    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper.write (out, val.objref);
    org.omg.Components.CookieHelper.write (out, val.ck);
  }
}
