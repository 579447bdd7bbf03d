/*
 * Exception carrying a Policy in the_policy; every constructor passes the repository id to
 * UserException, and the reason-taking one appends it, so reason "bad" yields the id followed by "
 * bad".
 */
package org.omg.CosTrading.LookupPackage;

public final class InvalidPolicyValue extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Lookup/InvalidPolicyValue:1.0";
  public org.omg.CosTrading.Policy the_policy = null;

  public InvalidPolicyValue ()
  {
    super(_ob_id);
  } // ctor

  public InvalidPolicyValue (org.omg.CosTrading.Policy _the_policy)
  {
    super(_ob_id);
    the_policy = _the_policy;
  } // ctor


  public InvalidPolicyValue (String $reason, org.omg.CosTrading.Policy _the_policy)
  {
    super(_ob_id + " " + $reason);
    the_policy = _the_policy;
  } // ctor

} // class InvalidPolicyValue
