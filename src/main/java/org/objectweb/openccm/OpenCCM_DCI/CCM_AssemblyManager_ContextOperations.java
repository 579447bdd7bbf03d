/*
 * Declares what an executor reads from its context: a single reference for each single port, an
 * array of connection records for each multiple port, and one event-emitting call. It extends a
 * CCM_AssemblyManager_ContextOperations of another package.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager_Context"
 */

public interface CCM_AssemblyManager_ContextOperations
	extends org.privevel.coach.DCI.CCM_AssemblyManager_ContextOperations
{
	org.omg.Components.HomeFinder get_connection_home_finder();
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] get_connections_node_managers();
	/**
	 * Sends an AssemblyManagerRemoved event outward through the context.
	 */
	void push_assembly_manager_removed(AssemblyManagerRemoved evt);
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] get_connections_component_servers();
	org.omg.Components.HomeRegistration get_connection_home_registration();
	AssemblyManagerRegistration get_connection_assembly_manager_registration();
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] get_connections_containers();
}
