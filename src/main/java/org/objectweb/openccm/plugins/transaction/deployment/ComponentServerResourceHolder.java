/*
 * Streamable holder that carries one ComponentServerResource for out and inout parameters. _read
 * and _write go through the helper and so raise MARSHAL, while _type returns the helper's
 * interface TypeCode.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public final class ComponentServerResourceHolder implements org.omg.CORBA.portable.Streamable
{
  public ComponentServerResource value = null;

  public ComponentServerResourceHolder ()
  {
  }

  public ComponentServerResourceHolder (ComponentServerResource initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ComponentServerResourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ComponentServerResourceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ComponentServerResourceHelper.type ();
  }

}
