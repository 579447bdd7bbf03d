/*
 * Holder so an IllegalPolicyName can be read from or written to a CORBA stream as a single value;
 * all three Streamable methods hand off to IllegalPolicyNameHelper and the holder adds no encoding
 * of its own.
 */
package org.omg.CosTrading.LookupPackage;

public final class IllegalPolicyNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, a caller, or _read.
   */
  public org.omg.CosTrading.LookupPackage.IllegalPolicyName value = null;

  public IllegalPolicyNameHolder ()
  {
  }

  public IllegalPolicyNameHolder (org.omg.CosTrading.LookupPackage.IllegalPolicyName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTrading.LookupPackage.IllegalPolicyNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.LookupPackage.IllegalPolicyNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LookupPackage.IllegalPolicyNameHelper.type ();
  }

}
