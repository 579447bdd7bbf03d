/*
 * Defines a CORBA user exception that carries a trader name as a string array, stored as passed.
 */
package org.omg.CosTrading.RegisterPackage;

public final class IllegalTraderName extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Register/IllegalTraderName:1.0";
  public String[] name;
  public IllegalTraderName() {
    super(_ob_id);
  }
  public IllegalTraderName(String[] name) {
    super(_ob_id);
    this.name = name;
  }
  /**
   * The reason follows the id after a space.
   */
  public IllegalTraderName(String _reason, String[] name) {
    super(_ob_id + " " + _reason);
    this.name = name;
  }
}
