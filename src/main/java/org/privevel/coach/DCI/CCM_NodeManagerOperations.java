/*
 * Adds three getters to the executor's node_name accessors, returning node information, server
 * activator and component installation objects.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager"
 */

public interface CCM_NodeManagerOperations
	extends CCM_NodeManager_ExecutorOperations
{
	CCM_NodeInformation get_node_information();
	org.omg.Components.Deployment.CCM_ServerActivator get_server_activator();
	CCM_ExtComponentInstallation get_component_installation();
}
