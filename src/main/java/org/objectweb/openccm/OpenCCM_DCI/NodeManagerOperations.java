/*
 * Extends the DCI NodeManager operations with a facet for registering ComponentServerManagers and
 * three receptacles: a multiple one of ComponentServerManagers, and single ones for a
 * ComponentServerManager home and a ContainerManager home.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "NodeManager"
 */

public interface NodeManagerOperations
	extends org.privevel.coach.DCI.NodeManagerOperations
{
	ComponentServerManagerRegistration provide_component_server_manager_registration();
	/**
	 * Connecting returns the Cookie that disconnect later takes back; an unknown Cookie raises
	 * InvalidConnection.
	 */
	org.omg.Components.Cookie connect_component_server_managers(ComponentServerManager connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	ComponentServerManager disconnect_component_server_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] get_connections_component_server_managers();
	/**
	 * A single receptacle: connecting while connected raises AlreadyConnected, and disconnecting
	 * when empty raises NoConnection.
	 */
	void connect_component_server_manager_home(ComponentServerManagerHome connexion)
		throws org.omg.Components.AlreadyConnected;
	ComponentServerManagerHome disconnect_component_server_manager_home()
		throws org.omg.Components.NoConnection;
	ComponentServerManagerHome get_connection_component_server_manager_home();
	void connect_container_manager_home(ContainerManagerHome connexion)
		throws org.omg.Components.AlreadyConnected;
	ContainerManagerHome disconnect_container_manager_home()
		throws org.omg.Components.NoConnection;
	ContainerManagerHome get_connection_container_manager_home();
}
