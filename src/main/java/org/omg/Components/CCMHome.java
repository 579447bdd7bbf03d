package org.omg.Components;

/**
 *	Generated from IDL interface "CCMHome"
 */

public interface CCMHome
	extends CCMHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
