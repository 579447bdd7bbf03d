/*
 * Extends the DCI manager executor operations with six getters and one event method. Each getter
 * returns a single object of a DCI, component or local type, and push_node_changed takes one
 * NodeChanged event and returns nothing.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager"
 */

public interface CCM_DCIManagerOperations
	extends CCM_DCIManager_ExecutorOperations
{
	org.privevel.coach.DCI.CCM_DCIInformation get_dci_information();
	org.privevel.coach.DCI.CCM_ExtHomeFinder get_home_finder();
	org.privevel.coach.DCI.CCM_NodeManagement get_node_management();
	CCM_AssemblyManagerModelRegistration get_assembly_manager_model_registration();
	org.omg.Components.CCM_HomeRegistration get_home_registration();
	void push_node_changed(org.privevel.coach.DCI.NodeChanged ev);
	org.privevel.coach.DCI.CCM_DCIDeployment get_dci_deployment();
}
