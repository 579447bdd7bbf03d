package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager"
 */

public interface CCM_AssemblyManager
	extends CCM_AssemblyManagerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyManager_Executor
{
}
