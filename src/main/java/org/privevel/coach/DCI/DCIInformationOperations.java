/*
 * Declares queries for node managers, one by name or all, and for the descriptor properties of the
 * DCI or of one named node.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIInformation"
 */

public interface DCIInformationOperations
{
	NodeManager get_node_manager(java.lang.String node_name)
		throws org.omg.Components.InvalidName;
	NodeManager[] get_node_managers();
	DCIDescriptor[] get_dci_properties();
	DCIDescriptor[] get_node_properties(java.lang.String node_name)
		throws org.omg.Components.InvalidName;
}
