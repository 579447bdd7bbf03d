/*
 * Declares the remote ComponentServerManager component's operations: the config attribute, two
 * facets, the component_server_manager_removed event source and five receptacles, each with
 * connect, disconnect and get calls. The executor reads config and the parent_server_activator
 * connection when configuration_complete starts its component server, so both must be set before
 * that call.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManager"
 */

public interface ComponentServerManagerOperations
	extends org.omg.Components.CCMObjectOperations
{
	org.omg.Components.ConfigValue[] config();
	/**
	 * The executor hands this array to its component server in configuration_complete, and the
	 * component_server facet's configuration returns the array currently held.
	 */
	void config(org.omg.Components.ConfigValue[] val);
	org.omg.Components.Deployment.ComponentServer provide_component_server();
	ContainerManagerRegistration provide_container_manager_registration();
	/**
	 * Subscribers receive the event pushed when the component_server facet is removed; the
	 * returned cookie is the handle that unsubscribing takes back.
	 */
	org.omg.Components.Cookie subscribe_component_server_manager_removed(ComponentServerManagerRemovedConsumer consumer)
		throws org.omg.Components.ExceededConnectionLimit;
	ComponentServerManagerRemovedConsumer unsubscribe_component_server_manager_removed(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	void connect_component_server_manager_registration(ComponentServerManagerRegistration connexion)
		throws org.omg.Components.AlreadyConnected;
	ComponentServerManagerRegistration disconnect_component_server_manager_registration()
		throws org.omg.Components.NoConnection;
	ComponentServerManagerRegistration get_connection_component_server_manager_registration();
	/**
	 * The executor creates a new ContainerManager from this home on every create_container call,
	 * so this must be connected before any container is requested.
	 */
	void connect_container_manager_home(ContainerManagerHome connexion)
		throws org.omg.Components.AlreadyConnected;
	ContainerManagerHome disconnect_container_manager_home()
		throws org.omg.Components.NoConnection;
	ContainerManagerHome get_connection_container_manager_home();
	org.omg.Components.Cookie connect_container_managers(ContainerManager connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	ContainerManager disconnect_container_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection[] get_connections_container_managers();
	void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation()
		throws org.omg.Components.NoConnection;
	org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation();
	void connect_parent_server_activator(org.omg.Components.Deployment.ServerActivator connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.Deployment.ServerActivator disconnect_parent_server_activator()
		throws org.omg.Components.NoConnection;
	org.omg.Components.Deployment.ServerActivator get_connection_parent_server_activator();
}
