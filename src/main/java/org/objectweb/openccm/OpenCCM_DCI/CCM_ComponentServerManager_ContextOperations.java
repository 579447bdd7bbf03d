/*
 * Gives a component server manager executor its connected references and a call that pushes its
 * removal event, on top of the standard CCM context operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManager_Context"
 */

public interface CCM_ComponentServerManager_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	ContainerManagerHome get_connection_container_manager_home();
	void push_component_server_manager_removed(ComponentServerManagerRemoved ev);
	org.omg.Components.Deployment.ServerActivator get_connection_parent_server_activator();
	/**
	 * The only getter here that returns several connections, as an array of connection records.
	 */
	org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection[] get_connections_container_managers();
	org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation();
	ComponentServerManagerRegistration get_connection_component_server_manager_registration();
}
