/*
 * Defines a CORBA user exception that pairs a service type name with an object reference;
 * InterfaceTypeMismatchHelper marshals both after the repository id.
 */
package org.omg.CosTrading.RegisterPackage;

public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Register/InterfaceTypeMismatch:1.0";
  public String type;
  public org.omg.CORBA.Object reference;
  public InterfaceTypeMismatch() {
    super(_ob_id);
  }
  public InterfaceTypeMismatch(String type, org.omg.CORBA.Object reference) {
    super(_ob_id);
    this.type = type;
    this.reference = reference;
  }
  /**
   * With a reason, the message is the id, a space, then the reason.
   */
  public InterfaceTypeMismatch(String _reason, String type, org.omg.CORBA.Object reference) {
    super(_ob_id + " " + _reason);
    this.type = type;
    this.reference = reference;
  }
}
