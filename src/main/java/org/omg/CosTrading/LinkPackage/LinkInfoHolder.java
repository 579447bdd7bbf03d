/*
 * Wraps a LinkInfo in a mutable holder so CORBA streams can fill or emit it as one value; _read,
 * _write and _type all hand off to LinkInfoHelper, and the holder adds no encoding of its own.
 */
package org.omg.CosTrading.LinkPackage;

public final class LinkInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or a caller assigns it.
   */
  public org.omg.CosTrading.LinkPackage.LinkInfo value = null;

  public LinkInfoHolder ()
  {
  }

  public LinkInfoHolder (org.omg.CosTrading.LinkPackage.LinkInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTrading.LinkPackage.LinkInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.LinkPackage.LinkInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LinkPackage.LinkInfoHelper.type ();
  }

}
