package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerRegistration"
 */

public interface ContainerManagerRegistration
	extends ContainerManagerRegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
