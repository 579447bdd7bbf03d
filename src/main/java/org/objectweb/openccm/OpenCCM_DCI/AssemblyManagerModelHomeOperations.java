package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelHome"
 */

public interface AssemblyManagerModelHomeOperations
	extends AssemblyManagerModelHomeExplicitOperations, AssemblyManagerModelHomeImplicitOperations
{
}
