/*
 * Tie implementing the local PCAPolicy skeleton by forwarding configure and apply to a
 * PCAPolicyOperations delegate, which is set in the constructor and can be replaced through the
 * _delegate setter.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 * Generated Java skeleton tie class.
 */
public class PCAPolicyLocalTie
	extends _PCAPolicyLocalBase
{
	private PCAPolicyOperations _delegate;
	private POA _poa;

	public PCAPolicyLocalTie(final PCAPolicyOperations delegate) {
		_delegate = delegate;
	}

	public PCAPolicyOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final PCAPolicyOperations delegate) {
		_delegate = delegate;
	}

		public void configure(final PropertySet config)
			throws ConfigurationFailed
	{
		// A ConfigurationFailed from the delegate propagates unchanged.
		_delegate.configure (config);
	}

	public void apply(final PCAHooks hooks)

	{
		// The hooks are passed straight through, and a null delegate raises NullPointerException.
		_delegate.apply (hooks);
	}
}
