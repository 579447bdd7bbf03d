/*
 * Adds two ways to create an AssemblyManager to the standard home operations, one taking a URL
 * string and one taking XML text; both may raise CreateFailure.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHomeExplicit"
 */

public interface AssemblyManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
	AssemblyManager create_assembly_manager(java.lang.String cad_URL)
		throws org.omg.Components.CreateFailure;
	AssemblyManager create_assembly_manager_xml(java.lang.String xml_code)
		throws org.omg.Components.CreateFailure;
}
