package org.omg.Components;

/**
 *	Generated from IDL interface "CCMContext"
 */

public interface CCMContext
	extends CCMContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
