/*
 * Defines the CosTrading user exception that reports a missing mandatory property, naming the
 * service type and the property.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class MissingMandatoryProperty extends UserException
{
  //
  // Public fields
  //

  public String type;
  public String name;

  //
  // Constructors
  //

  public MissingMandatoryProperty() {
    super(_ob_id);
  }

  public MissingMandatoryProperty(String type, String name) {
    super(_ob_id);
    this.type = type;
    this.name = name;
  }

  /**
   * The message is the repository id, a space, then the reason, so reason "x" gives the id
   * followed by " x".
   */
  public MissingMandatoryProperty(String _reason, String type, String name) {
    super(_ob_id + " " + _reason);
    this.type = type;
    this.name = name;
  }

  private static final String _ob_id = "IDL:omg.org/CosTrading/MissingMandatoryProperty:1.0";
}
