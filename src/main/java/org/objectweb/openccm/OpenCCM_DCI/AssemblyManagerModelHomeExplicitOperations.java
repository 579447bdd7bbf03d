/*
 * Declares two ways to create an AssemblyManagerModel, one from a string of XML and one from an
 * array of archive bytes; either may raise CreateFailure.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelHomeExplicit"
 */

public interface AssemblyManagerModelHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
	AssemblyManagerModel create_assembly_model(java.lang.String xml_code)
		throws org.omg.Components.CreateFailure;
	AssemblyManagerModel create_assembly_model_archive(byte[] component_archive)
		throws org.omg.Components.CreateFailure;
}
