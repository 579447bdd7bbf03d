package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "DCIManagerHome"
 */

public interface DCIManagerHomeOperations
	extends DCIManagerHomeExplicitOperations, DCIManagerHomeImplicitOperations
{
}
