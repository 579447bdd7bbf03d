package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHome"
 */

public interface CCM_AssemblyManagerHomeOperations
	extends CCM_AssemblyManagerHomeImplicitOperations, CCM_AssemblyManagerHomeExplicitOperations
{
}
