/*
 * Extends the standard CCM context with five getters returning DCI information, a trader Lookup, a
 * naming context, and arrays of home and component connection structs.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManager_Context"
 */

public interface CCM_AssemblyManager_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	DCIInformation get_connection_dci_information();
	org.omg.CosTrading.Lookup get_connection_trader_service();
	org.omg.CosNaming.NamingContextExt get_connection_naming_service();
	org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] get_connections_homes();
	org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] get_connections_components();
}
