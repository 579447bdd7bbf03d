package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHomeExplicit"
 */

public interface AssemblyManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
