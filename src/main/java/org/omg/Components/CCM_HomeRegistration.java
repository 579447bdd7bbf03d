package org.omg.Components;

/**
 *	Generated from IDL interface "CCM_HomeRegistration"
 */

public interface CCM_HomeRegistration
	extends CCM_HomeRegistrationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
