/*
 * Tie implementing the local PCAHooks skeleton by passing add_native_policy to a
 * PCAHooksOperations delegate, which can be replaced through the _delegate setter.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 * Generated Java skeleton tie class.
 */
public class PCAHooksLocalTie
	extends _PCAHooksLocalBase
{
	private PCAHooksOperations _delegate;
	private POA _poa;

	public PCAHooksLocalTie(final PCAHooksOperations delegate) {
		_delegate = delegate;
	}

	public PCAHooksOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final PCAHooksOperations delegate) {
		_delegate = delegate;
	}

	public void add_native_policy(final NativePolicy policy)

	{
		// The policy is passed through unchanged, and a null delegate causes a
		// NullPointerException.
		_delegate.add_native_policy (policy);
	}
}
