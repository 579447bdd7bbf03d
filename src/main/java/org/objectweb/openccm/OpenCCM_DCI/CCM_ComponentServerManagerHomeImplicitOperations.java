package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerHomeImplicit"
 */

public interface CCM_ComponentServerManagerHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
