package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHome"
 */

public interface CCM_AssemblyManagerHome
	extends CCM_AssemblyManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyManagerHomeExplicit, CCM_AssemblyManagerHomeImplicit
{
}
