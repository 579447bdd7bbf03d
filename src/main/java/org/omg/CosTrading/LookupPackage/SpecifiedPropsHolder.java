/*
 * Holder that lets a SpecifiedProps be filled from or written to a CORBA stream as an out or inout
 * argument; every operation delegates to SpecifiedPropsHelper.
 */
package org.omg.CosTrading.LookupPackage;

public final class SpecifiedPropsHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.LookupPackage.SpecifiedProps value = null;

  public SpecifiedPropsHolder ()
  {
  }

  public SpecifiedPropsHolder (org.omg.CosTrading.LookupPackage.SpecifiedProps initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTrading.LookupPackage.SpecifiedPropsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // An unset union fails in the helper with BAD_OPERATION before anything reaches the stream; a
    // null value fails when the helper calls discriminator().
    org.omg.CosTrading.LookupPackage.SpecifiedPropsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LookupPackage.SpecifiedPropsHelper.type ();
  }

}
