/*
 * Streamable holder for an ActivationController array, starting as null. _read and _write use
 * ActivationControllerSeqHelper's length-prefixed format, so writing a null array throws
 * NullPointerException, and writing any non-empty array throws MARSHAL.
 */
package org.objectweb.openccm.Containers;

public final class ActivationControllerSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ActivationController value[] = null;

  public ActivationControllerSeqHolder ()
  {
  }

  public ActivationControllerSeqHolder (org.objectweb.openccm.Containers.ActivationController[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ActivationControllerSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ActivationControllerSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActivationControllerSeqHelper.type ();
  }

}
