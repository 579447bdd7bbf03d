package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager_Context"
 */

public interface CCM_DCIManager_Context
	extends CCM_DCIManager_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext
{
}
