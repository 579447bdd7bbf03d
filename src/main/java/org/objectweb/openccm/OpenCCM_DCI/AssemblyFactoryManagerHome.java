package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManagerHome"
 */

public interface AssemblyFactoryManagerHome
	extends AssemblyFactoryManagerHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, AssemblyFactoryManagerHomeExplicit, AssemblyFactoryManagerHomeImplicit
{
}
