/*
 * Local CORBA adapter that passes node registration and deregistration, plus main-segment and
 * context access, straight to a CIF_NodeManagementSegOperations delegate. The delegate is held in
 * one field that the _delegate methods read and replace.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public class CIF_NodeManagementSegLocalTie
	extends _CIF_NodeManagementSegLocalBase
{


	// Constructor
	public CIF_NodeManagementSegLocalTie (CIF_NodeManagementSegOperations delegate)
	{
		_delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_NodeManagementSegOperations _delegate()
	{
		return _delegate;
	}
    
	public void _delegate(org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_NodeManagementSegOperations delegate)
	{
   		_delegate = delegate;
	}

	private CIF_NodeManagementSegOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	// Operations implementation
	
	public void register_node (String node_name, org.privevel.coach.DCI.NodeManager node_manager)
		throws org.privevel.coach.DCI.AlreadyRegistered, org.omg.Components.InvalidName
	{
		// AlreadyRegistered and InvalidName come from the delegate, and this method adds no checks
		// of its own on node_name or node_manager.
		_delegate.register_node(node_name, node_manager);
	}

	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerImpl get_main_segment ()
	{
		return _delegate.get_main_segment();
	}

	public void deregister_node (String node_name)
		throws org.privevel.coach.DCI.UnknownNode
	{
		// Any UnknownNode reaches the caller unchanged from the delegate.
		_delegate.deregister_node(node_name);
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context get_context ()
	{
		return _delegate.get_context();
	}

}
