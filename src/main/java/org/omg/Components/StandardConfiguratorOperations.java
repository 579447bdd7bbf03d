package org.omg.Components;

/**
 *	Generated from IDL interface "StandardConfigurator"
 */

public interface StandardConfiguratorOperations
	extends ConfiguratorOperations
{
	void set_configuration(ConfigValue[] descr);
}
