/*
 * CORBA user exception carrying a reason string, which ConfigurationFailedHelper marshals and
 * toString prints.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL definition of exception "ConfigurationFailed"
 */

public final class ConfigurationFailed
	extends org.omg.CORBA.UserException
{
	public ConfigurationFailed()
	{
		super(ConfigurationFailedHelper.id());
	}

	public String reason = "";
	/**
	 * The exception message is the repository id followed by _reason, while the reason field takes
	 * the second argument.
	 */
	public ConfigurationFailed(final String _reason	, String reason	)
	{
		super(ConfigurationFailedHelper.id() + "" + _reason);
		this.reason = reason;
	}
	public ConfigurationFailed(String reason)
	{
		this.reason = reason;
	}
	public String toString()
	{
		return "struct ConfigurationFailed[ "+ reason+	" "	+ " ] ";
	}
}
