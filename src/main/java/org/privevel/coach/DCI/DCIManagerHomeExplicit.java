package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManagerHomeExplicit"
 */

public interface DCIManagerHomeExplicit
	extends DCIManagerHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
