/*
 * Implements CallCoordinator by forwarding configure, add, preinvoke and postinvoke unchanged to a
 * CallCoordinatorOperations delegate that the constructor sets and the _delegate setter can swap.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CallCoordinator"
 */

public class CallCoordinatorLocalTie
	extends _CallCoordinatorLocalBase
{
	private CallCoordinatorOperations _delegate;

	private POA _poa;
	public CallCoordinatorLocalTie(final CallCoordinatorOperations delegate)
	{
		_delegate = delegate;
	}
	public CallCoordinatorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final CallCoordinatorOperations delegate)
	{
		_delegate = delegate;
	}
	public void configure(final PropertySet config) throws ConfigurationFailed 
	{
		_delegate.configure(config);
	}
	/**
	 * Hands back the delegate's result as is; this tie neither wraps nor records the controller.
	 */
	public CallCoordinator add(final CallController crtl)
	{
		return _delegate.add(crtl);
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
