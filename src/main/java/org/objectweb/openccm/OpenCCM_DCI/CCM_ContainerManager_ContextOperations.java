/*
 * Gives a container manager executor its single connected references, an array of created-home
 * connections and a call that pushes its removal event, on top of the standard CCM context
 * operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManager_Context"
 */

public interface CCM_ContainerManager_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	org.omg.Components.Deployment.ComponentServer get_connection_component_server();
	void push_container_manager_removed(ContainerManagerRemoved evt);
	org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation();
	ContainerManagerRegistration get_connection_container_manager_registration();
	org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection[] get_connections_homes_created();
}
