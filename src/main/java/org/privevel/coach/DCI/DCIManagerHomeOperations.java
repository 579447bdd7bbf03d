package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManagerHome"
 */

public interface DCIManagerHomeOperations
	extends DCIManagerHomeExplicitOperations, DCIManagerHomeImplicitOperations
{
}
