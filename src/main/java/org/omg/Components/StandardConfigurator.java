package org.omg.Components;

/**
 *	Generated from IDL interface "StandardConfigurator"
 */

public interface StandardConfigurator
	extends StandardConfiguratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Configurator
{
}
