/*
 * Declares a user exception with no data members; the message is the helper's repository id, with
 * a space and detail text appended when given.
 */
package org.omg.Components.Deployment;

public final class InvalidLocation extends org.omg.CORBA.UserException
{
  // repository Id for exception InvalidLocation 
  private static final String id = "IDL:omg.org/Components/Deployment/InvalidLocation:1.0";
  public InvalidLocation() {
    super(org.omg.Components.Deployment.InvalidLocationHelper.id());
  }
  public InvalidLocation(final String detailMessage) {
    // For detail "x" the message is the id, a space, then "x".
    super(org.omg.Components.Deployment.InvalidLocationHelper.id() + " " + detailMessage);
  }
}
