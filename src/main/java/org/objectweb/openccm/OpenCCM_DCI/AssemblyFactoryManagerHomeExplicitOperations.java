package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManagerHomeExplicit"
 */

public interface AssemblyFactoryManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
