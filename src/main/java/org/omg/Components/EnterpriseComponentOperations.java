package org.omg.Components;

/**
 *	Generated from IDL interface "EnterpriseComponent"
 */

public interface EnterpriseComponentOperations
{
	void configuration_complete() throws InvalidConfiguration;
}
