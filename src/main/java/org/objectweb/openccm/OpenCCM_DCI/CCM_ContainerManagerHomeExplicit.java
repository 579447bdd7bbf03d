package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerHomeExplicit"
 */

public interface CCM_ContainerManagerHomeExplicit
	extends CCM_ContainerManagerHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
}
