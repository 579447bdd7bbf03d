package org.omg.Components;

/**
 *	Generated from IDL interface "Configurator"
 */

public interface Configurator
	extends ConfiguratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
