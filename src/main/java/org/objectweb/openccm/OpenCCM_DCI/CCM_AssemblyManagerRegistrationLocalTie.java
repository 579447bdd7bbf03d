/*
 * Forwards assembly manager registration and unregistration to a delegate implementing those
 * operations, so it can act as a local object. The cookie from registering is what unregistering
 * takes back. The delegate can be replaced after construction.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class CCM_AssemblyManagerRegistrationLocalTie extends _CCM_AssemblyManagerRegistrationLocalBase {
	private CCM_AssemblyManagerRegistrationOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CCM_AssemblyManagerRegistrationLocalTie(CCM_AssemblyManagerRegistrationOperations delegate) {
		this._delegate = delegate;
	}

	public CCM_AssemblyManagerRegistrationOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(CCM_AssemblyManagerRegistrationOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.Components.Cookie register_assembly_manager(org.objectweb.openccm.OpenCCM_DCI.AssemblyManager assembly_manager) {
		return _delegate.register_assembly_manager(assembly_manager);
	}

	/**
	 * CookieRequired from the delegate reaches the caller unchanged.
	 */
	public void unregister_assembly_manager(org.omg.Components.Cookie cookie) throws org.omg.Components.CookieRequired {
		_delegate.unregister_assembly_manager(cookie) ;return ;
	}

}
