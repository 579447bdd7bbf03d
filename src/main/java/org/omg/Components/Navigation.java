package org.omg.Components;

/**
 *	Generated from IDL interface "Navigation"
 */

public interface Navigation
	extends NavigationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
