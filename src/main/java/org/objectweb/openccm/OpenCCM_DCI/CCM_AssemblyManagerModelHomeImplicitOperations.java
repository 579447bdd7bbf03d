package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelHomeImplicit"
 */

public interface CCM_AssemblyManagerModelHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
