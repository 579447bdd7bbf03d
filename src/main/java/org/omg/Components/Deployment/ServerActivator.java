package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "ServerActivator"
 */

public interface ServerActivator
	extends ServerActivatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
