package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModel_Executor"
 */

public interface CCM_AssemblyManagerModel_Executor
	extends CCM_AssemblyManagerModel_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EnterpriseComponent
{
}
