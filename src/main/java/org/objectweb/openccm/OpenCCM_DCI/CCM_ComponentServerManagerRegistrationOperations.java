package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerRegistration"
 */

public interface CCM_ComponentServerManagerRegistrationOperations
	extends ComponentServerManagerRegistrationOperations
{
}
