/*
 * User exception carrying a service type name and the Property involved. Each constructor passes
 * the repository id to UserException as the message, and the three-argument form appends a space
 * and the reason, so reason "bad" gives the id followed by " bad".
 */
package org.omg.CosTrading;

public final class PropertyTypeMismatch extends org.omg.CORBA.UserException {

  private static final String ID = "IDL:omg.org/CosTrading/PropertyTypeMismatch:1.0";

  public String type;
  public org.omg.CosTrading.Property prop;


  public PropertyTypeMismatch() {
    super("IDL:omg.org/CosTrading/PropertyTypeMismatch:1.0");
  }

  public PropertyTypeMismatch(String type, org.omg.CosTrading.Property prop) {
    super("IDL:omg.org/CosTrading/PropertyTypeMismatch:1.0");
    this.type = type;
    this.prop = prop;
  }

  public PropertyTypeMismatch(String reason, String type, org.omg.CosTrading.Property prop) {
    super("IDL:omg.org/CosTrading/PropertyTypeMismatch:1.0" + " " + reason);
    this.type = type;
    this.prop = prop;
  }

}
