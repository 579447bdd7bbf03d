/*
 * Mutable Streamable box around a RegisterNotSupported, so the exception can travel where a holder
 * is expected; every stream and TypeCode operation is passed to RegisterNotSupportedHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class RegisterNotSupportedHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.RegisterPackage.RegisterNotSupported value = null;

  public RegisterNotSupportedHolder ()
  {
  }

  public RegisterNotSupportedHolder (org.omg.CosTrading.RegisterPackage.RegisterNotSupported initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance rather than filling in the old one.
    value = org.omg.CosTrading.RegisterPackage.RegisterNotSupportedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.RegisterPackage.RegisterNotSupportedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.RegisterPackage.RegisterNotSupportedHelper.type ();
  }

}
