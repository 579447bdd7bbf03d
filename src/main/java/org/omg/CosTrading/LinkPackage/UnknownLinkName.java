/*
 * Exception with a single name field; each constructor passes the repository id to UserException
 * as the message, and the third appends a space and the given reason.
 */
package org.omg.CosTrading.LinkPackage;

public final class UnknownLinkName extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Link/UnknownLinkName:1.0";
  public String name = null;

  public UnknownLinkName ()
  {
    super(_ob_id);
  } // ctor

  public UnknownLinkName (String _name)
  {
    super(_ob_id);
    name = _name;
  } // ctor


  public UnknownLinkName (String $reason, String _name)
  {
    // With reason "gone", the message becomes the id, a space, then "gone".
    super(_ob_id + " " + $reason);
    name = _name;
  } // ctor

} // class UnknownLinkName
