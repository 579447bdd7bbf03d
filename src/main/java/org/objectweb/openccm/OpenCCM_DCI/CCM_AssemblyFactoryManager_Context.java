package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManager_Context"
 */

public interface CCM_AssemblyFactoryManager_Context
	extends CCM_AssemblyFactoryManager_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext
{
}
