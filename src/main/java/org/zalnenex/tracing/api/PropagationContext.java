package org.zalnenex.tracing.api;

/**
 *	IDL struct <code>IDL:org/zalnenex/tracing/api/PropagationContext:1.0</code>: what travels with
 *	a traced request. The two events of one message carry the same messageId, and every event
 *	caused by one first request the same trailId.
 */

public final class PropagationContext implements org.omg.CORBA.portable.IDLEntity
{
	public String trailId = "";
	public String trailLabel = "";
	public String messageId = "";
	public long eventCounter;


	public PropagationContext()
	{
	}


	public PropagationContext(String trailId, String trailLabel, String messageId, long eventCounter)
	{
		this.trailId = trailId;
		this.trailLabel = trailLabel;
		this.messageId = messageId;
		this.eventCounter = eventCounter;
	}
}
