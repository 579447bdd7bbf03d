/*
 * Defines a CORBA user exception that carries a description; its message is the repository id,
 * followed by a space and a reason when one is given.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UserException;

public final class UninstallationFailure
	extends	UserException
{
	private static final String _ob_id = "IDL:DCI/UninstallationFailure:1.0";
	//
	// Description of the failure
	//
	public String description;

	public UninstallationFailure()
	{
		super(_ob_id);
	}

	public UninstallationFailure(String _description_)
	{
		super(_ob_id);
		description	= _description_;
	}


	public UninstallationFailure(String reason, String _description_)
	{
		// Putting the reason in the message keeps description separate, and description is the
		// only part written to the stream.
		super(_ob_id + " " + reason);
		description	= _description_;
	}

}
