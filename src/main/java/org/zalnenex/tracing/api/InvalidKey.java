/*
 * A CORBA user exception whose message is built from its repository id.
 */
package org.zalnenex.tracing.api;

/**
 *	IDL exception <code>IDL:org/zalnenex/tracing/api/InvalidKey:1.0</code>.
 */

public final class InvalidKey extends org.omg.CORBA.UserException
{
	private static final String _id = "IDL:org/zalnenex/tracing/api/InvalidKey:1.0";


	public InvalidKey()
	{
		super(_id);
	}


	public InvalidKey(String reason)
	{
		// The message becomes the id, one space, then the reason text.
		super(_id + " " + reason);
	}
}
