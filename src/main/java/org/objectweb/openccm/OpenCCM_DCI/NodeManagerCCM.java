/*
 * Implements the NodeManager component as its container sees it: one object serves as the
 * component, its executor and the context its business delegate uses. The container hands it a
 * servant, an executor locator and a delegate. Setting the servant declares the nine ports that
 * every port method later looks up by a fixed name in the base class. Facet, receptacle and
 * event-source methods pass that name down and narrow any returned reference to the port's
 * interface. An unknown port name becomes null, or a silent no-op for simplex connects. Attribute
 * access and configuration_complete go to the delegate, so the delegate must be set before either
 * is called.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Port bookkeeping (connections, subscriptions, facet references) lives in the base class, while
 * business logic lives in the delegate; this class only adapts typed calls between them.
 */
public class NodeManagerCCM extends org.objectweb.openccm.Components.CCMObjectImpl implements org.objectweb.openccm.OpenCCM_DCI.NodeManagerOperations, org.objectweb.openccm.Containers.ComponentExecutor, org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context
{

	// member variables	
	private org.objectweb.openccm.Containers.ComponentServant _servant = null;
	/**
	 * The business executor that receives attribute calls and configuration_complete; it stays
	 * null until _delegate is called.
	 */
	private CCM_NodeManager_Executor	_delegate = null;
	/**
	 * Only stored and handed back; nothing in this class calls through it.
	 */
	private org.omg.Components.ExecutorLocator			_locator = null;
	
	// CCM Component methods
	public org.objectweb.openccm.Containers.ComponentExecutor _the_component_executor()
	{
		// The component is its own executor, so the container gets this object back.
		return (org.objectweb.openccm.Containers.ComponentExecutor)this;
	}

	public org.objectweb.openccm.Containers.ComponentServant _component_servant()
	{
		return _servant;
	}

