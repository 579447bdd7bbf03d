package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHome"
 */

public interface AssemblyManagerHomeOperations
	extends AssemblyManagerHomeExplicitOperations, AssemblyManagerHomeImplicitOperations
{
}
