/*
 * Passes assembly manager model registration calls straight to a delegate that implements the
 * registration operations, so that class can act as a local object without extending the local
 * base class. The delegate is given at construction and can be replaced later.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class CCM_AssemblyManagerModelRegistrationLocalTie extends _CCM_AssemblyManagerModelRegistrationLocalBase {
	private CCM_AssemblyManagerModelRegistrationOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CCM_AssemblyManagerModelRegistrationLocalTie(CCM_AssemblyManagerModelRegistrationOperations delegate) {
		this._delegate = delegate;
	}

	public CCM_AssemblyManagerModelRegistrationOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Later calls go to the new delegate; with null, every forwarded call throws
	 * NullPointerException.
	 */
	public void _delegate(CCM_AssemblyManagerModelRegistrationOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * CookieRequired raised by the delegate reaches the caller unchanged.
	 */
	public void unregister_assembly_manager_model(org.omg.Components.Cookie cookie) throws org.omg.Components.CookieRequired {
		_delegate.unregister_assembly_manager_model(cookie) ;return ;
	}

	public org.omg.Components.Cookie register_assembly_manager_model(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel assembly_manager_model) {
		return _delegate.register_assembly_manager_model(assembly_manager_model);
	}

}
