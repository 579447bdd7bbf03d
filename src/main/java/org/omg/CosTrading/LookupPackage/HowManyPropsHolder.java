/*
 * Mutable holder for a HowManyProps used as an out or inout argument; stream reading, writing and
 * the type code are delegated to HowManyPropsHelper, which encodes the value as an unsigned long.
 */
package org.omg.CosTrading.LookupPackage;

public final class HowManyPropsHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.LookupPackage.HowManyProps value = null;

  public HowManyPropsHolder ()
  {
  }

  public HowManyPropsHolder (org.omg.CosTrading.LookupPackage.HowManyProps initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTrading.LookupPackage.HowManyPropsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it and a null here throws
    // NullPointerException.
    org.omg.CosTrading.LookupPackage.HowManyPropsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LookupPackage.HowManyPropsHelper.type ();
  }

}
