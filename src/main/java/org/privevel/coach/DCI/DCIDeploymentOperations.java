/*
 * Declares deployment operations on assemblies: installing from a byte archive or a descriptor
 * string, updating or uninstalling one named by its old UUID string, and creating, listing,
 * looking up and destroying its instances. The install and update calls return a string, while the
 * instance calls take an instance_id string.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIDeployment"
 */

public interface DCIDeploymentOperations
{
	java.lang.String install_with_archive(byte[] archive)
		throws org.omg.Components.Deployment.InstallationFailure, AlreadyInstalled, InvalidArchive;
	java.lang.String install_with_descriptor(java.lang.String descriptor)
		throws org.omg.Components.Deployment.InstallationFailure, AlreadyInstalled;
	/**
	 * Can fail both in uninstalling the old assembly and in installing the new one, and each
	 * failure has its own exception.
	 */
	java.lang.String update_with_archive(java.lang.String old_assemblyUUID, byte[] archive)
		throws UninstallationFailure, UnknownAssembly, org.omg.Components.Deployment.InstallationFailure, AlreadyInstalled, InvalidArchive;
	java.lang.String update_with_descriptor(java.lang.String old_assemblyUUID, java.lang.String descriptor)
		throws UninstallationFailure, UnknownAssembly, org.omg.Components.Deployment.InstallationFailure, AlreadyInstalled;
	void uninstall(java.lang.String assemblyUUID)
		throws UninstallationFailure, UnknownAssembly, AssemblyUsed;
	java.lang.String create_assembly_instance(java.lang.String assemblyUUID)
		throws CreationFailure;
	java.lang.String[] get_assembly_instances(java.lang.String assemblyUUID)
		throws UnknownAssembly;
	/**
	 * Takes an instance id but reports a miss as UnknownAssembly.
	 */
	AssemblyManager get_assembly_manager(java.lang.String instance_id)
		throws UnknownAssembly;
	void destroy_assembly_instance(java.lang.String instance_id)
		throws DestroyError;
	java.lang.String[] get_assemblies();
	java.lang.String lookup_assembly(java.lang.String assemblyUUID)
		throws UnknownAssembly;
}
