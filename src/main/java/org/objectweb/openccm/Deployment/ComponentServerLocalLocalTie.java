/*
 * Implements ComponentServerLocal by passing each call, unchanged, to a delegate that can be
 * swapped at run time; container management and removal go straight to it, including any
 * RemoveFailure it throws.
 */
package org.objectweb.openccm.Deployment;

public class ComponentServerLocalLocalTie
	extends _ComponentServerLocalLocalBase
{
	private ComponentServerLocalOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public ComponentServerLocalLocalTie(ComponentServerLocalOperations delegate)
	{
		// The delegate must be non-null before any operation is invoked, since each method
		// dereferences it directly.
		_delegate = delegate;
	}

	public ComponentServerLocalOperations _delegate() { return _delegate; }

	public void _delegate(ComponentServerLocalOperations delegate) { _delegate = delegate; }

	public void add_listener(org.objectweb.openccm.Deployment.listener.ComponentServerListener myListener)
	{
		_delegate.add_listener(myListener);
	}

	public void remove()
		throws org.omg.Components.RemoveFailure
	{
		_delegate.remove();
	}

	/**
	 * Returns whatever array the delegate returns, without copying it.
	 */
	public org.omg.Components.Deployment.Container[] get_containers()
	{
		return _delegate.get_containers();
	}

	public void remove_container(org.omg.Components.Deployment.Container container_ref)
		throws org.omg.Components.RemoveFailure
	{
		_delegate.remove_container(container_ref);
	}

	public void add_container(org.omg.Components.Deployment.Container container_ref)
	{
		_delegate.add_container(container_ref);
	}

} // class ComponentServerLocalLocalTie
