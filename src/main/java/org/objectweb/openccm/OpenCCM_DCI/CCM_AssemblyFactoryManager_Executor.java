package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManager_Executor"
 */

public interface CCM_AssemblyFactoryManager_Executor
	extends CCM_AssemblyFactoryManager_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EnterpriseComponent
{
}
