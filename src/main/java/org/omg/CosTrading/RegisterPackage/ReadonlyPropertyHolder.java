/*
 * Mutable Streamable box around a ReadonlyProperty; _read, _write and _type each hand off to
 * ReadonlyPropertyHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ReadonlyPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.RegisterPackage.ReadonlyProperty value = null;

  public ReadonlyPropertyHolder ()
  {
  }

  public ReadonlyPropertyHolder (org.omg.CosTrading.RegisterPackage.ReadonlyProperty initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A stream whose repository ID does not match makes the helper throw MARSHAL, leaving value
    // unchanged.
    value = org.omg.CosTrading.RegisterPackage.ReadonlyPropertyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.RegisterPackage.ReadonlyPropertyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.RegisterPackage.ReadonlyPropertyHelper.type ();
  }

}
