/*
 * Extends CCMContext with getters for the references an AssemblyFactoryManager reaches through its
 * context. Six return one reference each, such as the naming, trading or home finder services; the
 * last returns an array of assembly_managersConnection structs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryManager_Context"
 */

public interface CCM_AssemblyFactoryManager_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	org.omg.Components.HomeRegistration get_connection_home_registration();
	org.privevel.coach.DCI.DCIInformation get_connection_dci_information();
	org.omg.CosTrading.Lookup get_connection_trader_service();
	org.omg.CosNaming.NamingContextExt get_connection_naming_service();
	org.omg.Components.HomeFinder get_connection_home_finder();
	AssemblyManagerHome get_connection_assembly_manager_home();
	org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] get_connections_assembly_managers();
}
