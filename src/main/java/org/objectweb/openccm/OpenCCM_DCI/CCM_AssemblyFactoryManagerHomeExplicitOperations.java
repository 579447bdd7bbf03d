package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManagerHomeExplicit"
 */

public interface CCM_AssemblyFactoryManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
