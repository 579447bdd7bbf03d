/*
 * Holds one SupportAttributes reference in a public value field so it can be streamed, and leaves
 * the marshalling and the TypeCode to SupportAttributesHelper.
 */
package org.omg.CosTrading;

// Holder for the SupportAttributes interface, which groups together
// the Trader's support attributes.
public final class SupportAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.SupportAttributes value = null;

  public SupportAttributesHolder ()
  {
  }

  public SupportAttributesHolder (org.omg.CosTrading.SupportAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any earlier value with the reference just read.
    value = org.omg.CosTrading.SupportAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.SupportAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.SupportAttributesHelper.type ();
  }

}
