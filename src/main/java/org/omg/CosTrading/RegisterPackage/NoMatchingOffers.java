/*
 * Defines a CORBA user exception that carries one constraint string and uses the repository id as
 * its message.
 */
package org.omg.CosTrading.RegisterPackage;

public final class NoMatchingOffers extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Register/NoMatchingOffers:1.0";
  public String constr;
  public NoMatchingOffers() {
    super(_ob_id);
  }
  public NoMatchingOffers(String constr) {
    super(_ob_id);
    this.constr = constr;
  }
  /**
   * Appends the reason to the id after a space.
   */
  public NoMatchingOffers(String _reason, String constr) {
    super(_ob_id + " " + _reason);
    this.constr = constr;
  }
}
