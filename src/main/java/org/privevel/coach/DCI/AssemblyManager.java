package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyManager"
 */

public interface AssemblyManager
	extends AssemblyManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject
{
}
