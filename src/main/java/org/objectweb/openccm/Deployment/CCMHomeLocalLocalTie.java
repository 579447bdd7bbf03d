/*
 * Forwards each CCMHomeLocal operation to a replaceable delegate, so an implementation need not
 * extend _CCMHomeLocalLocalBase itself.
 */
package org.objectweb.openccm.Deployment;

public class CCMHomeLocalLocalTie
	extends _CCMHomeLocalLocalBase
{
	private CCMHomeLocalOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CCMHomeLocalLocalTie(CCMHomeLocalOperations delegate)
	{
		_delegate = delegate;
	}

	public CCMHomeLocalOperations _delegate() { return _delegate; }

	/**
	 * Swapping the delegate redirects every later call; a null delegate makes calls fail.
	 */
	public void _delegate(CCMHomeLocalOperations delegate) { _delegate = delegate; }

	public void add_listener(org.objectweb.openccm.Deployment.listener.CCMHomeListener myListener)
	{
		_delegate.add_listener(myListener);
	}

} // class CCMHomeLocalLocalTie
