package org.omg.Components;

/**
 *	Generated from IDL interface "HomeExecutorBase"
 */

public interface HomeExecutorBase
	extends HomeExecutorBaseOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
