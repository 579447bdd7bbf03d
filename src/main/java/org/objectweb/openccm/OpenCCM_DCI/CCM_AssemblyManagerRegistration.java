package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerRegistration"
 */

public interface CCM_AssemblyManagerRegistration
	extends CCM_AssemblyManagerRegistrationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, AssemblyManagerRegistration
{
}
