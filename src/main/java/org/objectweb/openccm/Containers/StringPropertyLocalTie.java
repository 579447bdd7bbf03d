/*
 * Local StringProperty tie: id() and value() are each answered by the delegate in _delegate, which
 * the setter can replace; the tie holds no property data itself.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "StringProperty"
 */

public class StringPropertyLocalTie
	extends _StringPropertyLocalBase
{

	private StringPropertyOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public StringPropertyLocalTie(final StringPropertyOperations delegate)
	{
		_delegate = delegate;
	}

	public StringPropertyOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final StringPropertyOperations delegate)
	{
		_delegate = delegate;
	}

	public String id()
	{
		return _delegate.id( );
	}

	public String value()
	{
		return _delegate.value( );
	}

}
