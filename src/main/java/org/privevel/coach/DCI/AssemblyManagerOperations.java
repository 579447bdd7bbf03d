/*
 * Declares the AssemblyManager component's operations on top of CCMObjectOperations: the
 * assembly_loc attribute, a read-only ass_id, accessors for its Assembly and AssemblyInformation,
 * and a connect, disconnect and get operation for each receptacle. The DCI information, naming
 * service and trader service receptacles declare AlreadyConnected on connect and NoConnection on
 * disconnect. The homes and components receptacles return a Cookie from each connect and take it
 * back on disconnect.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyManager"
 */

public interface AssemblyManagerOperations
	extends org.omg.Components.CCMObjectOperations
{
	/**
	 * The getter and setter for one attribute, which the POA skeleton dispatches as
	 * _get_assembly_loc and _set_assembly_loc.
	 */
	java.lang.String assembly_loc();
	void assembly_loc(java.lang.String val);
	java.lang.String ass_id();
	org.omg.Components.Deployment.Assembly provide_assembly();
	AssemblyInformation provide_assembly_information();
	void connect_dci_information(DCIInformation connexion)
		throws org.omg.Components.AlreadyConnected;
	DCIInformation disconnect_dci_information()
		throws org.omg.Components.NoConnection;
	DCIInformation get_connection_dci_information();
	org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] get_connections_homes();
	org.omg.Components.Cookie connect_components(org.omg.Components.CCMObject connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	org.omg.Components.CCMObject disconnect_components(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] get_connections_components();
	void connect_naming_service(org.omg.CosNaming.NamingContextExt connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.CosNaming.NamingContextExt disconnect_naming_service()
		throws org.omg.Components.NoConnection;
	org.omg.CosNaming.NamingContextExt get_connection_naming_service();
	void connect_trader_service(org.omg.CosTrading.Lookup connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.CosTrading.Lookup disconnect_trader_service()
		throws org.omg.Components.NoConnection;
	org.omg.CosTrading.Lookup get_connection_trader_service();
}
