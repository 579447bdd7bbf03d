package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerHome"
 */

public interface ContainerManagerHomeOperations
	extends ContainerManagerHomeExplicitOperations, ContainerManagerHomeImplicitOperations
{
}
