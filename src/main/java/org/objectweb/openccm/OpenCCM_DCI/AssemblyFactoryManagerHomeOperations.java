package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManagerHome"
 */

public interface AssemblyFactoryManagerHomeOperations
	extends AssemblyFactoryManagerHomeExplicitOperations, AssemblyFactoryManagerHomeImplicitOperations
{
}
