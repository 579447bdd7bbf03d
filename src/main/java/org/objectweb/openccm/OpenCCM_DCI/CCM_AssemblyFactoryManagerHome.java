package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManagerHome"
 */

public interface CCM_AssemblyFactoryManagerHome
	extends CCM_AssemblyFactoryManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyFactoryManagerHomeExplicit, CCM_AssemblyFactoryManagerHomeImplicit
{
}
