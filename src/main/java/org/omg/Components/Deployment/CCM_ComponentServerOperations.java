package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_ComponentServer"
 */

public interface CCM_ComponentServerOperations
	extends ComponentServerOperations
{
}
