/*
 * Sets out the ports of the AssemblyManagerModel component: two read-only string attributes, the
 * assembly_instance_management facet, and the cookie-keyed assembly_managers receptacle. It also
 * has two single receptacles, which raise AlreadyConnected and NoConnection, and a sink for
 * AssemblyManagerRemoved events.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModel"
 */

public interface AssemblyManagerModelOperations
	extends org.omg.Components.CCMObjectOperations
{
	java.lang.String assemblyUUID();
	java.lang.String xml_descriptor();
	AssemblyInstanceManagement provide_assembly_instance_management();
	org.omg.Components.Cookie connect_assembly_managers(AssemblyManager assembly_manager)
		throws org.omg.Components.ExceededConnectionLimit;
	AssemblyManager disconnect_assembly_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection;
	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection[] get_connections_assembly_managers();
	/**
	 * Every InstanceManagement operation of the executor reaches the factory through the reference
	 * connected here.
	 */
	void connect_assembly_factory(AssemblyFactoryExt assembly_factory)
		throws org.omg.Components.AlreadyConnected;
	AssemblyFactoryExt disconnect_assembly_factory()
		throws org.omg.Components.NoConnection;
	AssemblyFactoryExt get_connection_assembly_factory();
	void connect_assembly_manager_model_registration(AssemblyManagerModelRegistration assembly_manager_model_registration)
		throws org.omg.Components.AlreadyConnected;
	AssemblyManagerModelRegistration disconnect_assembly_manager_model_registration()
		throws org.omg.Components.NoConnection;
	AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration();
	AssemblyManagerRemovedConsumer get_consumer_assembly_manager_removed();
}
