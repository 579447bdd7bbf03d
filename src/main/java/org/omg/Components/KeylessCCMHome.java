package org.omg.Components;

/**
 *	Generated from IDL interface "KeylessCCMHome"
 */

public interface KeylessCCMHome
	extends KeylessCCMHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
