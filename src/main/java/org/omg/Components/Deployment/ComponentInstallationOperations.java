/*
 * Declares management of component implementations keyed by an implementation UUID string. The two
 * operations that take a location string report a bad location or a failed installation, while
 * removal and lookup report an unknown id.
 */
package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "ComponentInstallation"
 */

public interface ComponentInstallationOperations
{
	void install(String impl_UUID, String component_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.Deployment.InstallationFailure;
	void replace(String impl_UUID, String component_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.Deployment.InstallationFailure;
	void remove(String impl_UUID) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.RemoveFailure;
	String get_implementation(String impl_UUID) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.Deployment.InstallationFailure;
}
