package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManagerHomeImplicit"
 */

public interface DCIManagerHomeImplicit
	extends DCIManagerHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
}
