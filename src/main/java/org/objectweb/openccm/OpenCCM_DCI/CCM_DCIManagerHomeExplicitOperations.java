package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManagerHomeExplicit"
 */

public interface CCM_DCIManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
