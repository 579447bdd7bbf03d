package org.omg.CosTradingDynamic;

/**
 * Holder for DPEvalFailure; value starts null and is replaced on each _read through
 * DPEvalFailureHelper.
 */
public final class DPEvalFailureHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTradingDynamic.DPEvalFailure value = null;

  public DPEvalFailureHolder ()
  {
  }

  public DPEvalFailureHolder (org.omg.CosTradingDynamic.DPEvalFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTradingDynamic.DPEvalFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTradingDynamic.DPEvalFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingDynamic.DPEvalFailureHelper.type ();
  }

}
