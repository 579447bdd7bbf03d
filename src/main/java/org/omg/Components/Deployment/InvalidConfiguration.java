/*
 * Declares a user exception carrying an int reason and a String name; the message is the helper's
 * repository id, optionally followed by a space and detail text.
 */
package org.omg.Components.Deployment;

public final class InvalidConfiguration extends org.omg.CORBA.UserException
{
  // repository Id for exception InvalidConfiguration 
  private static final String id = "IDL:omg.org/Components/Deployment/InvalidConfiguration:1.0";

  /**
   * Both fields stay at 0 and null when the no-argument constructor is used.
   */
  public int reason; // member
  public String name; // member

  public InvalidConfiguration() {
    super(org.omg.Components.Deployment.InvalidConfigurationHelper.id());
	}

  public InvalidConfiguration(final int _reason, final String _name) {
    super(org.omg.Components.Deployment.InvalidConfigurationHelper.id());
    reason = _reason;
    name = _name;
	}

  public InvalidConfiguration(final String detailMessage, final int _reason, final String _name) {
    // The detail text only changes the message; reason and name are stored as given.
    super(org.omg.Components.Deployment.InvalidConfigurationHelper.id() + " "  + detailMessage);
    reason = _reason;
    name = _name;
	}

}
