package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager"
 */

public interface CCM_DCIManager
	extends CCM_DCIManagerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_DCIManager_Executor
{
}
