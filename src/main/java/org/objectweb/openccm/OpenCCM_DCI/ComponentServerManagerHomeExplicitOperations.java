package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerHomeExplicit"
 */

public interface ComponentServerManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
