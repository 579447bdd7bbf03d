/*
 * Declares the DCIManager component's own port operations on top of the inherited DCI manager
 * operations. Three connections are multiple: homes, node managers and assembly manager models.
 * For these, connect hands back a Cookie, disconnect takes that Cookie to remove and return the
 * reference, and get_connections lists every current pair. Two connections are single: the
 * assembly factory and the model home. Each has connect, disconnect and get without any Cookie.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "DCIManager"
 */

public interface DCIManagerOperations
	extends org.privevel.coach.DCI.DCIManagerOperations
{
	/**
	 * Returns the component's registration facet rather than a connected reference.
	 */
	AssemblyManagerModelRegistration provide_assembly_manager_model_registration();
	org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	/**
	 * An unknown or already used Cookie is reported as InvalidConnection instead of returning
	 * null.
	 */
	org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[] get_connections_homes();
	org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[] get_connections_node_managers();
	/**
	 * Only one factory can be held: a second connect throws AlreadyConnected, and disconnecting
	 * with none connected throws NoConnection.
	 */
	void connect_assembly_factory(AssemblyFactoryExt connexion)
		throws org.omg.Components.AlreadyConnected;
	AssemblyFactoryExt disconnect_assembly_factory()
		throws org.omg.Components.NoConnection;
	AssemblyFactoryExt get_connection_assembly_factory();
	org.omg.Components.Cookie connect_assembly_manager_models(AssemblyManagerModel connexion)
		throws org.omg.Components.ExceededConnectionLimit;
	AssemblyManagerModel disconnect_assembly_manager_models(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[] get_connections_assembly_manager_models();
	void connect_assembly_manager_model_home(AssemblyManagerModelHome connexion)
		throws org.omg.Components.AlreadyConnected;
	AssemblyManagerModelHome disconnect_assembly_manager_model_home()
		throws org.omg.Components.NoConnection;
	AssemblyManagerModelHome get_connection_assembly_manager_model_home();
}
