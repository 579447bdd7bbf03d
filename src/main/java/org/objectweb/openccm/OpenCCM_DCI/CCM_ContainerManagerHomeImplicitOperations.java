package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerHomeImplicit"
 */

public interface CCM_ContainerManagerHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
