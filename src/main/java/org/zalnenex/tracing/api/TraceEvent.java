package org.zalnenex.tracing.api;

/**
 *	IDL struct <code>IDL:org/zalnenex/tracing/api/TraceEvent:1.0</code>: one traced event. identity
 *	names the traced object with the identities it stands in, from the node down; timeStamp is in
 *	milliseconds since 1970.
 */

public final class TraceEvent implements org.omg.CORBA.portable.IDLEntity
{
	public org.zalnenex.tracing.api.InteractionPoint point;
	public org.zalnenex.tracing.api.PropagationContext context;
	public org.zalnenex.tracing.api.Identity[] identity;
	public String threadId = "";
	public String opName = "";
	public long timeStamp;


	public TraceEvent()
	{
	}


	public TraceEvent(org.zalnenex.tracing.api.InteractionPoint point, org.zalnenex.tracing.api.PropagationContext context, org.zalnenex.tracing.api.Identity[] identity, String threadId, String opName, long timeStamp)
	{
		this.point = point;
		this.context = context;
		this.identity = identity;
		this.threadId = threadId;
		this.opName = opName;
		this.timeStamp = timeStamp;
	}
}
