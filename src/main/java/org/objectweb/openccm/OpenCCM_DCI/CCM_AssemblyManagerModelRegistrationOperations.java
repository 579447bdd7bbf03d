package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelRegistration"
 */

public interface CCM_AssemblyManagerModelRegistrationOperations
	extends AssemblyManagerModelRegistrationOperations
{
}
