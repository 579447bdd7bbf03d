/*
 * Declares NodeManager context operations beyond the inherited ones: getters for two single
 * receptacle connections and for the list of component_server_managers connections.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager_Context"
 */

public interface CCM_NodeManager_ContextOperations
	extends org.privevel.coach.DCI.CCM_NodeManager_ContextOperations
{
	ContainerManagerHome get_connection_container_manager_home();
	org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] get_connections_component_server_managers();
	ComponentServerManagerHome get_connection_component_server_manager_home();
}
