/*
 * Defines a CORBA user exception that carries one object reference and uses the fixed repository
 * id as its base message.
 */
package org.omg.CosTrading.RegisterPackage;

public final class InvalidObjectRef extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Register/InvalidObjectRef:1.0";
  public org.omg.CORBA.Object ref;
  public InvalidObjectRef() {
    super(_ob_id);
  }
  public InvalidObjectRef(org.omg.CORBA.Object ref) {
    super(_ob_id);
    this.ref = ref;
  }
  /**
   * The reason is appended after a space.
   */
  public InvalidObjectRef(String _reason, org.omg.CORBA.Object ref) {
    super(_ob_id + " " + _reason);
    this.ref = ref;
  }
}
