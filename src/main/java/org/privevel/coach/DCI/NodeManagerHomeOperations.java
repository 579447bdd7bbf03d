package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManagerHome"
 */

public interface NodeManagerHomeOperations
	extends NodeManagerHomeExplicitOperations, NodeManagerHomeImplicitOperations
{
}
