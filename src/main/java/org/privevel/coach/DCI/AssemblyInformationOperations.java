/*
 * Declares the queries for an assembly's deployment descriptors, components, homes and descriptor
 * string, and whether its information is dynamic.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyInformation"
 */

public interface AssemblyInformationOperations
{
	DeploymentDescriptor[] descriptors();
	boolean is_dynamic_information();
	ComponentInfo[] get_components();
	HomeInfo[] get_homes();
	java.lang.String get_assembly_descriptor();
}
