/*
 * User exception naming a service type and a property name. Each constructor hands the repository
 * id to UserException as its message, and the three-argument form adds a space and the reason, so
 * reason "x" gives the id followed by " x".
 */
package org.omg.CosTrading;

public final class ReadonlyDynamicProperty extends org.omg.CORBA.UserException {

  private static final String ID = "IDL:omg.org/CosTrading/ReadonlyDynamicProperty:1.0";

  public String type;
  public String name;


  public ReadonlyDynamicProperty() {
    super("IDL:omg.org/CosTrading/ReadonlyDynamicProperty:1.0");
  }

  public ReadonlyDynamicProperty(String type, String name) {
    super("IDL:omg.org/CosTrading/ReadonlyDynamicProperty:1.0");
    this.type = type;
    this.name = name;
  }

  public ReadonlyDynamicProperty(String reason, String type, String name) {
    super("IDL:omg.org/CosTrading/ReadonlyDynamicProperty:1.0" + " " + reason);
    this.type = type;
    this.name = name;
  }

}
