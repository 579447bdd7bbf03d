/*
 * Streamable holder for one ActivationController, starting as null. _type reports the interface
 * TypeCode, while _read and _write reach the helper's read and write and therefore throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

public final class ActivationControllerHolder implements org.omg.CORBA.portable.Streamable
{
  public ActivationController value = null;

  public ActivationControllerHolder ()
  {
  }

  public ActivationControllerHolder (ActivationController initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ActivationControllerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ActivationControllerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActivationControllerHelper.type ();
  }

}
