/*
 * Adds to the executor's dci_name attribute five getters of CCM_-prefixed types, plus
 * push_node_changed, which takes NodeChanged values.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager"
 */

public interface CCM_DCIManagerOperations
	extends CCM_DCIManager_ExecutorOperations
{
	CCM_DCIInformation get_dci_information();
	CCM_ExtHomeFinder get_home_finder();
	CCM_NodeManagement get_node_management();
	org.omg.Components.CCM_HomeRegistration get_home_registration();
	void push_node_changed(NodeChanged node_changed);
	CCM_DCIDeployment get_dci_deployment();
}
