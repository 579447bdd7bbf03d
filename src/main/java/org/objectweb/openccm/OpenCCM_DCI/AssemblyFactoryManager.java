package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManager"
 */

public interface AssemblyFactoryManager
	extends AssemblyFactoryManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject
{
}
