/*
 * Declares a user exception with no data members; its message is the helper's repository id, plus
 * a space and detail text when given.
 */
package org.omg.Components.Deployment;

public final class InvalidAssembly extends org.omg.CORBA.UserException
{
  // repository Id for exception InvalidAssembly 
  private static final String id = "IDL:omg.org/Components/Deployment/InvalidAssembly:1.0";
  public InvalidAssembly() {
    super(org.omg.Components.Deployment.InvalidAssemblyHelper.id());
  }
  public InvalidAssembly(final String detailMessage) {
    // For detail "x" the message is the id, a space, then "x".
    super(org.omg.Components.Deployment.InvalidAssemblyHelper.id() + " " + detailMessage);
  }
}
