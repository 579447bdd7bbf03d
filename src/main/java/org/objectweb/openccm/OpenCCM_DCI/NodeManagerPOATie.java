/*
 * Routes every CORBA request that reaches the NodeManager skeleton to a separate implementation
 * object, so that implementation does not need to extend the POA skeleton itself. Each public
 * operation is a one-line pass-through that returns the delegate's result and lets its exceptions
 * propagate unchanged. This covers the node_name attribute and the typed receptacles, facets and
 * event ports, as well as the generic port operations addressed by name. The only state is the
 * delegate reference, which can be replaced at runtime, and an optional POA that overrides the
 * inherited default POA when it is supplied. Nothing is checked or cached here, so behaviour on
 * null or invalid arguments is entirely up to the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.ExtComponentInstallation;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeInformation;
import org.privevel.coach.DCI.NodeManagement;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection;
import org.omg.Components.Cookie;
import org.omg.PortableServer.POA;

public class NodeManagerPOATie
	extends NodeManagerPOA
{ 
	/**
	 * Target of every forwarded call. It is read on each invocation, so a replacement set through
	 * _delegate(...) takes effect for the next request. If it is null, every forwarded operation
	 * throws NullPointerException.
	 */
	private NodeManagerOperations delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the skeleton's own choice.
	 */
	private POA poa;
	
	/**
	 * Leaves poa null, so the servant is activated under whatever POA the inherited _default_POA
	 * returns.
	 */
	public NodeManagerPOATie( NodeManagerOperations delegate )
	{
		this.delegate = delegate;
	}

	/**
	 * Binds the servant to a specific POA. Passing null here behaves the same as the one-argument
	 * constructor.
	 */
	public NodeManagerPOATie( NodeManagerOperations delegate , POA poa )
	{
		this.delegate = delegate;
		this.poa = poa;
	}

	public NodeManagerOperations _delegate()
	{
		return delegate;
	}

	/**
	 * Swaps the target without reactivating the servant, so the same object reference starts
	 * reaching a different implementation.
	 */
	public void _delegate( NodeManagerOperations delegate )
	{
		this.delegate = delegate;
	}

	/**
	 * Consulted when the servant is activated implicitly, for example through _this(). It returns
	 * the explicit POA if one was given and otherwise defers to the superclass.
	 */
	public POA _default_POA()
	{
		if (poa != null)
		{
			return poa ;
		}
		return super._default_POA();
	}

	/**
	 * Getter and setter for the node_name attribute. Neither stores the value here; both read or
	 * write it on the delegate.
	 */
	public String node_name(){ return this.delegate.node_name(); }
	public void node_name( String val ){ this.delegate.node_name( val ); }


	/**
	 * Facet accessor. The delegate decides which registration object is handed out, and this
	 * method only returns its reference.
	 */
	public ComponentServerManagerRegistration provide_component_server_manager_registration() { return this.delegate.provide_component_server_manager_registration(); }
	/**
	 * Receptacle that accepts several connections. Each connect yields a Cookie that must be
	 * passed back to disconnect, and the delegate raises ExceededConnectionLimit or
	 * InvalidConnection.
	 */
	public Cookie connect_component_server_managers( ComponentServerManager connexion )throws org.omg.Components.ExceededConnectionLimit { return this.delegate.connect_component_server_managers( connexion ); }
	public ComponentServerManager disconnect_component_server_managers( Cookie ck )throws org.omg.Components.InvalidConnection { return this.delegate.disconnect_component_server_managers( ck ); }
	public component_server_managersConnection [] get_connections_component_server_managers() { return this.delegate.get_connections_component_server_managers(); }
	/**
	 * Single-connection receptacles. Connect fails with AlreadyConnected, disconnect fails with
	 * NoConnection, and get_connection returns the current reference, all as decided by the
	 * delegate.
	 */
	public void connect_component_server_manager_home( ComponentServerManagerHome connexion )throws org.omg.Components.AlreadyConnected { this.delegate.connect_component_server_manager_home( connexion ); }
	public ComponentServerManagerHome disconnect_component_server_manager_home()throws org.omg.Components.NoConnection { return this.delegate.disconnect_component_server_manager_home(); }
	public ComponentServerManagerHome get_connection_component_server_manager_home() { return this.delegate.get_connection_component_server_manager_home(); }
	public void connect_container_manager_home( ContainerManagerHome connexion )throws org.omg.Components.AlreadyConnected { this.delegate.connect_container_manager_home( connexion ); }
	public ContainerManagerHome disconnect_container_manager_home()throws org.omg.Components.NoConnection { return this.delegate.disconnect_container_manager_home(); }
	public ContainerManagerHome get_connection_container_manager_home() { return this.delegate.get_connection_container_manager_home(); }
	/**
	 * Further facets, each returned directly from the delegate.
	 */
	public org.omg.Components.Deployment.ServerActivator provide_server_activator() { return this.delegate.provide_server_activator(); }
	public ExtComponentInstallation provide_component_installation() { return this.delegate.provide_component_installation(); }
	public NodeInformation provide_node_information() { return this.delegate.provide_node_information(); }

	public void connect_node_management( NodeManagement connexion )throws org.omg.Components.AlreadyConnected { this.delegate.connect_node_management( connexion ); }
	public NodeManagement disconnect_node_management()throws org.omg.Components.NoConnection { return this.delegate.disconnect_node_management(); }
	public NodeManagement get_connection_node_management() { return this.delegate.get_connection_node_management(); }
	/**
	 * Event publisher port. Subscribe hands back a Cookie per consumer, and unsubscribe takes that
	 * Cookie and returns the consumer that was removed.
	 */
	public Cookie subscribe_node_changed( NodeChangedConsumer consumer )throws org.omg.Components.ExceededConnectionLimit { return this.delegate.subscribe_node_changed( consumer ); }
	public NodeChangedConsumer unsubscribe_node_changed( Cookie ck )throws org.omg.Components.InvalidConnection { return this.delegate.unsubscribe_node_changed( ck ); }
	/**
	 * Generic component operations for navigation, home, key, configuration and removal.
	 * configuration_complete and remove throw whatever CCM exception the delegate raises.
	 */
	public org.omg.CORBA.IRObject get_component_def() { return this.delegate.get_component_def(); }
	public org.omg.Components.CCMHome get_ccm_home() { return this.delegate.get_ccm_home(); }
	public org.omg.Components.PrimaryKeyBase get_primary_key()throws org.omg.Components.NoKeyAvailable { return this.delegate.get_primary_key(); }
	public void configuration_complete()throws org.omg.Components.InvalidConfiguration { this.delegate.configuration_complete(); }
	public void remove()throws org.omg.Components.RemoveFailure { this.delegate.remove(); }

	/**
	 * Facet navigation by name. provide_facet and get_named_facets report unknown names through
	 * InvalidName raised by the delegate.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports() { return this.delegate.get_all_ports(); }
	public org.omg.CORBA.Object provide_facet( String name )throws org.omg.Components.InvalidName { return this.delegate.provide_facet( name ); }
	public org.omg.Components.FacetDescription [] get_all_facets() { return this.delegate.get_all_facets(); }
	public org.omg.Components.FacetDescription [] get_named_facets( String[] names )throws org.omg.Components.InvalidName { return this.delegate.get_named_facets( names ); }
	public boolean same_component( org.omg.CORBA.Object object_ref ) { return this.delegate.same_component( object_ref ); }

	/**
	 * Receptacle operations addressed by a port name string rather than through a typed method.
	 * Which of the declared exceptions is raised is left to the delegate.
	 */
	public Cookie connect( String name , org.omg.CORBA.Object connection )throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.AlreadyConnected,org.omg.Components.ExceededConnectionLimit { return this.delegate.connect( name , connection ); }
	public org.omg.CORBA.Object disconnect( String name , Cookie ck )throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.CookieRequired,org.omg.Components.NoConnection { return this.delegate.disconnect( name , ck ); }
	public org.omg.Components.ConnectionDescription [] get_connections( String name )throws org.omg.Components.InvalidName { return this.delegate.get_connections( name ); }
	public org.omg.Components.ReceptacleDescription [] get_all_receptacles() { return this.delegate.get_all_receptacles(); }
	public org.omg.Components.ReceptacleDescription [] get_named_receptacles( String[] names )throws org.omg.Components.InvalidName { return this.delegate.get_named_receptacles( names ); }

	/**
	 * Event port operations addressed by sink, publisher or emitter name. All state and validation
	 * live in the delegate.
	 */
	public org.omg.Components.EventConsumerBase get_consumer( String sink_name )throws org.omg.Components.InvalidName { return this.delegate.get_consumer( sink_name ); }
	public Cookie subscribe( String publisher_name , org.omg.Components.EventConsumerBase subscriber )throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.ExceededConnectionLimit { return this.delegate.subscribe( publisher_name , subscriber ); }
	public org.omg.Components.EventConsumerBase unsubscribe( String publisher_name , Cookie ck )throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection { return this.delegate.unsubscribe( publisher_name , ck ); }
	public void connect_consumer( String emitter_name , org.omg.Components.EventConsumerBase consumer )throws org.omg.Components.InvalidName,org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection { this.delegate.connect_consumer( emitter_name , consumer ); }
	public org.omg.Components.EventConsumerBase disconnect_consumer( String source_name )throws org.omg.Components.InvalidName,org.omg.Components.NoConnection { return this.delegate.disconnect_consumer( source_name ); }
	public org.omg.Components.ConsumerDescription [] get_all_consumers() { return this.delegate.get_all_consumers(); }
	public org.omg.Components.ConsumerDescription [] get_named_consumers( String[] names )throws org.omg.Components.InvalidName { return this.delegate.get_named_consumers( names ); }
	public org.omg.Components.EmitterDescription [] get_all_emitters() { return this.delegate.get_all_emitters(); }
	public org.omg.Components.EmitterDescription [] get_named_emitters( String[] names )throws org.omg.Components.InvalidName { return this.delegate.get_named_emitters( names ); }
	public org.omg.Components.PublisherDescription [] get_all_publishers() { return this.delegate.get_all_publishers(); }
	public org.omg.Components.PublisherDescription [] get_named_publishers( String[] names )throws org.omg.Components.InvalidName { return this.delegate.get_named_publishers( names ); }

}
