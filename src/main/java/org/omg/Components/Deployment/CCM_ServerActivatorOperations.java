package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_ServerActivator"
 */

public interface CCM_ServerActivatorOperations
	extends ServerActivatorOperations
{
}
