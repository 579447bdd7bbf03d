package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHome"
 */

public interface CCM_NodeManagerHomeOperations
	extends CCM_NodeManagerHomeImplicitOperations, CCM_NodeManagerHomeExplicitOperations
{
}
