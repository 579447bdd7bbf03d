package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerHome"
 */

public interface CCM_ComponentServerManagerHomeOperations
	extends CCM_ComponentServerManagerHomeExplicitOperations, CCM_ComponentServerManagerHomeImplicitOperations
{
}
