/*
 * Extends component installation with an archive upload keyed by implementation UUID and a query
 * that lists every such UUID.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "ExtComponentInstallation"
 */

public interface ExtComponentInstallationOperations
	extends org.omg.Components.Deployment.ComponentInstallationOperations
{
	java.lang.String upload(java.lang.String implUUID, byte[] archive)
		throws org.omg.Components.Deployment.InstallationFailure;
	java.lang.String[] get_all_implUUIDs();
}
