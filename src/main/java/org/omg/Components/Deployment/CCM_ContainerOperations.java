package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_Container"
 */

public interface CCM_ContainerOperations
	extends ContainerOperations
{
}
