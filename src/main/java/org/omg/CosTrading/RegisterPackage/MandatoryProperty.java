/*
 * Defines a CORBA user exception naming a service type and a property, which
 * MandatoryPropertyHelper writes after the repository id.
 */
package org.omg.CosTrading.RegisterPackage;

public final class MandatoryProperty extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Register/MandatoryProperty:1.0";
  public String type;
  public String name;
  public MandatoryProperty() {
    super(_ob_id);
  }
  public MandatoryProperty(String type, String name) {
    super(_ob_id);
    this.type = type;
    this.name = name;
  }
  /**
   * The message is the id, a space, then the reason.
   */
  public MandatoryProperty(String _reason, String type, String name) {
    super(_ob_id + " " + _reason);
    this.type = type;
    this.name = name;
  }
}
