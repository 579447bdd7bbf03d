package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHome"
 */

public interface AssemblyManagerHomeOperations
	extends AssemblyManagerHomeExplicitOperations, AssemblyManagerHomeImplicitOperations
{
}
