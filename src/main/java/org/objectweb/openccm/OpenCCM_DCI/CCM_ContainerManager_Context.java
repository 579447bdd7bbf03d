package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManager_Context"
 */

public interface CCM_ContainerManager_Context
	extends CCM_ContainerManager_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext
{
}
