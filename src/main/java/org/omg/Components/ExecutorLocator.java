package org.omg.Components;

/**
 *	Generated from IDL interface "ExecutorLocator"
 */

public interface ExecutorLocator
	extends ExecutorLocatorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, EnterpriseComponent
{
}
