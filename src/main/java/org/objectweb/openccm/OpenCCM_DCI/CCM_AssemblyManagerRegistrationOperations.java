package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerRegistration"
 */

public interface CCM_AssemblyManagerRegistrationOperations
	extends AssemblyManagerRegistrationOperations
{
}
