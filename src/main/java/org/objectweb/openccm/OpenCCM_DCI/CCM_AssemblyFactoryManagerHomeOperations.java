package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManagerHome"
 */

public interface CCM_AssemblyFactoryManagerHomeOperations
	extends CCM_AssemblyFactoryManagerHomeExplicitOperations, CCM_AssemblyFactoryManagerHomeImplicitOperations
{
}
