package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManagerHomeExplicit"
 */

public interface AssemblyFactoryManagerHomeExplicit
	extends AssemblyFactoryManagerHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
