/*
 * Ports of an AssemblyFactoryManager: two facets, the assembly factory and assembly manager
 * registration, and receptacles, each with connect, disconnect and get_connection operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryManager"
 */

public interface AssemblyFactoryManagerOperations
	extends org.omg.Components.CCMObjectOperations
{
	AssemblyFactoryExt provide_assembly_factory();
	AssemblyManagerRegistration provide_assembly_manager_registration();
	/**
	 * Following CCM, a simplex receptacle raises AlreadyConnected when connected while full and
	 * NoConnection when disconnected while empty; the executor asks this home to make assembly
	 * managers.
	 */
	void connect_assembly_manager_home(AssemblyManagerHome connexion)
		throws org.omg.Components.AlreadyConnected;
	AssemblyManagerHome disconnect_assembly_manager_home()
		throws org.omg.Components.NoConnection;
	AssemblyManagerHome get_connection_assembly_manager_home();
	/**
	 * assembly_managers is multiplex: each connection gets its own cookie and is dropped by it,
	 * and the connect may raise ExceededConnectionLimit.
	 */
	org.omg.Components.Cookie connect_assembly_managers(AssemblyManager connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	AssemblyManager disconnect_assembly_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	/**
	 * Lists every current connection as a pair of manager and cookie.
	 */
	org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] get_connections_assembly_managers();
	/**
	 * The executor connects each new assembly manager to this DCI information.
	 */
	void connect_dci_information(org.privevel.coach.DCI.DCIInformation connexion)
		throws org.omg.Components.AlreadyConnected;
	org.privevel.coach.DCI.DCIInformation disconnect_dci_information()
		throws org.omg.Components.NoConnection;
	org.privevel.coach.DCI.DCIInformation get_connection_dci_information();
	void connect_home_finder(org.omg.Components.HomeFinder connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.HomeFinder disconnect_home_finder()
		throws org.omg.Components.NoConnection;
	org.omg.Components.HomeFinder get_connection_home_finder();
	void connect_home_registration(org.omg.Components.HomeRegistration connexion)
		throws org.omg.Components.AlreadyConnected;
	org.omg.Components.HomeRegistration disconnect_home_registration()
		throws org.omg.Components.NoConnection;
	org.omg.Components.HomeRegistration get_connection_home_registration();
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
