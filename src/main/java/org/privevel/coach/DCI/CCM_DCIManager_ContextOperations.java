/*
 * Adds to the component context the two get_connection_ lookups, for a naming context and an
 * AssemblyManagerHome, and a push_dci_changed sink for DCIChanged values.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManager_Context"
 */

public interface CCM_DCIManager_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	org.omg.CosNaming.NamingContextExt get_connection_naming_service();
	AssemblyManagerHome get_connection_ass_home();
	void push_dci_changed(DCIChanged dci_changed);
}
