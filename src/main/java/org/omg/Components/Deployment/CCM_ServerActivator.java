package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_ServerActivator"
 */

public interface CCM_ServerActivator
	extends CCM_ServerActivatorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
