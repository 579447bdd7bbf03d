/*
 * Holds a ContainerListener reference in a mutable value field so it can be passed as an out or
 * inout argument; stream and type calls go through ContainerListenerHelper, whose read and write
 * always throw MARSHAL.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ContainerListenerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until a constructor or caller sets it.
   */
  public org.objectweb.openccm.Deployment.listener.ContainerListener value = null;

  public ContainerListenerHolder ()
  {
  }

  public ContainerListenerHolder (org.objectweb.openccm.Deployment.listener.ContainerListener initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.objectweb.openccm.Deployment.listener.ContainerListenerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.objectweb.openccm.Deployment.listener.ContainerListenerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.objectweb.openccm.Deployment.listener.ContainerListenerHelper.type ();
  }

}
