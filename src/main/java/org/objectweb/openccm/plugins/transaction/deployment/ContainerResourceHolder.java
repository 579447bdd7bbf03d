/*
 * Holder for a single ContainerResource used as an out or inout argument. Streaming goes through
 * the helper, so _read and _write both throw MARSHAL.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public final class ContainerResourceHolder implements org.omg.CORBA.portable.Streamable
{
  public ContainerResource value = null;

  public ContainerResourceHolder ()
  {
  }

  public ContainerResourceHolder (ContainerResource initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContainerResourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContainerResourceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContainerResourceHelper.type ();
  }

}
