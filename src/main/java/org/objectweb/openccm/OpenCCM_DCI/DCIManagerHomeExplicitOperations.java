package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "DCIManagerHomeExplicit"
 */

public interface DCIManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
