package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModel"
 */

public interface CCM_AssemblyManagerModel
	extends CCM_AssemblyManagerModelOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyManagerModel_Executor
{
}
