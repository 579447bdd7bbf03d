/*
 * Exception carrying a preference string in pref; the third constructor appends a space and the
 * given reason after the repository id in the message.
 */
package org.omg.CosTrading.LookupPackage;

public final class IllegalPreference extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Lookup/IllegalPreference:1.0";
  /**
   * Left null by the no-argument constructor.
   */
  public String pref = null;

  public IllegalPreference ()
  {
    super(_ob_id);
  } // ctor

  public IllegalPreference (String _pref)
  {
    super(_ob_id);
    pref = _pref;
  } // ctor


  public IllegalPreference (String $reason, String _pref)
  {
    super(_ob_id + " " + $reason);
    pref = _pref;
  } // ctor

} // class IllegalPreference
