/*
 * Forwards each CCMHomeEvents callback unchanged to a CCMHomeEventsOperations delegate, so an
 * object that does not extend the local base class can still act as this local interface. The
 * delegate can be swapped at run time with _delegate(delegate), and later calls go to the new one.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.PortableServer.POA;

public class CCMHomeEventsLocalTie extends _CCMHomeEventsLocalBase {

	// Constructor
	public CCMHomeEventsLocalTie(CCMHomeEventsOperations delegate) {
		// A null delegate is stored as is and causes NullPointerException on the first forwarded
		// call.
		_delegate = delegate;
	}

	public org.objectweb.openccm.Deployment.listener.CCMHomeEventsOperations _delegate() {
		return _delegate;
	}

	public void _delegate(org.objectweb.openccm.Deployment.listener.CCMHomeEventsOperations delegate) {
		_delegate = delegate;
	}

	public void on_remove(org.omg.Components.CCMObject component_ref) {
		_delegate.on_remove(component_ref);
	}

	public void on_add(org.omg.Components.CCMObject component_ref) {
		_delegate.on_add(component_ref);
	}

	public void on_create(org.omg.Components.CCMObject component_ref) {
		_delegate.on_create(component_ref);
	}

	public void on_destroy() {
		_delegate.on_destroy();
	}

	private CCMHomeEventsOperations _delegate;

	private POA _poa;
}
