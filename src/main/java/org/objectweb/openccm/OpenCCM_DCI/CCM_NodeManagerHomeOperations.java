package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHome"
 */

public interface CCM_NodeManagerHomeOperations
	extends CCM_NodeManagerHomeExplicitOperations, CCM_NodeManagerHomeImplicitOperations
{
}
