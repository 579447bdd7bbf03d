/*
 * Holder that lets an UnknownLinkName pass through CORBA streams as an out or inout value;
 * reading, writing and the type code are all taken from UnknownLinkNameHelper.
 */
package org.omg.CosTrading.LinkPackage;

public final class UnknownLinkNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.LinkPackage.UnknownLinkName value = null;

  public UnknownLinkNameHolder ()
  {
  }

  public UnknownLinkNameHolder (org.omg.CosTrading.LinkPackage.UnknownLinkName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the helper's result rather than updating the existing object.
    value = org.omg.CosTrading.LinkPackage.UnknownLinkNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.LinkPackage.UnknownLinkNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LinkPackage.UnknownLinkNameHelper.type ();
  }

}
