package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager_Executor"
 */

public interface CCM_DCIManager_Executor
	extends CCM_DCIManager_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_DCIManager_Executor
{
}
