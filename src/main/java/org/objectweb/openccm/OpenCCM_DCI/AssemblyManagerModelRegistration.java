package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelRegistration"
 */

public interface AssemblyManagerModelRegistration
	extends AssemblyManagerModelRegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
