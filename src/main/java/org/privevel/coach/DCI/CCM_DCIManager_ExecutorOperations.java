package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager_Executor"
 */

public interface CCM_DCIManager_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations
{
	void dci_name(java.lang.String arg);
	java.lang.String dci_name();
}
