/*
 * Implements the ContainerListener local interface by forwarding every operation unchanged to a
 * ContainerListenerOperations delegate given at construction, so the event handling can live in a
 * class outside this hierarchy; the delegate can be swapped later through the _delegate setter.
 */
package org.objectweb.openccm.Deployment.listener;

import org.objectweb.openccm.Deployment.ContainerLocal;
import org.omg.Components.CCMHome;
import org.omg.PortableServer.POA;

/**
 * The ContainerListener tie class.
 */
public class ContainerListenerLocalTie extends _ContainerListenerLocalBase
{
	/**
	 * Must be non-null before any operation is called, since each forwarder dereferences it
	 * directly.
	 */
	private ContainerListenerOperations _delegate;
	
	private POA _poa;
	
	public ContainerListenerLocalTie(ContainerListenerOperations delegate)
	{
		_delegate = delegate;
	}

	public ContainerListenerOperations _delegate() { return _delegate; }
	public void _delegate(ContainerListenerOperations delegate) { _delegate = delegate; }
	
	public void on_destroy()
	{
		_delegate.on_destroy();
	}
	
	public void on_remove(CCMHome home_ref)
	{
		_delegate.on_remove(home_ref);
	}
	
	public void on_create(CCMHome home_ref)
	{
		_delegate.on_create(home_ref);
	}
	
	public ContainerLocal get_source()
	{
		return _delegate.get_source();
	}
	
	/**
	 * Forwards to the delegate's own set_delegate; it does not replace this tie's delegate, which
	 * only the _delegate setter does.
	 */
	public void set_delegate(ContainerListener listener)
	{
		_delegate.set_delegate(listener);
	}
	
	public void configure_container(ContainerLocal container)
	{
		_delegate.configure_container(container);
	}
	
	public void on_add(CCMHome home_ref)
	{
		_delegate.on_add(home_ref);
	}
	
	public void set_source(ContainerLocal container_ref)
	{
		_delegate.set_source(container_ref);
	}
	
	public CCMHomeListener get_sub_listener()
	{
		return _delegate.get_sub_listener();
	}
	
}
