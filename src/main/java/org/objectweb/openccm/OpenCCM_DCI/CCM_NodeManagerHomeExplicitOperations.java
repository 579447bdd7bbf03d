package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHomeExplicit"
 */

public interface CCM_NodeManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
	org.omg.Components.EnterpriseComponent create_node(java.lang.String npdURL);
}
