package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerRegistration"
 */

public interface AssemblyManagerRegistration
	extends AssemblyManagerRegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
