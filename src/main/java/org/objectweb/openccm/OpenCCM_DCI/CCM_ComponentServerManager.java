package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManager"
 */

public interface CCM_ComponentServerManager
	extends CCM_ComponentServerManagerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ComponentServerManager_Executor
{
}
