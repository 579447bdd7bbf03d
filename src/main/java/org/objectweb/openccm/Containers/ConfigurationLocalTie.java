/*
 * Tie that implements the local Configuration skeleton by forwarding configure to a
 * ConfigurationOperations delegate, which the _delegate setter can replace at any time.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 * Generated Java skeleton tie class.
 */
public class ConfigurationLocalTie
	extends _ConfigurationLocalBase
{
	private ConfigurationOperations _delegate;
	private POA _poa;

	public ConfigurationLocalTie(final ConfigurationOperations delegate) {
		_delegate = delegate;
	}

	public ConfigurationOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final ConfigurationOperations delegate) {
		_delegate = delegate;
	}

		public void configure(final PropertySet config)
			throws ConfigurationFailed
	{
		// A null delegate makes this throw NullPointerException, and a ConfigurationFailed from
		// the delegate propagates unchanged.
		_delegate.configure (config);
	}

	}
