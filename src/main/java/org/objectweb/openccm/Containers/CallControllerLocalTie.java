/*
 * Implements CallController by passing configure, preinvoke and postinvoke straight to a
 * replaceable CallControllerOperations delegate; a ConfigurationFailed thrown by the delegate's
 * configure reaches the caller unchanged.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CallController"
 */

public class CallControllerLocalTie
	extends _CallControllerLocalBase
{
	/**
	 * Set by the constructor or the _delegate setter; while null, every operation throws
	 * NullPointerException.
	 */
	private CallControllerOperations _delegate;

	private POA _poa;
	public CallControllerLocalTie(final CallControllerOperations delegate)
	{
		_delegate = delegate;
	}
	public CallControllerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final CallControllerOperations delegate)
	{
		_delegate = delegate;
	}
	public void configure(final PropertySet config) throws ConfigurationFailed 
	{
		_delegate.configure(config);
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
