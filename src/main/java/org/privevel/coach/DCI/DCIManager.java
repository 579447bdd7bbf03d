package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManager"
 */

public interface DCIManager
	extends DCIManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject
{
}
