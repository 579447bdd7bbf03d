/*
 * Passes home operations from the local type _CIF_NodeManagerHomeImplLocalBase to the
 * CIF_NodeManagerHomeImplOperations object in _delegate. Both creation methods return whatever
 * EnterpriseComponent the delegate builds.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

//
//IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerHomeImpl:1.0
//
public class CIF_NodeManagerHomeImplLocalTie
	extends _CIF_NodeManagerHomeImplLocalBase {
	/**
	 *	Constructor
	 *
	 */
	public CIF_NodeManagerHomeImplLocalTie (CIF_NodeManagerHomeImplOperations __delegate) {
		_delegate = __delegate;
	}

	/**
	 *	_delegate method
	 */
	public CIF_NodeManagerHomeImplOperations _delegate() {
		return _delegate;
	}
	public void _delegate(CIF_NodeManagerHomeImplOperations __delegate) {
		_delegate = __delegate;
	}

	/**
	 *	create_node method
	 */
	public org.omg.Components.EnterpriseComponent create_node (java.lang.String npdURL) {
		// The npdURL is neither checked nor parsed here, and since only create declares
		// CCMException, a failure in create_node can surface only as an unchecked exception.
		return _delegate.create_node(npdURL);
	}

	/**
	 *	create method
	 */
	public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException {
		return _delegate.create();
	}


	/*
	 * CIF_NodeManagerHomeImplTie pour un objet local interface
	 */
	private CIF_NodeManagerHomeImplOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
