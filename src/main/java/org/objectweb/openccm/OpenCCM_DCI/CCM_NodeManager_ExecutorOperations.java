package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager_Executor"
 */

public interface CCM_NodeManager_ExecutorOperations
	extends org.privevel.coach.DCI.CCM_NodeManager_ExecutorOperations
{
}
