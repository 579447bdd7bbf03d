/*
 * Declares a user exception carrying an int reason; its message is the helper's repository id,
 * optionally followed by a space and detail text.
 */
package org.omg.Components.Deployment;

public final class InstallationFailure extends org.omg.CORBA.UserException
{
  // repository Id for exception InstallationFailure 
  private static final String id = "IDL:omg.org/Components/Deployment/InstallationFailure:1.0";

  /**
   * Left at 0 when the no-argument constructor is used.
   */
  public int reason; // member

  public InstallationFailure() {
    super(org.omg.Components.Deployment.InstallationFailureHelper.id());
	}

  public InstallationFailure(final int _reason) {
    super(org.omg.Components.Deployment.InstallationFailureHelper.id());
    reason = _reason;
	}

  public InstallationFailure(final String detailMessage, final int _reason) {
    // The detail text goes only into the message; reason is stored separately.
    super(org.omg.Components.Deployment.InstallationFailureHelper.id() + " "  + detailMessage);
    reason = _reason;
	}

}
