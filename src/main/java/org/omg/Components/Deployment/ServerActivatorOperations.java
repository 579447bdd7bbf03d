/*
 * Declares how a server activator creates a ComponentServer from a ConfigValue array, removes a
 * given server and lists its component servers.
 */
package org.omg.Components.Deployment;

import org.omg.Components.ConfigValue;

/**
 *	Generated from IDL interface "ServerActivator"
 */

public interface ServerActivatorOperations
{
	ComponentServer create_component_server(ConfigValue[] config) throws org.omg.Components.CreateFailure, InvalidConfiguration;
	void remove_component_server(ComponentServer server) throws org.omg.Components.RemoveFailure;
	ComponentServer[] get_component_servers();
}
