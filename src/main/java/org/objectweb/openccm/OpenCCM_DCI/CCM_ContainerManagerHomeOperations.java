package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerHome"
 */

public interface CCM_ContainerManagerHomeOperations
	extends CCM_ContainerManagerHomeImplicitOperations, CCM_ContainerManagerHomeExplicitOperations
{
}
