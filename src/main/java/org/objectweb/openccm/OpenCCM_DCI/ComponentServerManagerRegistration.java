package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerRegistration"
 */

public interface ComponentServerManagerRegistration
	extends ComponentServerManagerRegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
