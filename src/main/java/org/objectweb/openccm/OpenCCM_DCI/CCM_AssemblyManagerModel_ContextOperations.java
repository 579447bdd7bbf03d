/*
 * Extends the CCM context operations with three getters. Two return a single connected reference
 * each, and one returns an array of assembly_managersConnection entries.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModel_Context"
 */

public interface CCM_AssemblyManagerModel_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	AssemblyFactoryExt get_connection_assembly_factory();
	AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration();
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection[] get_connections_assembly_managers();
}
