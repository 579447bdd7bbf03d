package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "NodeManagerHome"
 */

public interface NodeManagerHomeOperations
	extends NodeManagerHomeExplicitOperations, NodeManagerHomeImplicitOperations
{
}
