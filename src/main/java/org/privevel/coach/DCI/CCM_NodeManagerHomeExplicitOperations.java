package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHomeExplicit"
 */

public interface CCM_NodeManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
