package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager_Executor"
 */

public interface CCM_AssemblyManager_ExecutorOperations
	extends org.privevel.coach.DCI.CCM_AssemblyManager_ExecutorOperations
{
}
