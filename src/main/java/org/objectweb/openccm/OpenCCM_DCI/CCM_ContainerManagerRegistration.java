package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerRegistration"
 */

public interface CCM_ContainerManagerRegistration
	extends CCM_ContainerManagerRegistrationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ContainerManagerRegistration
{
}
