package org.omg.Components;

/**
 *	Generated from IDL interface "HomeRegistration"
 */

public interface HomeRegistration
	extends HomeRegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
