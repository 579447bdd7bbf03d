/*
 * A CORBA user exception whose message starts with its repository id.
 */
package org.zalnenex.tracing.api;

/**
 *	IDL exception <code>IDL:org/zalnenex/tracing/api/InvalidName:1.0</code>.
 */

public final class InvalidName extends org.omg.CORBA.UserException
{
	private static final String _id = "IDL:org/zalnenex/tracing/api/InvalidName:1.0";


	public InvalidName()
	{
		super(_id);
	}


	public InvalidName(String reason)
	{
		// The reason is appended after the id with a single space between.
		super(_id + " " + reason);
	}
}
