/*
 * Mutable Streamable box around a ProxyOfferId, so the exception can be passed where a holder is
 * expected; reading, writing and the TypeCode lookup all go through ProxyOfferIdHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ProxyOfferIdHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.RegisterPackage.ProxyOfferId value = null;

  public ProxyOfferIdHolder ()
  {
  }

  public ProxyOfferIdHolder (org.omg.CosTrading.RegisterPackage.ProxyOfferId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance rather than filling in the old one.
    value = org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper.type ();
  }

}
