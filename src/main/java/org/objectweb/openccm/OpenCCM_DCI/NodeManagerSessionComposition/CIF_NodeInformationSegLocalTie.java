/*
 * Forwards node-information queries from the local type _CIF_NodeInformationSegLocalBase to the
 * CIF_NodeInformationSegOperations object in _delegate. Property checks and values, the descriptor
 * array, the main segment and the context all come straight from the delegate. InvalidName raised
 * for a property name reaches the caller unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

//
//IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeInformationSeg:1.0
//
public class CIF_NodeInformationSegLocalTie
	extends _CIF_NodeInformationSegLocalBase {
	/**
	 *	Constructor
	 *
	 */
	public CIF_NodeInformationSegLocalTie (CIF_NodeInformationSegOperations __delegate) {
		// A null delegate is accepted here and fails only on the first forwarded call.
		_delegate = __delegate;
	}

	/**
	 *	_delegate method
	 */
	public CIF_NodeInformationSegOperations _delegate() {
		return _delegate;
	}
	public void _delegate(CIF_NodeInformationSegOperations __delegate) {
		_delegate = __delegate;
	}

	/**
	 *	is_property_defined method
	 */
	public boolean is_property_defined (java.lang.String property_name) throws org.omg.Components.InvalidName {
		return _delegate.is_property_defined(property_name);
	}

	/**
	 *	get_node_properties method
	 */
	public org.privevel.coach.DCI.DCIDescriptor[] get_node_properties () {
		// The array is the delegate's own result, and this tie neither copies nor filters it.
		return _delegate.get_node_properties();
	}

	/**
	 *	get_main_segment method
	 */
	public org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.CIF_NodeManagerSessionImpl get_main_segment () {
		return _delegate.get_main_segment();
	}

	/**
	 *	get_property_value method
	 */
	public org.omg.CORBA.Any get_property_value (java.lang.String property_name) throws org.omg.Components.InvalidName {
		// The property name goes to the delegate unchecked, and the Any comes back exactly as the
		// delegate built it.
		return _delegate.get_property_value(property_name);
	}

	/**
	 *	get_context method
	 */
	public org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context get_context () {
		return _delegate.get_context();
	}


	/*
	 * CIF_NodeInformationSegTie pour un objet local interface
	 */
	private CIF_NodeInformationSegOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
