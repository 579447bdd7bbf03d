package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHome"
 */

public interface CCM_AssemblyManagerHomeOperations
	extends CCM_AssemblyManagerHomeExplicitOperations, CCM_AssemblyManagerHomeImplicitOperations
{
}
