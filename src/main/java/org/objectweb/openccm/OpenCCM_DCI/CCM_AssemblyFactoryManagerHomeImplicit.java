package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManagerHomeImplicit"
 */

public interface CCM_AssemblyFactoryManagerHomeImplicit
	extends CCM_AssemblyFactoryManagerHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
