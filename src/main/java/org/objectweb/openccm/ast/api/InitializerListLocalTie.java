/*
 * Adapts any InitializerListOperations implementation to the local base type by forwarding each
 * call, unchanged, to a replaceable delegate.
 */
package org.objectweb.openccm.ast.api;

public
class InitializerListLocalTie
	extends org.objectweb.openccm.ast.api._InitializerListLocalBase
{
	/**
	 * Receives every forwarded call. No method checks it for null, so a null delegate makes each
	 * call throw NullPointerException.
	 */
	private org.objectweb.openccm.ast.api.InitializerListOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public
	InitializerListLocalTie( org.objectweb.openccm.ast.api.InitializerListOperations delegate )
	{
		_delegate = delegate;
	}
	public org.objectweb.openccm.ast.api.InitializerListOperations
	_delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls at once. No state is carried over from the
	 * previous delegate.
	 */
	public void
	_delegate( org.objectweb.openccm.ast.api.InitializerListOperations delegate )
	{
		_delegate = delegate;
	}
	public int
	getSize()
	{
		return _delegate.getSize();
	}
	public void
	add( org.objectweb.openccm.ast.api.Initializer init )
	{
		_delegate.add( init );
	}
	public org.objectweb.openccm.ast.api.Initializer[]
	getInitializers()
	{
		return _delegate.getInitializers();
	}
}
