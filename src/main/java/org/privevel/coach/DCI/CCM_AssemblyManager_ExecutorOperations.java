/*
 * Executor operations: a read-only string ass_id, and a string assembly_loc with a paired setter
 * and getter.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager_Executor"
 */

public interface CCM_AssemblyManager_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations
{
	java.lang.String ass_id();
	void assembly_loc(java.lang.String location);
	java.lang.String assembly_loc();
}
