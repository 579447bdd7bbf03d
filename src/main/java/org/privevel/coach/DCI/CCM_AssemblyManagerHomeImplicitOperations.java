package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHomeImplicit"
 */

public interface CCM_AssemblyManagerHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
