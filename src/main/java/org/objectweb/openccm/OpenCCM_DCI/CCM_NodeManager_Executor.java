package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager_Executor"
 */

public interface CCM_NodeManager_Executor
	extends CCM_NodeManager_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_NodeManager_Executor
{
}
