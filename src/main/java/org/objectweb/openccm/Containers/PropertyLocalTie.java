/*
 * Local tie that hands Property calls to a delegate; id() reads _delegate at call time, so a
 * delegate set through the setter applies to later calls.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Property"
 */

public class PropertyLocalTie
	extends _PropertyLocalBase
{

	private PropertyOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public PropertyLocalTie(final PropertyOperations delegate)
	{
		_delegate = delegate;
	}

	public PropertyOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final PropertyOperations delegate)
	{
		_delegate = delegate;
	}

	public String id()
	{
		return _delegate.id( );
	}

}
