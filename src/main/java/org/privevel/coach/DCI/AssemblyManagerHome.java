package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHome"
 */

public interface AssemblyManagerHome
	extends AssemblyManagerHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, AssemblyManagerHomeExplicit, AssemblyManagerHomeImplicit
{
}
