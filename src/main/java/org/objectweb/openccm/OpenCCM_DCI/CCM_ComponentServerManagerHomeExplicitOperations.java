package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerHomeExplicit"
 */

public interface CCM_ComponentServerManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
