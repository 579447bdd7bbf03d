/*
 * Defines the field-less CosTrading NotImplemented user exception; the reason form appends a space
 * and the reason to the repository id.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class NotImplemented extends UserException
{
  //
  // Constructors
  //

  public NotImplemented() {
    super(_ob_id);
  }

  public NotImplemented(String _reason) {
    super(_ob_id + " " + _reason);
  }

  private static final String _ob_id = "IDL:omg.org/CosTrading/NotImplemented:1.0";
}
