package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelRegistration"
 */

public interface CCM_AssemblyManagerModelRegistration
	extends CCM_AssemblyManagerModelRegistrationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, AssemblyManagerModelRegistration
{
}
