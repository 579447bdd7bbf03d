/*
 * Holder for a PolicyTypeMismatch used as an out or inout value; _read, _write and _type delegate
 * to PolicyTypeMismatchHelper and the holder adds no encoding of its own.
 */
package org.omg.CosTrading.LookupPackage;

public final class PolicyTypeMismatchHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.LookupPackage.PolicyTypeMismatch value = null;

  public PolicyTypeMismatchHolder ()
  {
  }

  public PolicyTypeMismatchHolder (org.omg.CosTrading.LookupPackage.PolicyTypeMismatch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the helper's result; _write passes value, null or not, straight to the
    // helper.
    value = org.omg.CosTrading.LookupPackage.PolicyTypeMismatchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.LookupPackage.PolicyTypeMismatchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LookupPackage.PolicyTypeMismatchHelper.type ();
  }

}
