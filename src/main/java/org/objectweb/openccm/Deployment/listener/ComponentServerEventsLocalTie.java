/*
 * Forwards each ComponentServerEvents callback, all of which take a Container reference except
 * on_destroy, unchanged to a ComponentServerEventsOperations delegate. The tie adds no checks or
 * state of its own, and _delegate(delegate) replaces the target for all later calls.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;

public class ComponentServerEventsLocalTie extends _ComponentServerEventsLocalBase {

	// Constructor
	public ComponentServerEventsLocalTie(ComponentServerEventsOperations delegate) {
		// No null check is made, so a null delegate surfaces as NullPointerException on the first
		// callback.
		_delegate = delegate;
	}

	public org.objectweb.openccm.Deployment.listener.ComponentServerEventsOperations _delegate() {
		return _delegate;
	}

	public void _delegate(org.objectweb.openccm.Deployment.listener.ComponentServerEventsOperations delegate) {
		_delegate = delegate;
	}

	public void on_add(Container container_ref) {
		_delegate.on_add(container_ref);
	}

	public void on_create(Container container_ref) {
		_delegate.on_create(container_ref);
	}

	public void on_destroy() {
		_delegate.on_destroy();
	}

	public void on_remove(Container container_ref) {
		_delegate.on_remove(container_ref);
	}

	private ComponentServerEventsOperations _delegate;

	private POA _poa;
}
