package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModel_Executor"
 */

public interface CCM_AssemblyManagerModel_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations
{
	java.lang.String xml_descriptor();
	java.lang.String assemblyUUID();
}
