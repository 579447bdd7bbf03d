/*
 * Adds to the executor operations a getter returning CCM_AssemblyInstanceManagement and a push
 * method taking AssemblyManagerRemoved events.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModel"
 */

public interface CCM_AssemblyManagerModelOperations
	extends CCM_AssemblyManagerModel_ExecutorOperations
{
	CCM_AssemblyInstanceManagement get_assembly_instance_management();
	void push_assembly_manager_removed(AssemblyManagerRemoved event);
}
