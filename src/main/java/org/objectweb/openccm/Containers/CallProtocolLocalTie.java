/*
 * Implements CallProtocol by handing preinvoke and postinvoke, with the same CallContext, to a
 * CallProtocolOperations delegate; the constructor sets it, the _delegate setter replaces it, and
 * while it is null both calls throw NullPointerException.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CallProtocol"
 */

public class CallProtocolLocalTie
	extends _CallProtocolLocalBase
{
	private CallProtocolOperations _delegate;

	private POA _poa;
	public CallProtocolLocalTie(final CallProtocolOperations delegate)
	{
		_delegate = delegate;
	}
	public CallProtocolOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final CallProtocolOperations delegate)
	{
		_delegate = delegate;
	}
	public void preinvoke(final CallContext ctx)
	{
		_delegate.preinvoke(ctx);
	}
	public void postinvoke(final CallContext ctx)
	{
		_delegate.postinvoke(ctx);
	}
}
