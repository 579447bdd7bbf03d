package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerRegistration"
 */

public interface CCM_ComponentServerManagerRegistration
	extends CCM_ComponentServerManagerRegistrationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ComponentServerManagerRegistration
{
}
