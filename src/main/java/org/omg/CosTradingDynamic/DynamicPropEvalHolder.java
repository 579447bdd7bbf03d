/*
 * Mutable Streamable box around a DynamicPropEval reference; reading, writing and the TypeCode
 * lookup all go through DynamicPropEvalHelper.
 */
package org.omg.CosTradingDynamic;

public final class DynamicPropEvalHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTradingDynamic.DynamicPropEval value = null;

  public DynamicPropEvalHolder ()
  {
  }

  public DynamicPropEvalHolder (org.omg.CosTradingDynamic.DynamicPropEval initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A null reference read from the stream leaves value null.
    value = org.omg.CosTradingDynamic.DynamicPropEvalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTradingDynamic.DynamicPropEvalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingDynamic.DynamicPropEvalHelper.type ();
  }

}
