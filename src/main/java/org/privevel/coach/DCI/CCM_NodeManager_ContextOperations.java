package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager_Context"
 */

public interface CCM_NodeManager_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	void push_node_changed(NodeChanged event);
	NodeManagement get_connection_node_management();
}
