/*
 * Adapts a CIF_ComponentInstallationSegOperations object to the local type
 * _CIF_ComponentInstallationSegLocalBase named by the IDL tag above. Each operation is a one-line
 * pass-through to the object held in _delegate, so results and declared exceptions come straight
 * from it, with nothing wrapped or caught. The delegate is set at construction and can be swapped
 * later through the _delegate setter, after which every call goes to the new object.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

//
//IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ComponentInstallationSeg:1.0
//
public class CIF_ComponentInstallationSegLocalTie
	extends _CIF_ComponentInstallationSegLocalBase {
	/**
	 *	Constructor
	 *
	 */
	public CIF_ComponentInstallationSegLocalTie (CIF_ComponentInstallationSegOperations __delegate) {
		// No null check is made, so a null delegate is only noticed when the first forwarded call
		// throws NullPointerException.
		_delegate = __delegate;
	}

	/**
	 *	_delegate method
	 */
	public CIF_ComponentInstallationSegOperations _delegate() {
		return _delegate;
	}
	public void _delegate(CIF_ComponentInstallationSegOperations __delegate) {
		// Replacing the delegate affects every later call on this tie, so get_main_segment and
		// get_context then report the new delegate's values.
		_delegate = __delegate;
	}

	/**
	 *	install method
	 */
	public void install (java.lang.String implUUID, java.lang.String component_loc) throws org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidLocation {
		// InstallationFailure and InvalidLocation raised by the delegate reach the caller
		// unchanged because nothing is caught here.
		_delegate.install(implUUID,component_loc);
	}

	/**
	 *	get_main_segment method
	 */
	public org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerSessionImpl get_main_segment () {
		return _delegate.get_main_segment();
	}

	/**
	 *	get_all_implUUIDs method
	 */
	public java.lang.String[] get_all_implUUIDs () {
		return _delegate.get_all_implUUIDs();
	}

	/**
	 *	remove method
	 */
	public void remove (java.lang.String implUUID) throws org.omg.Components.RemoveFailure, org.omg.Components.Deployment.UnknownImplId {
		_delegate.remove(implUUID);
	}

	/**
	 *	get_implementation method
	 */
	public java.lang.String get_implementation (java.lang.String implUUID) throws org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.UnknownImplId {
		return _delegate.get_implementation(implUUID);
	}

	/**
	 *	upload method
	 */
	public java.lang.String upload (java.lang.String implUUID, byte[] archive) throws org.omg.Components.Deployment.InstallationFailure {
		// The archive is passed on as the same array reference, not copied by this tie, and the
		// returned string is whatever the delegate produces.
		return _delegate.upload(implUUID,archive);
	}

	/**
	 *	get_context method
	 */
	public org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context get_context () {
		return _delegate.get_context();
	}

	/**
	 *	replace method
	 */
	public void replace (java.lang.String implUUID, java.lang.String component_loc) throws org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidLocation {
		_delegate.replace(implUUID,component_loc);
	}


	/*
	 * CIF_ComponentInstallationSegTie pour un objet local interface
	 */
	private CIF_ComponentInstallationSegOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
