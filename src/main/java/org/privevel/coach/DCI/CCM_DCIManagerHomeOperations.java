package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManagerHome"
 */

public interface CCM_DCIManagerHomeOperations
	extends CCM_DCIManagerHomeExplicitOperations, CCM_DCIManagerHomeImplicitOperations
{
}
