/*
 * Declares a user exception with no data members; its message is the repository id from the
 * helper, followed by a space and detail text when given.
 */
package org.omg.Components.Deployment;

public final class ImplEntryPointNotFound extends org.omg.CORBA.UserException
{
  // repository Id for exception ImplEntryPointNotFound 
  private static final String id = "IDL:omg.org/Components/Deployment/ImplEntryPointNotFound:1.0";
  public ImplEntryPointNotFound() {
    super(org.omg.Components.Deployment.ImplEntryPointNotFoundHelper.id());
  }
  public ImplEntryPointNotFound(final String detailMessage) {
    // For detail "x" the message is the repository id, a space, then "x".
    super(org.omg.Components.Deployment.ImplEntryPointNotFoundHelper.id() + " " + detailMessage);
  }
}
