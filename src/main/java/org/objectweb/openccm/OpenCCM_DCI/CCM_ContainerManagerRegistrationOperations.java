package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerRegistration"
 */

public interface CCM_ContainerManagerRegistrationOperations
	extends ContainerManagerRegistrationOperations
{
}
