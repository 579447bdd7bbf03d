package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerHomeExplicit"
 */

public interface CCM_ContainerManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
