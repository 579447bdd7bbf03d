/*
 * Component object operations, on top of navigation, receptacle and event operations: primary key,
 * ports, definition, removal, configuration completion, owning home.
 */
package org.omg.Components;

import org.omg.CORBA.IRObject;

/**
 *	Generated from IDL interface "CCMObject"
 */

public interface CCMObjectOperations
	extends NavigationOperations, ReceptaclesOperations, EventsOperations
{
	PrimaryKeyBase get_primary_key() throws NoKeyAvailable;
	ComponentPortDescription get_all_ports();
	IRObject get_component_def();
	void remove() throws RemoveFailure;
	void configuration_complete() throws InvalidConfiguration;
	CCMHome get_ccm_home();
}
