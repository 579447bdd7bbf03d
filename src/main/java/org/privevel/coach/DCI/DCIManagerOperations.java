/*
 * Declares the operations of a DCI manager component: a read-write dci_name attribute, accessors
 * for its provided facets and for one event consumer, subscription to DCI change events, and
 * connect, disconnect and get operations for two single receptacles, one holding an assembly
 * manager home and one a naming context.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIManager"
 */

public interface DCIManagerOperations
	extends org.omg.Components.CCMObjectOperations
{
	java.lang.String dci_name();
	void dci_name(java.lang.String val);
	DCIDeployment provide_dci_deployment();
	DCIInformation provide_dci_information();
	NodeManagement provide_node_management();
	ExtHomeFinder provide_home_finder();
	org.omg.Components.HomeRegistration provide_home_registration();
	NodeChangedConsumer get_consumer_node_changed();
	/**
	 * The cookie returned here is what unsubscribe_dci_changed takes to name the subscription.
	 */
	org.omg.Components.Cookie subscribe_dci_changed(DCIChangedConsumer consumer)
		throws org.omg.Components.ExceededConnectionLimit;
	DCIChangedConsumer unsubscribe_dci_changed(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	void connect_ass_home(AssemblyManagerHome connexion)
		throws org.omg.Components.AlreadyConnected;
	AssemblyManagerHome disconnect_ass_home()
		throws org.omg.Components.NoConnection;
	AssemblyManagerHome get_connection_ass_home();
	void connect_naming_service(org.omg.CosNaming.NamingContextExt connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.CosNaming.NamingContextExt disconnect_naming_service()
		throws org.omg.Components.NoConnection;
	org.omg.CosNaming.NamingContextExt get_connection_naming_service();
}
