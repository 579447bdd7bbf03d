package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManagerHome"
 */

public interface CCM_DCIManagerHomeOperations
	extends CCM_DCIManagerHomeImplicitOperations, CCM_DCIManagerHomeExplicitOperations
{
}
