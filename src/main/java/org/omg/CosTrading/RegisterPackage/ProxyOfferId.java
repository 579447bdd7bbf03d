/*
 * Checked CORBA user exception carrying one string field, id; every constructor passes the
 * repository ID up as the exception message.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ProxyOfferId extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Register/ProxyOfferId:1.0";
  public String id = null;

  public ProxyOfferId ()
  {
    super(_ob_id);
  } // ctor

  public ProxyOfferId (String _id)
  {
    super(_ob_id);
    id = _id;
  } // ctor


  /**
   * With a reason the message is the ID, a space, then the reason.
   */
  public ProxyOfferId (String $reason, String _id)
  {
    super(_ob_id + " " + $reason);
    id = _id;
  } // ctor

} // class ProxyOfferId
