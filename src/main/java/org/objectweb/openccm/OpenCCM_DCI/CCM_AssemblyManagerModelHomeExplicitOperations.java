/*
 * Declares the explicit home operations: two factories, each returning an EnterpriseComponent, one
 * given XML text and one given archive bytes.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelHomeExplicit"
 */

public interface CCM_AssemblyManagerModelHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
	org.omg.Components.EnterpriseComponent create_assembly_model(java.lang.String xml_code);
	org.omg.Components.EnterpriseComponent create_assembly_model_archive(byte[] component_archive);
}
