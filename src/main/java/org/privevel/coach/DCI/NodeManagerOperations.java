/*
 * Declares a node manager component: a read-write node name, three provided facets, one
 * NodeManagement receptacle with connect, disconnect and get operations, and subscription to node
 * change events.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManager"
 */

public interface NodeManagerOperations
	extends org.omg.Components.CCMObjectOperations
{
	java.lang.String node_name();
	void node_name(java.lang.String value);
	org.omg.Components.Deployment.ServerActivator provide_server_activator();
	ExtComponentInstallation provide_component_installation();
	NodeInformation provide_node_information();
	void connect_node_management(NodeManagement connexion)
		throws org.omg.Components.AlreadyConnected;
	NodeManagement disconnect_node_management()
		throws org.omg.Components.NoConnection;
	NodeManagement get_connection_node_management();
	/**
	 * Subscribing yields a cookie, which unsubscribe_node_changed later takes to end that
	 * subscription.
	 */
	org.omg.Components.Cookie subscribe_node_changed(NodeChangedConsumer consumer)
		throws org.omg.Components.ExceededConnectionLimit;
	NodeChangedConsumer unsubscribe_node_changed(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
}
