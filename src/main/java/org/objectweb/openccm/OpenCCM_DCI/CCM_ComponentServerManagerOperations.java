/*
 * Extends the executor operations, which include config, with getters returning a container
 * manager registration and a component server.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManager"
 */

public interface CCM_ComponentServerManagerOperations
	extends CCM_ComponentServerManager_ExecutorOperations
{
	CCM_ContainerManagerRegistration get_container_manager_registration();
	org.omg.Components.Deployment.CCM_ComponentServer get_component_server();
}
