package org.omg.Components;

/**
 *	Generated from IDL interface "SessionComponent"
 */

public interface SessionComponent
	extends SessionComponentOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, EnterpriseComponent
{
}
