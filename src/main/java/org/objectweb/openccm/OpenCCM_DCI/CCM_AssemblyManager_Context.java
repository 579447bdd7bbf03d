package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager_Context"
 */

public interface CCM_AssemblyManager_Context
	extends CCM_AssemblyManager_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_AssemblyManager_Context
{
}
