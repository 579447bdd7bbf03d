package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManager"
 */

public interface CCM_AssemblyFactoryManager
	extends CCM_AssemblyFactoryManagerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyFactoryManager_Executor
{
}
