package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager"
 */

public interface CCM_AssemblyManagerOperations
	extends CCM_AssemblyManager_ExecutorOperations
{
	org.omg.Components.Deployment.CCM_Assembly get_assembly();
	CCM_AssemblyInformation get_assembly_information();
}
