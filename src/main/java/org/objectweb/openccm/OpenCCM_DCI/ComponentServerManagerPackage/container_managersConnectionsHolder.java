/*
 * Streamable holder for an array of container_managersConnection structs, so the sequence can be
 * passed as an out or inout argument; stream and type-code work goes to
 * container_managersConnectionsHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage;

/**
* Holder a list of struct connecting container manager and a cookie
*/
public final class container_managersConnectionsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Only the array reference is stored, so changes the caller makes to the array after
   * construction are seen by a later _write.
   */
  public container_managersConnection[] value;

  public container_managersConnectionsHolder ()
  {
  }

  public container_managersConnectionsHolder (container_managersConnection[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = container_managersConnectionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    container_managersConnectionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return container_managersConnectionsHelper.type ();
  }

}
