package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManagerHomeImplicit"
 */

public interface CCM_AssemblyFactoryManagerHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
