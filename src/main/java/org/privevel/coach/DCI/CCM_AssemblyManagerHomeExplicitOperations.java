package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHomeExplicit"
 */

public interface CCM_AssemblyManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
