/*
 * Declares the operations a local NodeManager executor adds to its inherited executor operations:
 * four getters, each returning one object the executor supplies.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager"
 */

public interface CCM_NodeManagerOperations
	extends CCM_NodeManager_ExecutorOperations
{
	org.privevel.coach.DCI.CCM_NodeInformation get_node_information();
	org.omg.Components.Deployment.CCM_ServerActivator get_server_activator();
	org.privevel.coach.DCI.CCM_ExtComponentInstallation get_component_installation();
	CCM_ComponentServerManagerRegistration get_component_server_manager_registration();
}
