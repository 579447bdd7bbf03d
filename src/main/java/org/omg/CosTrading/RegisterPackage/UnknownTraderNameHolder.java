/*
 * Mutable Streamable box around an UnknownTraderName, so the exception can travel where a holder
 * is expected; stream and TypeCode work is passed to UnknownTraderNameHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class UnknownTraderNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.RegisterPackage.UnknownTraderName value = null;

  public UnknownTraderNameHolder ()
  {
  }

  public UnknownTraderNameHolder (org.omg.CosTrading.RegisterPackage.UnknownTraderName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance rather than filling in the old one.
    value = org.omg.CosTrading.RegisterPackage.UnknownTraderNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.RegisterPackage.UnknownTraderNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.RegisterPackage.UnknownTraderNameHelper.type ();
  }

}
