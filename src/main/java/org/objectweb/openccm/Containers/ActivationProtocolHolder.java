/*
 * Streamable holder for one ActivationProtocol, starting as null. Its _type works, but _read and
 * _write reach ActivationProtocolHelper's read and write, which throw MARSHAL.
 */
package org.objectweb.openccm.Containers;

public final class ActivationProtocolHolder implements org.omg.CORBA.portable.Streamable
{
  public ActivationProtocol value = null;

  public ActivationProtocolHolder ()
  {
  }

  public ActivationProtocolHolder (ActivationProtocol initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ActivationProtocolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ActivationProtocolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActivationProtocolHelper.type ();
  }

}
