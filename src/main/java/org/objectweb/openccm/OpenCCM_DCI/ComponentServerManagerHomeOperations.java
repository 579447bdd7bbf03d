package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerHome"
 */

public interface ComponentServerManagerHomeOperations
	extends ComponentServerManagerHomeExplicitOperations, ComponentServerManagerHomeImplicitOperations
{
}
