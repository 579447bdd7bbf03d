/*
 * Exception carrying a policy name in its name field; the message given to UserException is the
 * repository id, or for the third constructor the id plus a space and the reason.
 */
package org.omg.CosTrading.LookupPackage;

public final class IllegalPolicyName extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Lookup/IllegalPolicyName:1.0";
  public String name = null;

  public IllegalPolicyName ()
  {
    super(_ob_id);
  } // ctor

  public IllegalPolicyName (String _name)
  {
    super(_ob_id);
    name = _name;
  } // ctor


  public IllegalPolicyName (String $reason, String _name)
  {
    super(_ob_id + " " + $reason);
    name = _name;
  } // ctor

} // class IllegalPolicyName
