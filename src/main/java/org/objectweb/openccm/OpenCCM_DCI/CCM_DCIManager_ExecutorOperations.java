package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager_Executor"
 */

public interface CCM_DCIManager_ExecutorOperations
	extends org.privevel.coach.DCI.CCM_DCIManager_ExecutorOperations
{
}
