/*
 * Forwards every ComponentServerListener operation, the inherited container callbacks as well as
 * the listener's own source, configuration and sub-listener calls, to a
 * ComponentServerListenerOperations delegate. It holds no state beyond the delegate reference, so
 * each result, such as get_source or get_sub_listener, comes straight from the delegate, and
 * _delegate(delegate) redirects every later call.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;

public class ComponentServerListenerLocalTie extends _ComponentServerListenerLocalBase {

	// Constructor
	public ComponentServerListenerLocalTie(ComponentServerListenerOperations delegate) {
		// Stored without a null check; a null delegate fails with NullPointerException on the
		// first forwarded call.
		_delegate = delegate;
	}

	public org.objectweb.openccm.Deployment.listener.ComponentServerListenerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(org.objectweb.openccm.Deployment.listener.ComponentServerListenerOperations delegate) {
		_delegate = delegate;
	}

	public void on_remove(Container container_ref) {
		_delegate.on_remove(container_ref);
	}

	public void on_destroy() {
		_delegate.on_destroy();
	}

	public void on_create(Container container_ref) {
		_delegate.on_create(container_ref);
	}

	public void set_delegate(org.objectweb.openccm.Deployment.listener.ComponentServerListener delegate) {
		// Passed on to the current delegate and alters only the delegate's own state; this tie's
		// _delegate field changes only through _delegate(delegate).
		_delegate.set_delegate(delegate);
	}

	public org.objectweb.openccm.Deployment.ComponentServerLocal get_source() {
		return _delegate.get_source();
	}

	public void set_source(org.objectweb.openccm.Deployment.ComponentServerLocal source) {
		_delegate.set_source(source);
	}

	public void configure_component_server(org.objectweb.openccm.Deployment.ComponentServerLocal component_server) {
		_delegate.configure_component_server(component_server);
	}

	public ContainerListener get_sub_listener() {
		// Returns the delegate's ContainerListener as is, possibly null, with no caching in the
		// tie.
		return _delegate.get_sub_listener();
	}

	public void on_add(Container container_ref) {
		_delegate.on_add(container_ref);
	}

	private ComponentServerListenerOperations _delegate;

	private POA _poa;
}
