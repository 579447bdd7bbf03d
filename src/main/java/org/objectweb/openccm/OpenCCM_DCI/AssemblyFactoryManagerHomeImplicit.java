package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManagerHomeImplicit"
 */

public interface AssemblyFactoryManagerHomeImplicit
	extends AssemblyFactoryManagerHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
}