	public void _component_servant(org.objectweb.openccm.Containers.ComponentServant servant)
	{
		// The servant is stored before the ports are declared, and each declaration pairs a port
		// repository id, a port name and the interface id the port carries.
		_servant = servant;
		// Internally declare the ports
		// Facets ports
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_registration:1.0","component_server_manager_registration","IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0"));
		// Receptacles ports
		_declare_port(new org.objectweb.openccm.Components.UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_managers:1.0","component_server_managers","IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager:1.0", Integer.MAX_VALUE));
		// The simplex receptacles pass no limit and hold at most one connection, as the
		// AlreadyConnected and NoConnection signatures below show.
		_declare_port(new org.objectweb.openccm.Components.UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/component_server_manager_home:1.0","component_server_manager_home","IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHome:1.0"));
		_declare_port(new org.objectweb.openccm.Components.UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager/container_manager_home:1.0","container_manager_home","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0"));
		// Facets ports
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:DCI/NodeManager/server_activator:1.0","server_activator","IDL:omg.org/Components/Deployment/ServerActivator:1.0"));
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:DCI/NodeManager/component_installation:1.0","component_installation","IDL:DCI/ExtComponentInstallation:1.0"));
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:DCI/NodeManager/node_information:1.0","node_information","IDL:DCI/NodeInformation:1.0"));
		// Receptacles ports
		_declare_port(new org.objectweb.openccm.Components.UsesInfo("IDL:DCI/NodeManager/node_management:1.0","node_management","IDL:DCI/NodeManagement:1.0"));
		// Sources ports
		_declare_port(new org.objectweb.openccm.Components.PublishesInfo("IDL:DCI/NodeManager/node_changed:1.0","node_changed","IDL:DCI/NodeChangedConsumer:1.0"));
	}

	public void _executor_locator(org.omg.Components.ExecutorLocator locator)
	{
		_locator = locator;
	}

	public org.omg.Components.ExecutorLocator _executor_locator()
	{
		return _locator;
	}

	public void _delegate(org.omg.Components.EnterpriseComponent delegate)
	{
		// The cast throws ClassCastException unless the object is a CCM_NodeManager_Executor.
		_delegate = (CCM_NodeManager_Executor)delegate;
	}

	public org.omg.Components.EnterpriseComponent _delegate()
	{
		return _delegate;
	}

	//CCM context methods
	public void push_node_changed(org.privevel.coach.DCI.NodeChanged event)
	{
		try
		{
			// The argument-less ORB.init() returns the process-wide singleton ORB, which can
			// create Any values without a full ORB.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.Any any = orb.create_any();
			org.privevel.coach.DCI.NodeChangedHelper.insert(any,event);
			// The event is sent on the node_changed source port under the name NodeChanged.
			_push("node_changed","NodeChanged",any);
		}
		catch (Exception exc)
		{
			// Any failure during wrapping or pushing is printed to standard error and not
			// rethrown, so the caller cannot tell whether the event went out.
			exc.printStackTrace(System.err);
		}
	}

	// facets methods
	public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistration provide_component_server_manager_registration()
	{
		try
		{
			// The base class returns an untyped reference for the named facet, and narrow checks
			// it against the facet's interface.
			return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistrationHelper.narrow(provide_facet("component_server_manager_registration"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// multiplex receptacles methods
	public org.omg.Components.Cookie connect_component_server_managers(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager connexion) throws org.omg.Components.ExceededConnectionLimit
	{
		try
		{
			// The returned cookie identifies this one connection and is the only way to remove it
			// later; ExceededConnectionLimit passes through to the caller.
			return _connect("component_server_managers",connexion);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager disconnect_component_server_managers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
	{
		try
		{
			// A cookie that names no current connection makes the base class throw
			// InvalidConnection, which propagates.
			return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper.narrow(_disconnect("component_server_managers",ck));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	public org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] get_connections_component_server_managers()
	{
		try
		{
			// Each untyped description is copied into the receptacle's typed struct, keeping its
			// cookie and narrowing its reference. Zero connections yield an empty array, not null.
			org.omg.Components.ConnectionDescription[] tmp = _get_connections("component_server_managers");
			org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[] result= new org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection[tmp.length];
			for (int i=0; i< result.length; i++)
			{
				result[i] = new org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection();
				result[i].objref = org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper.narrow(tmp[i].objref);
				result[i].ck = tmp[i].ck;
			}
			return result;
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// simplex receptacles methods
	public void connect_component_server_manager_home(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHome connexion) throws org.omg.Components.AlreadyConnected
	{
		try
		{
			// AlreadyConnected propagates when the receptacle is occupied, but an InvalidName is
			// swallowed and the method returns as if it had connected.
			_connect_simple_receptacle("component_server_manager_home",connexion);
		}
		catch (org.omg.Components.InvalidName ex)
		{
		}
	}

	public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHome disconnect_component_server_manager_home() throws org.omg.Components.NoConnection
	{
		try
		{
			// The base class returns the reference it removes, and NoConnection propagates if the
			// receptacle was empty.
			return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHomeHelper.narrow(_disconnect_simple_receptacle("component_server_manager_home"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHome get_connection_component_server_manager_home()
	{
		try
		{
			return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHomeHelper.narrow(_get_connection_simple_receptacle("component_server_manager_home"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// simplex receptacles methods
	public void connect_container_manager_home(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome connexion) throws org.omg.Components.AlreadyConnected
	{
		try
		{
			// Behaves like the other simplex connect: only AlreadyConnected reaches the caller.
			_connect_simple_receptacle("container_manager_home",connexion);
		}
		catch (org.omg.Components.InvalidName ex)
		{
		}
	}

	public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome disconnect_container_manager_home() throws org.omg.Components.NoConnection
	{
		try
		{
			return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper.narrow(_disconnect_simple_receptacle("container_manager_home"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome get_connection_container_manager_home()
	{
		try
		{
			return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper.narrow(_get_connection_simple_receptacle("container_manager_home"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// facets methods
	public org.omg.Components.Deployment.ServerActivator provide_server_activator()
	{
		try
		{
			return org.omg.Components.Deployment.ServerActivatorHelper.narrow(provide_facet("server_activator"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// facets methods
	public org.privevel.coach.DCI.ExtComponentInstallation provide_component_installation()
	{
		try
		{
			return org.privevel.coach.DCI.ExtComponentInstallationHelper.narrow(provide_facet("component_installation"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// facets methods
	public org.privevel.coach.DCI.NodeInformation provide_node_information()
	{
		try
		{
			return org.privevel.coach.DCI.NodeInformationHelper.narrow(provide_facet("node_information"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// simplex receptacles methods
	public void connect_node_management(org.privevel.coach.DCI.NodeManagement connexion) throws org.omg.Components.AlreadyConnected
	{
		try
		{
			// Same contract as the other simplex receptacles: one connection, with
			// AlreadyConnected on a second attempt.
			_connect_simple_receptacle("node_management",connexion);
		}
		catch (org.omg.Components.InvalidName ex)
		{
		}
	}

	public org.privevel.coach.DCI.NodeManagement disconnect_node_management() throws org.omg.Components.NoConnection
	{
		try
		{
			return org.privevel.coach.DCI.NodeManagementHelper.narrow(_disconnect_simple_receptacle("node_management"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	public org.privevel.coach.DCI.NodeManagement get_connection_node_management()
	{
		try
		{
			return org.privevel.coach.DCI.NodeManagementHelper.narrow(_get_connection_simple_receptacle("node_management"));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// Source methods
	public org.omg.Components.Cookie subscribe_node_changed(org.privevel.coach.DCI.NodeChangedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
	{
		try
		{
			// Registers the consumer on the node_changed source and returns the cookie that
			// unsubscribe_node_changed needs.
			return _subscribe("node_changed",consumer);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	public org.privevel.coach.DCI.NodeChangedConsumer unsubscribe_node_changed(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
	{
		try
		{
			// An unknown cookie makes the base class throw InvalidConnection; otherwise the
			// removed consumer is narrowed and returned.
			return org.privevel.coach.DCI.NodeChangedConsumerHelper.narrow(_unsubscribe("node_changed",ck));
		}
		catch (org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}

	// Attribute methods
	public java.lang.String node_name()
	{
		// The attribute is held by the delegate, so this throws NullPointerException if _delegate
		// has not been set.
		return _delegate.node_name();
	}

	public void node_name(java.lang.String val)
	{
		_delegate.node_name(val);
	}

	//CCMObject operations 
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		// The delegate is asked first; if it throws InvalidConfiguration, the base class is never
		// told that configuration finished.
		_delegate.configuration_complete();
		super.configuration_complete();
	}

}
