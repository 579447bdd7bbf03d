/*
 * Acts as both the executor and the context of a node manager component, forwarding its node_name
 * attribute and configuration_complete to a CCM_NodeManager_Executor delegate. Setting the
 * component servant declares five ports by name: three provided facets, one simple receptacle for
 * node management and one event source for NodeChanged events. The facet, receptacle and event
 * methods then reach those ports through the inherited name-based port operations, using the same
 * names as the declarations, and turn an InvalidName into a null return or a silent no-op. The
 * delegate must be set before the attribute or configuration methods are used.
 */
package org.privevel.coach.DCI;

public class NodeManagerCCM extends org.objectweb.openccm.Components.CCMObjectImpl implements org.privevel.coach.DCI.NodeManagerOperations , org.objectweb.openccm.Containers.ComponentExecutor, org.privevel.coach.DCI.CCM_NodeManager_Context {

	/**
	 * The object serves as its own component executor.
	 */
	public org.objectweb.openccm.Containers.ComponentExecutor _the_component_executor() {
		return this;
	}
	// Component Context part

	/**
	 * The reference to the ComponentServant.
	 */
	private org.objectweb.openccm.Containers.ComponentServant _servant = null;

	/**
	 * Set the associated ComponentServant to init this ComponentExecutor
	 * @param servant the servant
	 */
	public void _component_servant(org.objectweb.openccm.Containers.ComponentServant servant) {
		this._servant = servant;
		// Each port info takes the port's repository id, the name used later for lookup, and the
		// port's interface type. The facet, receptacle and event methods below rely on these exact
		// names.
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:DCI/NodeManager/server_activator:1.0", "server_activator", "IDL:omg.org/Components/Deployment/ServerActivator:1.0"));
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:DCI/NodeManager/component_installation:1.0", "component_installation", "IDL:DCI/ExtComponentInstallation:1.0"));
		_declare_port(new org.objectweb.openccm.Components.ProvidesInfo("IDL:DCI/NodeManager/node_information:1.0", "node_information", "IDL:DCI/NodeInformation:1.0"));
		_declare_port(new org.objectweb.openccm.Components.UsesInfo("IDL:DCI/NodeManager/node_management:1.0", "node_management", "IDL:DCI/NodeManagement:1.0"));
		_declare_port(new org.objectweb.openccm.Components.PublishesInfo("IDL:DCI/NodeManager/node_changed:1.0", "node_changed", "IDL:DCI/NodeChangedConsumer:1.0"));
	}

	/**
	 * Access the associated ComponentServant.
	 * @return the ComponnetServant
	 */
	public org.objectweb.openccm.Containers.ComponentServant _component_servant() {
		return this._servant;
	}

	/**
	 * The reference to the ExecutorLocator.
	 */
	private org.omg.Components.ExecutorLocator _locator = null;

	/**
	 * Set the ExecutorLocator within this ComponentExecutor
	 * @param locator the ExecutorLocator
	 */
	public void _executor_locator(org.omg.Components.ExecutorLocator locator) {
		this._locator = locator;
	}

	/**
	 * Get the ExecutorLocator of this ComponentExecutor
	 * @return a ExecutorLocator
	 */
	public org.omg.Components.ExecutorLocator _executor_locator() {
		return this._locator;
	}

	public void _delegate(org.omg.Components.EnterpriseComponent d) {
		// The cast throws ClassCastException for any component that is not a
		// CCM_NodeManager_Executor.
		this._delegate = (org.privevel.coach.DCI.CCM_NodeManager_Executor) d;
	}

	public org.omg.Components.EnterpriseComponent _delegate() {
		return this._delegate;
	}

	public NodeManagerCCM() {
		this._delegate = null;
	}

	private org.privevel.coach.DCI.CCM_NodeManager_Executor _delegate;

	public void push_node_changed(org.privevel.coach.DCI.NodeChanged ev) {
		try {
			// ORB.init() with no arguments returns the singleton ORB, which is enough to build an
			// Any. The event is inserted with its helper and pushed through the node_changed port
			// under the NodeChanged label.
			org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
			org.privevel.coach.DCI.NodeChangedHelper.insert(any, ev);
			this._push("node_changed", "NodeChanged", any);
		} catch (Exception e) {
			// Any failure while building or pushing the event is printed and swallowed, so callers
			// never see it.
			e.printStackTrace(System.err);
		}
	}

	public org.omg.Components.Deployment.ServerActivator provide_server_activator() {
		try {
			// narrow turns the generic facet reference into a ServerActivator; if the name lookup
			// raises InvalidName, control falls through to return null.
			return org.omg.Components.Deployment.ServerActivatorHelper.narrow(this.provide_facet("server_activator"));
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
		return null;

	}

	public org.privevel.coach.DCI.ExtComponentInstallation provide_component_installation() {
		try {
			return org.privevel.coach.DCI.ExtComponentInstallationHelper.narrow(this.provide_facet("component_installation"));
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
		return null;

	}

	public org.privevel.coach.DCI.NodeInformation provide_node_information() {
		try {
			return org.privevel.coach.DCI.NodeInformationHelper.narrow(this.provide_facet("node_information"));
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
		return null;

	}

	public void connect_node_management(org.privevel.coach.DCI.NodeManagement connexion) throws org.omg.Components.AlreadyConnected {
		try {
			// An InvalidName is ignored here, so the call then does nothing; AlreadyConnected
			// still propagates to the caller.
			this._connect_simple_receptacle("node_management", connexion);
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
	}

	public org.privevel.coach.DCI.NodeManagement disconnect_node_management() throws org.omg.Components.NoConnection {
		try {
			return org.privevel.coach.DCI.NodeManagementHelper.narrow(this._disconnect_simple_receptacle("node_management"));
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
		return null;

	}

	public org.privevel.coach.DCI.NodeManagement get_connection_node_management() {
		try {
			return org.privevel.coach.DCI.NodeManagementHelper.narrow(this._get_connection_simple_receptacle("node_management"));
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
		return null;

	}

	public org.omg.Components.Cookie subscribe_node_changed(org.privevel.coach.DCI.NodeChangedConsumer callback) throws org.omg.Components.ExceededConnectionLimit {
		try {
			// The returned cookie identifies this subscription and is what
			// unsubscribe_node_changed takes back.
			return this._subscribe("node_changed", callback);
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.

		return null;

	}

	public org.privevel.coach.DCI.NodeChangedConsumer unsubscribe_node_changed(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
		try {
			return org.privevel.coach.DCI.NodeChangedConsumerHelper.narrow(this._unsubscribe("node_changed", ck));
		} catch (org.omg.Components.InvalidName ex) {
		} // no chance.
		return null;

	}

	public java.lang.String node_name() {
		return this._delegate.node_name();
	}

	public void node_name(java.lang.String p) {
		this._delegate.node_name(p);
	}

	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		// The delegate is called first; if it throws InvalidConfiguration, the inherited
		// completion step is skipped.
		this._delegate.configuration_complete();
		super.configuration_complete();
	}

}
