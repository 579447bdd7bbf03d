/*
 * Home of the NodeManager component: it creates NodeManagerCCM executors and describes the
 * component to the container. Metadata queries are answered with fixed repository ids: the home,
 * the component, the nine ports in the order NodeManagerCCM declares them, each port's interface
 * type and the interceptor for each id. Component creation either calls the base _create() or, in
 * create_node, has the business delegate build an instance that _create_with_instance turns into a
 * reference. _get_enterprise_component also asks the delegate to create an instance, so the
 * delegate must be set before any of these are used.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class NodeManagerHomeCCM extends org.objectweb.openccm.Components.CCMHomeImpl implements org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeOperations, org.objectweb.openccm.Containers.HomeExecutor
{
	/**
	 * Set by the container through _home_servant and only handed back here.
	 */
	private org.objectweb.openccm.Containers.HomeServant	_servant = null;
	private CCM_NodeManagerHome	_delegate = null;

	// CCM attributes
	private static java.lang.String _home_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHome:1.0";
	private static java.lang.String _component_uid = "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager:1.0";
	/**
	 * These ids must match the ones NodeManagerCCM declares when its servant is set;
	 * _get_port_type_uid and _get_interceptor recognise exactly these nine.
	 */
	private static java.lang.String[] _port_uids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_registration:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_managers:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_home:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/container_manager_home:1.0","IDL:DCI/NodeManager/server_activator:1.0","IDL:DCI/NodeManager/component_installation:1.0","IDL:DCI/NodeManager/node_information:1.0","IDL:DCI/NodeManager/node_management:1.0","IDL:DCI/NodeManager/node_changed:1.0"};

	// Component methods
	public org.objectweb.openccm.Containers.HomeExecutor _the_home_executor()
	{
		return (org.objectweb.openccm.Containers.HomeExecutor)this;
	}

	public boolean _has_primary_key()
	{
		// NodeManager instances carry no primary key.
		return false;
	}

	public java.lang.String _the_home_uid()
	{
		return _home_uid;
	}

	public java.lang.String _the_component_uid()
	{
		return _component_uid;
	}

	public java.lang.String[] _the_port_uids()
	{
		return _port_uids;
	}

	public java.lang.String _get_port_type_uid(java.lang.String port_uid)
	{
		// Maps a port id to the interface it carries; for example, the node_changed port maps to
		// NodeChangedConsumer. An unknown id throws BAD_PARAM, and a null id throws
		// NullPointerException from equals.
		if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_registration:1.0")) {
			return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0";
		} else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_managers:1.0")) {
			return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager:1.0";
		} else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_home:1.0")) {
			return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHome:1.0";
		} else if (port_uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/container_manager_home:1.0")) {
			return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0";
		} else if (port_uid.equals("IDL:DCI/NodeManager/server_activator:1.0")) {
			return "IDL:omg.org/Components/Deployment/ServerActivator:1.0";
		} else if (port_uid.equals("IDL:DCI/NodeManager/component_installation:1.0")) {
			return "IDL:DCI/ExtComponentInstallation:1.0";
		} else if (port_uid.equals("IDL:DCI/NodeManager/node_information:1.0")) {
			return "IDL:DCI/NodeInformation:1.0";
		} else if (port_uid.equals("IDL:DCI/NodeManager/node_management:1.0")) {
			return "IDL:DCI/NodeManagement:1.0";
		} else if (port_uid.equals("IDL:DCI/NodeManager/node_changed:1.0")) {
			return "IDL:DCI/NodeChangedConsumer:1.0";
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public org.objectweb.openccm.Containers.ComponentExecutor _get_component_executor()
	{
		// Each call returns a new NodeManagerCCM, which serves as both component object and
		// executor.
		return new org.objectweb.openccm.OpenCCM_DCI.NodeManagerCCM();
	}

	// interceptors lookup
	public org.objectweb.openccm.Containers.Interceptor _get_interceptor(java.lang.String uid)
	{
		// Home interface
		if (uid.equals(_the_home_uid())) {
			// A new interceptor is built on every call.
			return new org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeSkeletonInterceptor();
		}
		// Component interface
		if (uid.equals(_the_component_uid())) {
			return new org.objectweb.openccm.OpenCCM_DCI.NodeManagerSkeletonInterceptor();
		}
		// ports interfaces
		if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_registration:1.0")) {
			// Facets get skeleton interceptors for their own interface, while receptacles and the
			// node_changed source get stub interceptors for the interface they call out to.
			return new org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistrationSkeletonInterceptor();
		} else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_managers:1.0")) {
			return new org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerStubInterceptor();
		} else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_home:1.0")) {
			return new org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHomeStubInterceptor();
		} else if (uid.equals("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/container_manager_home:1.0")) {
			return new org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeStubInterceptor();
		} else if (uid.equals("IDL:DCI/NodeManager/server_activator:1.0")) {
			return new org.omg.Components.Deployment.ServerActivatorSkeletonInterceptor();
		} else if (uid.equals("IDL:DCI/NodeManager/component_installation:1.0")) {
			return new org.privevel.coach.DCI.ExtComponentInstallationSkeletonInterceptor();
		} else if (uid.equals("IDL:DCI/NodeManager/node_information:1.0")) {
			return new org.privevel.coach.DCI.NodeInformationSkeletonInterceptor();
		} else if (uid.equals("IDL:DCI/NodeManager/node_management:1.0")) {
			return new org.privevel.coach.DCI.NodeManagementStubInterceptor();
		} else if (uid.equals("IDL:DCI/NodeManager/node_changed:1.0")) {
			return new org.privevel.coach.DCI.NodeChangedConsumerStubInterceptor();
		}
		// Any id other than the home, the component and the nine ports is rejected.
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public org.omg.Components.ExecutorLocator _get_executor_locator(org.omg.Components.EnterpriseComponent comp)
	{
		// Every call wraps the given enterprise component in a new NodeManagerMonolithicWrapper.
		return new NodeManagerMonolithicWrapper(comp);
	}
	
	public java.lang.Object _get_executor_wrapper(org.omg.CORBA.Object exe, java.lang.String uid)
	{
		// The executor comes back unchanged whatever the uid.
		return exe;
	}

	public org.objectweb.openccm.Containers.HomeServant _home_servant()
	{
		return _servant;
	}

	public void _home_servant(org.objectweb.openccm.Containers.HomeServant servant)
	{
		_servant = servant;
	}

	public void _delegate(org.omg.Components.HomeExecutorBase delegate)
	{
		// The cast throws ClassCastException unless the object is a CCM_NodeManagerHome, and both
		// create_node and _get_enterprise_component need this delegate.
		_delegate = (CCM_NodeManagerHome)delegate;
	}

	public org.omg.Components.HomeExecutorBase _delegate()
	{
		return _delegate;
	}

	// java specific
	public static org.omg.Components.HomeExecutorBase _create_home_executor()
	{
		// Static factory for a new home executor whose servant and delegate both start null.
		return new NodeManagerHomeCCM();
	}

	public org.omg.Components.EnterpriseComponent _get_enterprise_component() throws org.omg.Components.CCMException
	{
		// NullPointerException if no delegate is set; a CCMException from the delegate's create
		// propagates.
		return _delegate.create();
	}

	// CCM factory operations
	public org.objectweb.openccm.OpenCCM_DCI.NodeManager create() throws org.omg.Components.CreateFailure
	{
		// narrow checks that the reference made by the base class supports NodeManager and throws
		// BAD_PARAM otherwise.
		return org.objectweb.openccm.OpenCCM_DCI.NodeManagerHelper.narrow(_create());
	}

	public org.objectweb.openccm.OpenCCM_DCI.NodeManager create_node(java.lang.String npdURL) throws org.omg.Components.CreateFailure
	{
		// The delegate builds the instance from npdURL, and _create_with_instance turns it into a
		// component reference, which is then narrowed.
		org.omg.Components.EnterpriseComponent comp = _delegate.create_node(npdURL);
		return org.objectweb.openccm.OpenCCM_DCI.NodeManagerHelper.narrow(_create_with_instance(comp));
	}

}
