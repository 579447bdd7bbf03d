package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerHomeExplicit"
 */

public interface ContainerManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
