/*
 * Local SystemComponent tie whose configure passes the PropertySet to _delegate, so a
 * ConfigurationFailed thrown there reaches the caller unchanged; the paired _delegate methods read
 * or replace the target.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemComponent"
 */

public class SystemComponentLocalTie
	extends _SystemComponentLocalBase
{

	private SystemComponentOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public SystemComponentLocalTie(final SystemComponentOperations delegate)
	{
		_delegate = delegate;
	}

	public SystemComponentOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final SystemComponentOperations delegate)
	{
		_delegate = delegate;
	}

	public void configure(final PropertySet config)
		throws ConfigurationFailed
	{
_delegate.configure(config);
	}

}
