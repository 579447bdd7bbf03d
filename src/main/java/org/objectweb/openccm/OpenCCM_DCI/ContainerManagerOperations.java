/*
 * Declares the ContainerManager component's operations: its config attribute, its container facet,
 * its container_manager_removed event source, and its receptacles for component installation,
 * registration, created homes and the component server. Simplex receptacles refuse a second
 * connect with AlreadyConnected and an empty disconnect with NoConnection. The event source and
 * the multiplex homes_created receptacle instead hand out Cookies, which name a connection when it
 * is removed.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManager"
 */

public interface ContainerManagerOperations
	extends org.omg.Components.CCMObjectOperations
{
	/**
	 * Getter and setter of the config attribute, which ContainerManagerExecutor passes to
	 * create_container.
	 */
	org.omg.Components.ConfigValue[] config();
	void config(org.omg.Components.ConfigValue[] val);
	org.omg.Components.Deployment.Container provide_container();
	org.omg.Components.Cookie subscribe_container_manager_removed(ContainerManagerRemovedConsumer subscriber)
		throws org.omg.Components.ExceededConnectionLimit;
	ContainerManagerRemovedConsumer unsubscribe_container_manager_removed(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation c)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation()
		throws org.omg.Components.NoConnection;
	org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation();
	void connect_container_manager_registration(ContainerManagerRegistration c)
		throws org.omg.Components.AlreadyConnected;
	ContainerManagerRegistration disconnect_container_manager_registration()
		throws org.omg.Components.NoConnection;
	ContainerManagerRegistration get_connection_container_manager_registration();
	/**
	 * homes_created is multiplex: each connection gets its own cookie, and
	 * get_connections_homes_created lists home and cookie pairs.
	 */
	org.omg.Components.Cookie connect_homes_created(org.omg.Components.CCMHome c)
		throws org.omg.Components.ExceededConnectionLimit;
	org.omg.Components.CCMHome disconnect_homes_created(org.omg.Components.Cookie c)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection[] get_connections_homes_created();
	/**
	 * component_server is the server on which the executor creates its container.
	 */
	void connect_component_server(org.omg.Components.Deployment.ComponentServer c)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.Deployment.ComponentServer disconnect_component_server()
		throws org.omg.Components.NoConnection;
	org.omg.Components.Deployment.ComponentServer get_connection_component_server();
}
