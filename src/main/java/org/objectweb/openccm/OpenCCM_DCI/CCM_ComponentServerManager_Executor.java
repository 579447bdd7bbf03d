package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManager_Executor"
 */

public interface CCM_ComponentServerManager_Executor
	extends CCM_ComponentServerManager_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EnterpriseComponent
{
}
