package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyInstanceManagement"
 */

public interface CCM_AssemblyInstanceManagementOperations
	extends AssemblyInstanceManagementOperations
{
}
