/*
 * Forwards each ContainerEvents callback, all of which take a CCMHome reference except on_destroy,
 * unchanged to a ContainerEventsOperations delegate. _delegate(delegate) replaces the target for
 * all later calls.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.Components.CCMHome;
import org.omg.PortableServer.POA;

public class ContainerEventsLocalTie extends _ContainerEventsLocalBase {

	// Constructor
	public ContainerEventsLocalTie(ContainerEventsOperations delegate) {
		// A null delegate is accepted here and fails with NullPointerException on the first
		// callback.
		_delegate = delegate;
	}

	public org.objectweb.openccm.Deployment.listener.ContainerEventsOperations _delegate() {
		return _delegate;
	}

	public void _delegate(org.objectweb.openccm.Deployment.listener.ContainerEventsOperations delegate) {
		_delegate = delegate;
	}

	public void on_add(CCMHome home_ref) {
		_delegate.on_add(home_ref);
	}

	public void on_remove(CCMHome home_ref) {
		_delegate.on_remove(home_ref);
	}

	public void on_destroy() {
		_delegate.on_destroy();
	}

	public void on_create(CCMHome home_ref) {
		_delegate.on_create(home_ref);
	}

	private ContainerEventsOperations _delegate;

	private POA _poa;
}
