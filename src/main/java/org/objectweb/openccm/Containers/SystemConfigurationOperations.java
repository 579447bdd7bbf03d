/*
 * Factories keyed by port_uid and a SystemHomeFinder; call coordinators and call controllers also
 * take an operation name, activation and PCA policy factories do not, and set_parent_configuration
 * links a parent.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemConfiguration"
 */

public interface SystemConfigurationOperations
	extends SystemComponent
{
	CallCoordinator create_call_coordinator(String port_uid, String op_name, SystemHomeFinder the_finder);
	CallController[] create_call_controllers(String port_uid, String op_name, SystemHomeFinder the_finder);
	ActivationCoordinator create_activation_coordinator(String port_uid, SystemHomeFinder the_finder);
	ActivationController[] create_activation_controllers(String port_uid, SystemHomeFinder the_finder);
	PCAPolicy[] create_PCAPolicies(String port_uid, SystemHomeFinder the_finder);
	void set_parent_configuration(SystemConfiguration config);
}
