/*
 * Extends the DCI assembly manager operations with the component's own ports. These are an event
 * source for assembly_manager_removed, and cookie-keyed multiple receptacles for node managers,
 * component servers and containers. There are also single receptacles for the registration, home
 * finder and home registration, and a sink for component_server_manager_removed events. Multiple
 * receptacles return a Cookie for each connection and raise ExceededConnectionLimit, while single
 * ones raise AlreadyConnected or NoConnection.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManager"
 */

public interface AssemblyManagerOperations
	extends org.privevel.coach.DCI.AssemblyManagerOperations
{
	/**
	 * Each subscription returns a Cookie, and unsubscribe_assembly_manager_removed takes that
	 * Cookie to hand back the consumer; InvalidConnection is the only exception it declares.
	 */
	org.omg.Components.Cookie subscribe_assembly_manager_removed(AssemblyManagerRemovedConsumer consumer)
		throws org.omg.Components.ExceededConnectionLimit;
	AssemblyManagerRemovedConsumer unsubscribe_assembly_manager_removed(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager nm)
		throws org.omg.Components.ExceededConnectionLimit;
	org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] get_connections_node_managers();
	void connect_assembly_manager_registration(AssemblyManagerRegistration assembly_manager_registration)
		throws org.omg.Components.AlreadyConnected;
	AssemblyManagerRegistration disconnect_assembly_manager_registration()
		throws org.omg.Components.NoConnection;
	/**
	 * Returns the current registration reference and declares no exception, unlike the disconnect
	 * above it.
	 */
	AssemblyManagerRegistration get_connection_assembly_manager_registration();
	org.omg.Components.Cookie connect_component_servers(org.omg.Components.Deployment.ComponentServer cs)
		throws org.omg.Components.ExceededConnectionLimit;
	org.omg.Components.Deployment.ComponentServer disconnect_component_servers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] get_connections_component_servers();
	org.omg.Components.Cookie connect_containers(org.omg.Components.Deployment.Container container)
		throws org.omg.Components.ExceededConnectionLimit;
	org.omg.Components.Deployment.Container disconnect_containers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] get_connections_containers();
	void connect_home_finder(org.omg.Components.HomeFinder home_finder)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.HomeFinder disconnect_home_finder()
		throws org.omg.Components.NoConnection;
	org.omg.Components.HomeFinder get_connection_home_finder();
	void connect_home_registration(org.omg.Components.HomeRegistration home_registration)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.HomeRegistration disconnect_home_registration()
		throws org.omg.Components.NoConnection;
	org.omg.Components.HomeRegistration get_connection_home_registration();
	/**
	 * Returns the consumer reference through which component_server_manager_removed events reach
	 * this component.
	 */
	ComponentServerManagerRemovedConsumer get_consumer_component_server_manager_removed();
}
