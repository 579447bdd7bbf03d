package org.omg.Components;

/**
 *	Generated from IDL interface "SessionContext"
 */

public interface SessionContext
	extends SessionContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCMContext
{
}
