/*
 * Streamable holder for one ActivationFailed, starting as null. _read and _write use
 * ActivationFailedHelper's id-then-reason format, so _read throws MARSHAL when the stream starts
 * with another id.
 */
package org.objectweb.openccm.Containers;

public final class ActivationFailedHolder implements org.omg.CORBA.portable.Streamable
{
  public ActivationFailed value = null;

  public ActivationFailedHolder ()
  {
  }

  public ActivationFailedHolder (ActivationFailed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ActivationFailedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ActivationFailedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActivationFailedHelper.type ();
  }

}
