/*
 * Defines a field-less CORBA user exception; its message is the repository id, with a space and a
 * reason appended when supplied.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UserException;

public final class UnknownNode
	extends	UserException
{
	private static final String _ob_id = "IDL:DCI/UnknownNode:1.0";
	public UnknownNode()
	{
		super(_ob_id);
	}


	public UnknownNode(String reason)
	{
		super(_ob_id + " " + reason);
	}

}
