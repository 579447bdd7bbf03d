package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManagerHomeExplicit"
 */

public interface CCM_AssemblyFactoryManagerHomeExplicit
	extends CCM_AssemblyFactoryManagerHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
}
