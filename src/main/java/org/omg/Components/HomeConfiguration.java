package org.omg.Components;

/**
 *	Generated from IDL interface "HomeConfiguration"
 */

public interface HomeConfiguration
	extends HomeConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CCMHome
{
}
