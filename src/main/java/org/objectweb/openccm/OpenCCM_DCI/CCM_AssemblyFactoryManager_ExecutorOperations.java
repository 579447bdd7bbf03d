package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManager_Executor"
 */

public interface CCM_AssemblyFactoryManager_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations
{
}
