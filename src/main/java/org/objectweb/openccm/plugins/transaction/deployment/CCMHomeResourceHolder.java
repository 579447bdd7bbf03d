/*
 * Streamable holder for one CCMHomeResource, used as an out or inout slot. Its _read and _write go
 * through the helper, so both throw MARSHAL.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public final class CCMHomeResourceHolder implements org.omg.CORBA.portable.Streamable
{
  public CCMHomeResource value = null;

  public CCMHomeResourceHolder ()
  {
  }

  public CCMHomeResourceHolder (CCMHomeResource initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCMHomeResourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCMHomeResourceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCMHomeResourceHelper.type ();
  }

}
