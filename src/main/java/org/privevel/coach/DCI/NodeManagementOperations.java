/*
 * Registers a node manager under a node name, and later removes it by that same name.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManagement"
 */

public interface NodeManagementOperations
{
	void register_node(java.lang.String node_name, NodeManager node_manager)
		throws org.omg.Components.InvalidName, AlreadyRegistered;
	void deregister_node(java.lang.String node_name)
		throws UnknownNode;
}
