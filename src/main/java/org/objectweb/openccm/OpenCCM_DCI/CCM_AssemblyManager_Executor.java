package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager_Executor"
 */

public interface CCM_AssemblyManager_Executor
	extends CCM_AssemblyManager_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_AssemblyManager_Executor
{
}
