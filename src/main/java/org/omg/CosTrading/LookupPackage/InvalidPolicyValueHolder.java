/*
 * Holder for an InvalidPolicyValue used as an out or inout value; _read, _write and _type delegate
 * to InvalidPolicyValueHelper.
 */
package org.omg.CosTrading.LookupPackage;

public final class InvalidPolicyValueHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.LookupPackage.InvalidPolicyValue value = null;

  public InvalidPolicyValueHolder ()
  {
  }

  public InvalidPolicyValueHolder (org.omg.CosTrading.LookupPackage.InvalidPolicyValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the helper's result; _write passes value, null or not, straight to the
    // helper.
    value = org.omg.CosTrading.LookupPackage.InvalidPolicyValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.LookupPackage.InvalidPolicyValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LookupPackage.InvalidPolicyValueHelper.type ();
  }

}
