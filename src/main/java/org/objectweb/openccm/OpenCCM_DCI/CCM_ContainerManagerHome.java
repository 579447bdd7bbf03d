package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerHome"
 */

public interface CCM_ContainerManagerHome
	extends CCM_ContainerManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ContainerManagerHomeImplicit, CCM_ContainerManagerHomeExplicit
{
}
