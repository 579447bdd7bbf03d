package org.omg.Components;

/**
 *	Generated from IDL interface "EnterpriseComponent"
 */

public interface EnterpriseComponent
	extends EnterpriseComponentOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
