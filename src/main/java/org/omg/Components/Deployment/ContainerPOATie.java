/*
 * Serves container requests by forwarding each ContainerOperations call to a separate delegate
 * object, so the implementing class need not extend the skeleton. Dispatch and marshalling come
 * from ContainerPOA; this class only supplies the operations and, optionally, a POA.
 */
package org.omg.Components.Deployment;

import org.omg.PortableServer.POA;

public class ContainerPOATie extends org.omg.Components.Deployment.ContainerPOA
{
	/**
	 * Target of every forwarded call; it can be swapped at run time, and a null delegate makes any
	 * forwarded operation throw NullPointerException.
	 */
	private org.omg.Components.Deployment.ContainerOperations _delegate;

	/**
	 * Set only by the two-argument constructor; stays null otherwise.
	 */
	private POA poa;
	public ContainerPOATie(org.omg.Components.Deployment.ContainerOperations delegate) {
		this._delegate = delegate;
	}

	public ContainerPOATie(org.omg.Components.Deployment.ContainerOperations delegate, POA poa) {
		this._delegate = delegate;
		this.poa = poa;
	}
	public org.omg.Components.Deployment.ContainerOperations _delegate() {
		return _delegate;
	}
	public void _delegate(org.omg.Components.Deployment.ContainerOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Uses the POA given at construction if any, otherwise the inherited default.
	 */
	public POA _default_POA() {
		if (poa != null) {
			return poa;
		}
		else {
			return super._default_POA();
		}
	}
	// implemented operations
	public org.omg.Components.ConfigValue[] configuration() {
		// Each operation below forwards its arguments and result or exception unchanged.
		return _delegate.configuration();
	}

	public org.omg.Components.Deployment.ComponentServer get_component_server() {
		return _delegate.get_component_server();
	}

	public org.omg.Components.CCMHome install_home(String id, String entrypt, org.omg.Components.ConfigValue[] config) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.Deployment.ImplEntryPointNotFound, org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidConfiguration {
		return _delegate.install_home(id, entrypt, config);
	}

	public void remove_home(org.omg.Components.CCMHome href) throws org.omg.Components.RemoveFailure {
		_delegate.remove_home(href);
	}

	public org.omg.Components.CCMHome[] get_homes() {
		return _delegate.get_homes();
	}

	public void remove() throws org.omg.Components.RemoveFailure {
		_delegate.remove();
	}

}
