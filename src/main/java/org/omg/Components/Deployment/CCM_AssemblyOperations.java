package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_Assembly"
 */

public interface CCM_AssemblyOperations
	extends AssemblyOperations
{
}
