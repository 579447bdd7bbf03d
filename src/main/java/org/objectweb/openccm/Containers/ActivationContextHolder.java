/*
 * Streamable holder for one ActivationContext reference that starts as null. _read and _write
 * delegate to ActivationContextHelper, which throws MARSHAL, so in practice only value and _type
 * are usable.
 */
package org.objectweb.openccm.Containers;

public final class ActivationContextHolder implements org.omg.CORBA.portable.Streamable
{
  public ActivationContext value = null;

  public ActivationContextHolder ()
  {
  }

  public ActivationContextHolder (ActivationContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ActivationContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ActivationContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActivationContextHelper.type ();
  }

}
