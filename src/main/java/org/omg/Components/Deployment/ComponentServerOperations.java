/*
 * Declares a component server's operations: reading its configuration and server activator,
 * creating a container from a ConfigValue array, removing one container or listing all, and
 * removing the server itself.
 */
package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "ComponentServer"
 */

public interface ComponentServerOperations
{
	org.omg.Components.ConfigValue[] configuration();
	org.omg.Components.Deployment.ServerActivator get_server_activator();
	org.omg.Components.Deployment.Container create_container(org.omg.Components.ConfigValue[] config) throws org.omg.Components.CreateFailure, org.omg.Components.Deployment.InvalidConfiguration;
	void remove_container(org.omg.Components.Deployment.Container cref) throws org.omg.Components.RemoveFailure;
	org.omg.Components.Deployment.Container[] get_containers();
	void remove() throws org.omg.Components.RemoveFailure;
}
