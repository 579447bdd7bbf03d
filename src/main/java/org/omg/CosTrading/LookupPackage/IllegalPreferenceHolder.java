/*
 * Holder for an IllegalPreference value so it can pass through CORBA streams; reading, writing and
 * the type code all come from IllegalPreferenceHelper.
 */
package org.omg.CosTrading.LookupPackage;

public final class IllegalPreferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTrading.LookupPackage.IllegalPreference value = null;

  public IllegalPreferenceHolder ()
  {
  }

  public IllegalPreferenceHolder (org.omg.CosTrading.LookupPackage.IllegalPreference initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the helper's result instead of filling the existing object, so earlier
    // references keep the old exception.
    value = org.omg.CosTrading.LookupPackage.IllegalPreferenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTrading.LookupPackage.IllegalPreferenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTrading.LookupPackage.IllegalPreferenceHelper.type ();
  }

}
