/*
 * Acts as a CORBA tie servant: it inherits the NodeManagerPOA skeleton and passes each
 * NodeManager, CCMObject, Navigation, Receptacles, EventConsumer and Events operation shown here,
 * including the node_name attribute, to a NodeManagerOperations delegate. The class holds only two
 * pieces of state, the delegate and an optional POA, and adds no logic of its own. Every
 * forwarding method returns whatever the delegate returns. Exceptions the delegate throws reach
 * the caller unchanged.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.PortableServer.POA;

public class NodeManagerPOATie extends NodeManagerPOA
{
	//
	// IDL:DCI/NodeManager:1.0
	//
	//
	// NodeManager attributes accessor
	//
	public String node_name()
	{
		// Reads the attribute from the delegate on every call, since the tie keeps no copy of it.
		return _ob_delegate_.node_name();
	};
	public void node_name(String _ob_val)
	{
		// The new value goes straight to the delegate, so a later node_name() call returns
		// whatever the delegate then reports.
		_ob_delegate_.node_name(_ob_val);
	};
	/**
	 * Every forwarded operation reads this field at call time, so there is no cached reference to
	 * keep in step.
	 */
	private	NodeManagerOperations _ob_delegate_;
	public NodeManagerOperations _delegate()
	{
		return _ob_delegate_;
	}
	/**
	 * The new delegate handles the next forwarded call, because each operation reads the field
	 * anew.
	 */
	public void _delegate(NodeManagerOperations d)
	{
		_ob_delegate_ = d;
	}
	//
	// servant's associated poa
	//
	private POA _ob_poa_ = null;
	//
	// servant's constructor
	//
	public NodeManagerPOATie(NodeManagerOperations d)
	{
		// Only the delegate is set here, so _ob_poa_ stays null and _default_POA falls back to the
		// inherited default.
		_ob_delegate_ = d;
	}
	public NodeManagerPOATie(NodeManagerOperations d, POA poa)
	{
		_ob_delegate_ = d;
		// Recording the POA makes _default_POA return it instead of the superclass default.
		_ob_poa_ = poa;
	}

	public POA _default_POA()
	{
		// The branch chooses between the two constructors. For example, new NodeManagerPOATie(d)
		// leaves the field null and yields super._default_POA(), while new NodeManagerPOATie(d, p)
		// yields p.
		if(_ob_poa_ != null)
		{
		return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	//
	// NodeManager operation provide_server_activator
	//
	public ServerActivator provide_server_activator()
	{
		return _ob_delegate_.provide_server_activator();
	}
	//
	// NodeManager operation provide_component_installation
	//
	public ExtComponentInstallation provide_component_installation()
	{
		return _ob_delegate_.provide_component_installation();
	}
	//
	// NodeManager operation provide_node_information
	//
	public NodeInformation provide_node_information()
	{
		return _ob_delegate_.provide_node_information();
	}
	//
	// NodeManager operation connect_node_management
	//
	public void connect_node_management(NodeManagement connexion) throws	org.omg.Components.AlreadyConnected	 
	{
		// AlreadyConnected is raised only if the delegate throws it; the tie does no connection
		// bookkeeping itself.
		_ob_delegate_.connect_node_management(connexion);
	}
	//
	// NodeManager operation disconnect_node_management
	//
	public NodeManagement disconnect_node_management()	 
			throws org.omg.Components.NoConnection	 
	{
		// The NoConnection check and the choice of which NodeManagement to return are left
		// entirely to the delegate.
		return _ob_delegate_.disconnect_node_management();
	}
	//
	// NodeManager operation get_connection_node_management
	//
	public NodeManagement get_connection_node_management()
	{
		return _ob_delegate_.get_connection_node_management();
	}
	//
	// NodeManager operation subscribe_node_changed
	//
	public Cookie subscribe_node_changed(NodeChangedConsumer consumer)	 
			throws org.omg.Components.ExceededConnectionLimit	 
	{
		// The Cookie comes from the delegate and passes through untouched, so a matching
		// unsubscribe_node_changed works only if the delegate recognises its own cookie.
		return _ob_delegate_.subscribe_node_changed(consumer);
	}
	//
	// NodeManager operation unsubscribe_node_changed
	//
	public NodeChangedConsumer unsubscribe_node_changed(Cookie ck)	 
			throws org.omg.Components.InvalidConnection	 
	{
		// The InvalidConnection check for an unknown cookie is made by the delegate, not by the
		// tie.
		return _ob_delegate_.unsubscribe_node_changed(ck);
	}
	//
	// IDL:omg.org/Components/CCMObject:1.0
	//
	//
	// CCMObject operation get_component_def
	//
	public IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}
	//
	// CCMObject operation get_ccm_home
	//
	public CCMHome get_ccm_home()
	{
		return _ob_delegate_.get_ccm_home();
	}
	//
	// CCMObject operation get_primary_key
	//
	public PrimaryKeyBase get_primary_key()	 
			throws org.omg.Components.NoKeyAvailable	 
	{
		// NoKeyAvailable passes up from the delegate as is.
		return _ob_delegate_.get_primary_key();
	}
	//
	// CCMObject operation configuration_complete
	//
	public void configuration_complete()	 
			throws org.omg.Components.InvalidConfiguration	 
	{
		// Whether the configuration is valid is decided by the delegate; the tie keeps no record
		// of completion.
		_ob_delegate_.configuration_complete();
	}
	//
	// CCMObject operation remove
	//
	public void remove()	 
			throws org.omg.Components.RemoveFailure	 
	{
		// Only the delegate acts here; the tie does nothing else, such as changing its own POA or
		// delegate.
		_ob_delegate_.remove();
	}
	//
	// IDL:omg.org/Components/Navigation:1.0
	//
	//
	// Navigation operation get_all_ports
	//
	public ComponentPortDescription get_all_ports()
	{
		return _ob_delegate_.get_all_ports();
	}
	//
	// Navigation operation provide_facet
	//
	public org.omg.CORBA.Object provide_facet(String name)	 
			throws org.omg.Components.InvalidName	 
	{
		// Name lookup and the InvalidName failure both happen in the delegate.
		return _ob_delegate_.provide_facet(name);
	}
	//
	// Navigation operation get_all_facets
	//
	public FacetDescription[] get_all_facets()
	{
		return _ob_delegate_.get_all_facets();
	}
	//
	// Navigation operation get_named_facets
	//
	public FacetDescription[] get_named_facets(String[] names)	 
			throws org.omg.Components.InvalidName	 
	{
		// The array of names is handed over as received, and the delegate's array is returned as
		// is.
		return _ob_delegate_.get_named_facets(names);
	}
	//
	// IDL:omg.org/Components/Receptacles:1.0
	//
	//
	// Receptacles operation same_component
	//
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		return _ob_delegate_.same_component(object_ref);
	}
	//
	// Receptacles operation connect
	//
	public Cookie connect(String name, org.omg.CORBA.Object connection)	 
			throws org.omg.Components.InvalidName,	 
			org.omg.Components.InvalidConnection,	 
			org.omg.Components.AlreadyConnected,	 
			org.omg.Components.ExceededConnectionLimit	 
	{
		// All four declared exceptions pass up unchanged from the delegate, and the returned
		// Cookie identifies the connection for a later disconnect.
		return _ob_delegate_.connect(name, connection);
	}
	//
	// Receptacles operation disconnect
	//
	public org.omg.CORBA.Object disconnect(String name, Cookie ck)	 
			throws org.omg.Components.InvalidName,	 
			org.omg.Components.InvalidConnection,	 
			org.omg.Components.CookieRequired,	 
			org.omg.Components.NoConnection	 
	{
		// The delegate decides when a cookie is required and raises CookieRequired or NoConnection
		// itself.
		return _ob_delegate_.disconnect(name, ck);
	}
	//
	// Receptacles operation get_connections
	//
	public ConnectionDescription[] get_connections(String name)	 
			throws org.omg.Components.InvalidName	 
	{
		return _ob_delegate_.get_connections(name);
	}
	//
	// Receptacles operation get_all_receptacles
	//
	public ReceptacleDescription[] get_all_receptacles()
	{
		return _ob_delegate_.get_all_receptacles();
	}
	//
	// Receptacles operation get_named_receptacles
	//
	public ReceptacleDescription[] get_named_receptacles(String[] names)	 
			throws org.omg.Components.InvalidName	 
	{
		return _ob_delegate_.get_named_receptacles(names);
	}
	//
	// IDL:omg.org/Components/EventConsumer:1.0
	//
	//
	// EventConsumer operation get_consumer
	//
	public EventConsumerBase get_consumer(String sink_name)	 
			throws org.omg.Components.InvalidName	 
	{
		// The consumer for the named sink is resolved entirely by the delegate.
		return _ob_delegate_.get_consumer(sink_name);
	}
	//
	// IDL:omg.org/Components/Events:1.0
	//
	//
	// Events operation subscribe
	//
	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)	 
			throws org.omg.Components.InvalidName,	 
			org.omg.Components.InvalidConnection,	 
			org.omg.Components.ExceededConnectionLimit	 
	{
		// Subscription limits and name checks belong to the delegate, which also issues the
		// Cookie.
		return _ob_delegate_.subscribe(publisher_name, subscriber);
	}
	//
	// Events operation unsubscribe
	//
	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)	 
			throws org.omg.Components.InvalidName,	 
			org.omg.Components.InvalidConnection	 
	{
		// Expects a cookie the delegate issued through subscribe for the same publisher name.
		return _ob_delegate_.unsubscribe(publisher_name, ck);
	}
	//
	// Events operation connect_consumer
	//
	public void connect_consumer(String emitter_name, EventConsumerBase consumer)	 
			throws org.omg.Components.InvalidName,	 
			org.omg.Components.AlreadyConnected,	 
			org.omg.Components.InvalidConnection	 
	{
		// An emitter that is already connected is rejected by the delegate with AlreadyConnected.
		_ob_delegate_.connect_consumer(emitter_name, consumer);
	}
	//
	// Events operation disconnect_consumer
	//
	public EventConsumerBase disconnect_consumer(String source_name)	 
			throws org.omg.Components.InvalidName,	 
			org.omg.Components.NoConnection	 
	{
		// Returns the consumer the delegate detaches; NoConnection comes from the delegate when
		// none is attached.
		return _ob_delegate_.disconnect_consumer(source_name);
	}
	//
	// Events operation get_all_consumers
	//
	public ConsumerDescription[] get_all_consumers()
	{
		return _ob_delegate_.get_all_consumers();
	}
	//
	// Events operation get_named_consumers
	//
	public ConsumerDescription[] get_named_consumers(String[] names)	 
			throws org.omg.Components.InvalidName	 
	{
		return _ob_delegate_.get_named_consumers(names);
	}
	//
	// Events operation get_all_emitters
	//
	public EmitterDescription[] get_all_emitters()
	{
		return _ob_delegate_.get_all_emitters();
	}
	//
	// Events operation get_named_emitters
	//
	public EmitterDescription[] get_named_emitters(String[] names)	 
			throws org.omg.Components.InvalidName	 
	{
		return _ob_delegate_.get_named_emitters(names);
	}
	//
	// Events operation get_all_publishers
	//
	public PublisherDescription[] get_all_publishers()
	{
		return _ob_delegate_.get_all_publishers();
	}
	//
	// Events operation get_named_publishers
	//
	public PublisherDescription[] get_named_publishers(String[] names)	 
			throws org.omg.Components.InvalidName	 
	{
		// As with the other get_named_ methods, the name array is passed through untouched.
		return _ob_delegate_.get_named_publishers(names);
	}
}
