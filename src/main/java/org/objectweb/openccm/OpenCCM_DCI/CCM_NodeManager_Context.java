package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager_Context"
 */

public interface CCM_NodeManager_Context
	extends CCM_NodeManager_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_NodeManager_Context
{
}
