package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManager"
 */

public interface CCM_ContainerManager
	extends CCM_ContainerManagerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ContainerManager_Executor
{
}
