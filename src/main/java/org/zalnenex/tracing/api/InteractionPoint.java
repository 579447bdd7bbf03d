package org.zalnenex.tracing.api;

/**
 *	IDL struct <code>IDL:org/zalnenex/tracing/api/InteractionPoint:1.0</code>: where on a request's
 *	way an event was traced, such as "send_request" or "receive_reply".
 */

public final class InteractionPoint implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";
	public boolean isOneway;
	/** Traced on the way back, with the reply. */
	public boolean isReturn;
	public boolean isException;


	public InteractionPoint()
	{
	}


	public InteractionPoint(String name, boolean isOneway, boolean isReturn, boolean isException)
	{
		this.name = name;
		this.isOneway = isOneway;
		this.isReturn = isReturn;
		this.isException = isException;
	}
}
