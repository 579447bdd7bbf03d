package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerHomeImplicit"
 */

public interface CCM_ContainerManagerHomeImplicit
	extends CCM_ContainerManagerHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
