/*
 * Checked CORBA user exception whose only field, name, is a string array; constructors store the
 * array reference as given.
 */
package org.omg.CosTrading.RegisterPackage;

public final class UnknownTraderName extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Register/UnknownTraderName:1.0";
  public String name[] = null;

  public UnknownTraderName ()
  {
    super(_ob_id);
  } // ctor

  public UnknownTraderName (String[] _name)
  {
    super(_ob_id);
    name = _name;
  } // ctor


  /**
   * With a reason the message is the ID, a space, then the reason.
   */
  public UnknownTraderName (String $reason, String[] _name)
  {
    super(_ob_id + " " + $reason);
    name = _name;
  } // ctor

} // class UnknownTraderName
