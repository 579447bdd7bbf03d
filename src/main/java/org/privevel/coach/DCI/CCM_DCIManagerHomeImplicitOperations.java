package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManagerHomeImplicit"
 */

public interface CCM_DCIManagerHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
