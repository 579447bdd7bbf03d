package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManager_Executor"
 */

public interface CCM_NodeManager_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations
{
	void node_name(java.lang.String node);
	java.lang.String node_name();
}
