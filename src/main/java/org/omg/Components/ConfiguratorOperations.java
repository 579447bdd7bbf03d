package org.omg.Components;

/**
 *	Generated from IDL interface "Configurator"
 */

public interface ConfiguratorOperations
{
	void configure(CCMObject comp) throws WrongComponentType;
}
