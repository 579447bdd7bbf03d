/*
 * Mutable Streamable box around an UnknownPropertyName, so the exception can travel where a holder
 * is expected; every stream and TypeCode operation is passed to UnknownPropertyNameHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class UnknownPropertyNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.RegisterPackage.UnknownPropertyName value = null;

  public UnknownPropertyNameHolder ()
  {
  }

  public UnknownPropertyNameHolder (org.omg.CosTrading.RegisterPackage.UnknownPropertyName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance rather than filling in the old one.
    value = org.omg.CosTrading.RegisterPackage.UnknownPropertyNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.RegisterPackage.UnknownPropertyNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.RegisterPackage.UnknownPropertyNameHelper.type ();
  }

}
