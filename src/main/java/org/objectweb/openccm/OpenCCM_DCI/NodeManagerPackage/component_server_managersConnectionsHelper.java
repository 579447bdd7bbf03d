/*
 * Marshals arrays of component_server_managersConnection as a CORBA sequence and hands each
 * element to component_server_managersConnectionHelper. insert and extract wrap write and read
 * around an Any, and type() builds the alias TypeCode that insert stamps on the Any.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage;

public final class component_server_managersConnectionsHelper
{
  public static void insert (org.omg.CORBA.Any a, org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, created on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence TypeCode unbounded, and the alias names it with id() so the Any
      // carries the IDL type name.
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionsHelper.id(), "component_server_managersConnections", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionHelper.type()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_managersConnections:1.0";
  }

  public static org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection value[] = null;
    // The element count comes first on the wire; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] value)
  {
    // The count precedes the elements, so two connections produce the count 2 followed by two
    // encoded elements; a null array throws NullPointerException.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionHelper.write (ostream, value[i]);
  }

}
