/*
 * Mutable Streamable box around a DynamicProp struct; every stream and TypeCode operation is
 * passed to DynamicPropHelper.
 */
package org.omg.CosTradingDynamic;

public final class DynamicPropHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTradingDynamic.DynamicProp value = null;

  public DynamicPropHolder ()
  {
  }

  public DynamicPropHolder (org.omg.CosTradingDynamic.DynamicProp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct rather than filling in the old one.
    value = org.omg.CosTradingDynamic.DynamicPropHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTradingDynamic.DynamicPropHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingDynamic.DynamicPropHelper.type ();
  }

}
