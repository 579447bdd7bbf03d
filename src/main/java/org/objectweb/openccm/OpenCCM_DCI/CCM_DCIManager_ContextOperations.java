/*
 * Adds five getters to the inherited DCI manager context operations. Three of them return arrays
 * of connection records from DCIManagerPackage, for node managers, assembly manager models and
 * homes. The other two each return a single AssemblyManagerModelHome or AssemblyFactoryExt
 * reference.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager_Context"
 */

public interface CCM_DCIManager_ContextOperations
	extends org.privevel.coach.DCI.CCM_DCIManager_ContextOperations
{
	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[] get_connections_node_managers();
	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[] get_connections_assembly_manager_models();
	AssemblyManagerModelHome get_connection_assembly_manager_model_home();
	AssemblyFactoryExt get_connection_assembly_factory();
	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[] get_connections_homes();
}
