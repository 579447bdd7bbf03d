/*
 * Defines a CORBA user exception with no fields; its message is the repository id, plus a space
 * and a reason if given.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UserException;

public final class UnknownAssembly
	extends	UserException
{
	private static final String _ob_id = "IDL:DCI/UnknownAssembly:1.0";
	public UnknownAssembly()
	{
		super(_ob_id);
	}


	public UnknownAssembly(String reason)
	{
		super(_ob_id + " " + reason);
	}

}
