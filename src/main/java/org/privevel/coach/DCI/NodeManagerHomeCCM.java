package org.privevel.coach.DCI;

/**
 * Home executor for NodeManager. It names the home, component and ports by repository id, makes
 * component executors and chooses an interceptor per port.
 */
public class NodeManagerHomeCCM extends org.objectweb.openccm.Components.CCMHomeImpl implements org.privevel.coach.DCI.NodeManagerHomeOperations , org.objectweb.openccm.Containers.HomeExecutor {

	public org.objectweb.openccm.Containers.HomeExecutor _the_home_executor() {
		return this;
	}

	/**
	 * No primary key, so components come from create() without a key.
	 */
	public boolean _has_primary_key() {
		return false;
	}

	/**
	 * Homes servant
	 */
	private org.objectweb.openccm.Containers.HomeServant _servant = null;

	/**
	 * Define the home servant for this one.
	 * @param servant the home servant
	 */
	public void _home_servant(org.objectweb.openccm.Containers.HomeServant servant) {
		this._servant = servant;
	}

	/**
	 * Retrieve the home servant for this one.
	 */
	public org.objectweb.openccm.Containers.HomeServant _home_servant() {
		return this._servant;
	}

	private static String _home_uid = "IDL:DCI/NodeManagerHome:1.0";

	/**
	 * Get the home UID.
	 */
	public String _the_home_uid() {
		// The uid is static, so every home instance shares it.
		return this._home_uid;
	}

	private static String _component_uid = "IDL:DCI/NodeManager:1.0";

	/**
	 * Get the component UID.
	 */
	public String _the_component_uid() {
		return this._component_uid;
	}

	/**
	 * Same order as the ports declared in NodeManagerCCM._component_servant. Each entry must also
	 * be handled in _get_port_type_uid and _get_interceptor.
	 */
	private static String[] _port_uids = { "IDL:DCI/NodeManager/server_activator:1.0", "IDL:DCI/NodeManager/component_installation:1.0", "IDL:DCI/NodeManager/node_information:1.0", "IDL:DCI/NodeManager/node_management:1.0", "IDL:DCI/NodeManager/node_changed:1.0" };

	/**
	 * Get the uids of component ports.
	 */
	public String[] _the_port_uids() {
		// Returns the shared static array itself, so changes made by a caller are seen by every
		// home.
		return this._port_uids;
	}

	/**
	 * Get the type id of a component port.
	 * @param port_uid the uid of the component port*
	 */
	public String _get_port_type_uid(String port_uid) {
		if( port_uid.equals("IDL:DCI/NodeManager/server_activator:1.0") )
			return "IDL:omg.org/Components/Deployment/ServerActivator:1.0";
		if( port_uid.equals("IDL:DCI/NodeManager/component_installation:1.0") )
			return "IDL:DCI/ExtComponentInstallation:1.0";
		if( port_uid.equals("IDL:DCI/NodeManager/node_information:1.0") )
			return "IDL:DCI/NodeInformation:1.0";
		if( port_uid.equals("IDL:DCI/NodeManager/node_management:1.0") )
			return "IDL:DCI/NodeManagement:1.0";
		if( port_uid.equals("IDL:DCI/NodeManager/node_changed:1.0") )
			return "IDL:DCI/NodeChangedConsumer:1.0";
		// Unknown port uids get BAD_PARAM, and a null uid throws NullPointerException.
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Create a component executor corresponding to this component home.
	 * @return a ComponentExecutor.
	 */
	public org.objectweb.openccm.Containers.ComponentExecutor _get_component_executor() {
		return new NodeManagerCCM();
	}

	/**
	 * Get the interceptor for a component's port.
	 * @param uid the uid of the interface of the port.
	 * @return the associated Interceptor.
	 */
	public org.objectweb.openccm.Containers.Interceptor _get_interceptor(String uid) {
		// The home, the component and the facets get skeleton interceptors for incoming calls. The
		// node_management receptacle and the node_changed source get stub interceptors for
		// outgoing calls.
		if( uid.equals(_the_home_uid()) )
			return new org.privevel.coach.DCI.NodeManagerHomeSkeletonInterceptor();
		if( uid.equals(_the_component_uid()) )
			return new org.privevel.coach.DCI.NodeManagerSkeletonInterceptor();
		if( uid.equals("IDL:DCI/NodeManager/server_activator:1.0") )
			return new org.omg.Components.Deployment.ServerActivatorSkeletonInterceptor();
		if( uid.equals("IDL:DCI/NodeManager/component_installation:1.0") )
			return new org.privevel.coach.DCI.ExtComponentInstallationSkeletonInterceptor();
		if( uid.equals("IDL:DCI/NodeManager/node_information:1.0") )
			return new org.privevel.coach.DCI.NodeInformationSkeletonInterceptor();
		if( uid.equals("IDL:DCI/NodeManager/node_management:1.0") )
			return new org.privevel.coach.DCI.NodeManagementStubInterceptor();
		if( uid.equals("IDL:DCI/NodeManager/node_changed:1.0") )
			return new org.privevel.coach.DCI.NodeChangedConsumerStubInterceptor();
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Get a component wrapper around a component executor.
	 * @param comp the component to wrap
	 * @return the associated component wrapper.
	 */
	public org.omg.Components.ExecutorLocator _get_executor_locator(org.omg.Components.EnterpriseComponent comp) {
		return new NodeManagerMonolithicWrapper(comp);
	}

	/**
	 * Get a wrapper around a component executor's port.
	 * @param facet the component port to wrap
	 * @param uid the interface uid of the port, used by the wrapper.
	 * @return the associated wrapper.
	 */
	public java.lang.Object _get_executor_wrapper(org.omg.CORBA.Object facet, String uid) {
		// Facets are returned unwrapped, and uid is ignored.
		return facet;
	}

	public void _delegate(org.omg.Components.HomeExecutorBase delegate) {
		this._delegate = (org.privevel.coach.DCI.CCM_NodeManagerHome) delegate;
	}

	public org.omg.Components.HomeExecutorBase _delegate() {
		return this._delegate;
	}

	public static org.omg.Components.HomeExecutorBase _create_home_executor() {
		return new NodeManagerHomeCCM();
	}

	public org.omg.Components.EnterpriseComponent _get_enterprise_component() throws org.omg.Components.CCMException {
		// Needs _delegate set first. Each call asks the home executor for a new component.
		return this._delegate.create();
	}

	public NodeManagerHomeCCM() {
		this._delegate = null;
	}

	private org.privevel.coach.DCI.CCM_NodeManagerHome _delegate;

	public org.privevel.coach.DCI.NodeManager create() throws org.omg.Components.CreateFailure {
		// Throws BAD_PARAM if _create returns something that is not a NodeManager.
		return org.privevel.coach.DCI.NodeManagerHelper.narrow(this._create());
	}

}
