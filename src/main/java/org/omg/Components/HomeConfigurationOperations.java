/*
 * Extends the CCMHome operations with setting a configurator or configuration values, setting a
 * completion flag, and disabling home configuration.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "HomeConfiguration"
 */

public interface HomeConfigurationOperations
	extends CCMHomeOperations
{
	void set_configurator(Configurator cfg);
	void set_configuration_values(ConfigValue[] config);
	void complete_component_configuration(boolean b);
	void disable_home_configuration();
}
