/*
 * Forwards every CCMHomeListener operation, both the inherited event callbacks and the listener's
 * own configuration calls, to a CCMHomeListenerOperations delegate. The tie keeps no other state:
 * results such as get_source come straight from the delegate, and swapping the delegate with
 * _delegate(delegate) changes where every later call goes.
 */
package org.objectweb.openccm.Deployment.listener;

import org.omg.PortableServer.POA;

public class CCMHomeListenerLocalTie extends _CCMHomeListenerLocalBase {

	// Constructor
	public CCMHomeListenerLocalTie(CCMHomeListenerOperations delegate) {
		// Stored without a null check, so a null delegate fails with NullPointerException on first
		// use.
		_delegate = delegate;
	}

	public org.objectweb.openccm.Deployment.listener.CCMHomeListenerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(org.objectweb.openccm.Deployment.listener.CCMHomeListenerOperations delegate) {
		_delegate = delegate;
	}

	public void set_delegate(org.objectweb.openccm.Deployment.listener.CCMHomeListener delegate) {
		// Forwarded to the current delegate and changes the delegate's own state; this tie's
		// _delegate field is replaced only by _delegate(delegate).
		_delegate.set_delegate(delegate);
	}

	public void on_remove(org.omg.Components.CCMObject component_ref) {
		_delegate.on_remove(component_ref);
	}

	public void configure_ccm_home(org.objectweb.openccm.Deployment.CCMHomeLocal home_ref) {
		_delegate.configure_ccm_home(home_ref);
	}

	public void on_add(org.omg.Components.CCMObject component_ref) {
		_delegate.on_add(component_ref);
	}

	public void set_source(org.objectweb.openccm.Deployment.CCMHomeLocal source) {
		_delegate.set_source(source);
	}

	public void on_create(org.omg.Components.CCMObject component_ref) {
		_delegate.on_create(component_ref);
	}

	public void on_destroy() {
		_delegate.on_destroy();
	}

	public org.objectweb.openccm.Deployment.CCMHomeLocal get_source() {
		// Returns whatever the delegate returns, including null, without caching it.
		return _delegate.get_source();
	}

	private CCMHomeListenerOperations _delegate;

	private POA _poa;
}
