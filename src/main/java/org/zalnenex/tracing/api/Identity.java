package org.zalnenex.tracing.api;

/**
 *	IDL struct <code>IDL:org/zalnenex/tracing/api/Identity:1.0</code>: a node, process,
 *	container, component or object that a traced event names.
 */

public final class Identity implements org.omg.CORBA.portable.IDLEntity
{
	public org.zalnenex.tracing.api.IdentityKind kind;
	public String name = "";
	public String type = "";
	/** The key of the identity that this one stands in, -1 for none. */
	public long linkKey;


	public Identity()
	{
	}


	public Identity(org.zalnenex.tracing.api.IdentityKind kind, String name, String type, long linkKey)
	{
		this.kind = kind;
		this.name = name;
		this.type = type;
		this.linkKey = linkKey;
	}
}
