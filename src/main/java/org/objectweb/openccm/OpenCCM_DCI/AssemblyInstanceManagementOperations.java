/*
 * Each operation reports failure only through the checked DCI exceptions it declares. Instance ids
 * are plain strings: get_assembly_instances returns them as a list, and get_assembly_manager and
 * destroy_assembly_instance take one as a parameter.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyInstanceManagement"
 */

public interface AssemblyInstanceManagementOperations
{
	void uninstall()
		throws org.privevel.coach.DCI.UninstallationFailure, org.privevel.coach.DCI.UnknownAssembly, org.privevel.coach.DCI.AssemblyUsed;
	java.lang.String create_assembly_instance()
		throws org.privevel.coach.DCI.CreationFailure;
	java.lang.String[] get_assembly_instances()
		throws org.privevel.coach.DCI.UnknownAssembly;
	AssemblyManager get_assembly_manager(java.lang.String instance_id)
		throws org.privevel.coach.DCI.UnknownAssembly;
	void destroy_assembly_instance(java.lang.String instance_id)
		throws org.privevel.coach.DCI.DestroyError;
}
