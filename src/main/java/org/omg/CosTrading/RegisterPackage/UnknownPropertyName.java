/*
 * Checked CORBA user exception carrying one string, name, which stays null when the no-argument
 * constructor is used.
 */
package org.omg.CosTrading.RegisterPackage;

public final class UnknownPropertyName extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Register/UnknownPropertyName:1.0";
  public String name = null;

  public UnknownPropertyName ()
  {
    super(_ob_id);
  } // ctor

  public UnknownPropertyName (String _name)
  {
    super(_ob_id);
    name = _name;
  } // ctor


  /**
   * With a reason the message is the ID, a space, then the reason.
   */
  public UnknownPropertyName (String $reason, String _name)
  {
    super(_ob_id + " " + $reason);
    name = _name;
  } // ctor

} // class UnknownPropertyName
