/*
 * Declares a container's operations: reading its configuration and its component server,
 * installing a home from an implementation id, entry point and ConfigValue array, removing one
 * home or listing all, and removing the container. Installing reports four checked failures.
 */
package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "Container"
 */

public interface ContainerOperations
{
	org.omg.Components.ConfigValue[] configuration();
	org.omg.Components.Deployment.ComponentServer get_component_server();
	org.omg.Components.CCMHome install_home(String id, String entrypt, org.omg.Components.ConfigValue[] config) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.Deployment.ImplEntryPointNotFound, org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidConfiguration;
	void remove_home(org.omg.Components.CCMHome href) throws org.omg.Components.RemoveFailure;
	org.omg.Components.CCMHome[] get_homes();
	void remove() throws org.omg.Components.RemoveFailure;
}
