/*
 * Extends the executor operations with a push method for ComponentServerManagerRemoved events and
 * getters returning a CCM_Assembly and a CCM_AssemblyInformation.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager"
 */

public interface CCM_AssemblyManagerOperations
	extends CCM_AssemblyManager_ExecutorOperations
{
	void push_component_server_manager_removed(ComponentServerManagerRemoved event);
	org.omg.Components.Deployment.CCM_Assembly get_assembly();
	org.privevel.coach.DCI.CCM_AssemblyInformation get_assembly_information();
}
