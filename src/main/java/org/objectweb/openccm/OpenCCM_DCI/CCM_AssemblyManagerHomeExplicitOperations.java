/*
 * Adds two factory operations that each return an EnterpriseComponent: one takes XML text, the
 * other a cad_URL string.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHomeExplicit"
 */

public interface CCM_AssemblyManagerHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
	org.omg.Components.EnterpriseComponent create_assembly_manager_xml(java.lang.String xml_code);
	org.omg.Components.EnterpriseComponent create_assembly_manager(java.lang.String cad_URL);
}
