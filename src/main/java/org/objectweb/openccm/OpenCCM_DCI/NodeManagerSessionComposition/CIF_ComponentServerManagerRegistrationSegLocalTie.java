/*
 * Exposes a CIF_ComponentServerManagerRegistrationSegOperations object through the local type
 * _CIF_ComponentServerManagerRegistrationSegLocalBase by forwarding each call to _delegate.
 * Registration and unregistration pass straight through, so the cookie returned by
 * register_component_server_manager comes from the delegate and is handed back unchanged on
 * unregister.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

//
//IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ComponentServerManagerRegistrationSeg:1.0
//
public class CIF_ComponentServerManagerRegistrationSegLocalTie
	extends _CIF_ComponentServerManagerRegistrationSegLocalBase {
	/**
	 *	Constructor
	 *
	 */
	public CIF_ComponentServerManagerRegistrationSegLocalTie (CIF_ComponentServerManagerRegistrationSegOperations __delegate) {
		_delegate = __delegate;
	}

	/**
	 *	_delegate method
	 */
	public CIF_ComponentServerManagerRegistrationSegOperations _delegate() {
		return _delegate;
	}
	public void _delegate(CIF_ComponentServerManagerRegistrationSegOperations __delegate) {
		// The tie keeps no record of issued cookies, so after a swap a cookie from the old
		// delegate is still sent to the new one on unregister.
		_delegate = __delegate;
	}

	/**
	 *	get_main_segment method
	 */
	public org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerSessionImpl get_main_segment () {
		return _delegate.get_main_segment();
	}

	/**
	 *	unregister_component_server_manager method
	 */
	public void unregister_component_server_manager (org.omg.Components.Cookie cookie) throws org.omg.Components.CookieRequired {
		// The cookie is not inspected here, and CookieRequired thrown by the delegate passes
		// through unchanged.
		_delegate.unregister_component_server_manager(cookie);
	}

	/**
	 *	get_context method
	 */
	public org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context get_context () {
		return _delegate.get_context();
	}

	/**
	 *	register_component_server_manager method
	 */
	public org.omg.Components.Cookie register_component_server_manager (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager component_server_manager) {
		return _delegate.register_component_server_manager(component_server_manager);
	}


	/*
	 * CIF_ComponentServerManagerRegistrationSegTie pour un objet local interface
	 */
	private CIF_ComponentServerManagerRegistrationSegOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
