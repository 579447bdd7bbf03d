package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection;
import org.omg.Components.CCMHome;

/**
 * Tie servant: every IDL operation forwards to the delegate unchanged, with its return value and
 * exceptions. It holds no state beyond the delegate and an optional POA.
 */
public class  AssemblyManagerModelPOATie
	extends AssemblyManagerModelPOA
{

 /**
 * Interface implemented by the delegate
 */
private AssemblyManagerModelOperations _ob_delegate_;

 /**
 * The POA that servers this object
 */
private org.omg.PortableServer.POA _ob_poa_;

 /**
 * Constructs a new <code>AssemblyManagerModelPOATie</code> for the given delegate.
 * @param delegate <code>AssemblyManagerModelOperations</code> The delegate method calls
 * will be forwarded to
 */
 public AssemblyManagerModelPOATie(AssemblyManagerModelOperations delegate)
{
 // No POA is stored, so _default_POA falls back to the inherited default.
 _ob_delegate_ = delegate;
}

 /**
 * Constructs a new <code>AssemblyManagerModelPOATie</code> for the given delegate that
 * will be served by the given POA.
 * @param delegate <code>AssemblyManagerModelOperations</code> The delegate method calls
 * will be forwarded to
 * @param poa <code>org.omg.PortableServer.POA</code> The POA that will servant this object.
 */
 public AssemblyManagerModelPOATie(AssemblyManagerModelOperations delegate, org.omg.PortableServer.POA poa)
{
 // poa may be null, and _default_POA then behaves as with the one-argument constructor.
 _ob_delegate_ = delegate;
 _ob_poa_ = poa;
}

 /**
 * Get the current delegate
 * @return <code>AssemblyManagerModelOperations</code> The current delegate
 */
 public AssemblyManagerModelOperations _delegate()
{
 return this._ob_delegate_;
}

 /**
 * Set the current delegate
 * @param newval <code>AssemblyManagerModelOperations</code> New delegate to set
 */
 public void _delegate(AssemblyManagerModelOperations newval)
{
 // Takes effect on the next forwarded call. A null delegate makes every operation below throw
 // NullPointerException.
 this._ob_delegate_ = newval;
}

 /**
 * Get the default POA for this object
 * @return <code>org.omg.PortableServer.POA</code> The default POA for this object
 */
 public org.omg.PortableServer.POA _default_POA()
{
 // An explicitly given POA always takes precedence over the inherited default.
 if (_ob_poa_ != null)
 return _ob_poa_;
 else
 return super._default_POA();
}

// <IDL>

 /**
 * Servant implementation of <code>assemblyUUID</code>.
 * @see AssemblyManagerModel#assemblyUUID
 */
 public String assemblyUUID()
{
 return _ob_delegate_.assemblyUUID();
}

 /**
 * Servant implementation of <code>xml_descriptor</code>.
 * @see AssemblyManagerModel#xml_descriptor
 */
 public String xml_descriptor()
{
 return _ob_delegate_.xml_descriptor();
}

 /**
 * Servant implementation of <code>provide_assembly_instance_management</code>.
 * @see AssemblyManagerModel#provide_assembly_instance_management
 */
 public AssemblyInstanceManagement provide_assembly_instance_management()
{
 return _ob_delegate_.provide_assembly_instance_management();
}

 /**
 * Servant implementation of <code>connect_assembly_managers</code>.
 * @see AssemblyManagerModel#connect_assembly_managers
 */
 public org.omg.Components.Cookie connect_assembly_managers(AssemblyManager assembly_manager)
	throws org.omg.Components.ExceededConnectionLimit
{
 // Several managers can be connected at once. The returned cookie is what
 // disconnect_assembly_managers needs to remove this one. The delegate may refuse with
 // ExceededConnectionLimit.
 return _ob_delegate_.connect_assembly_managers(assembly_manager);
}

 /**
 * Servant implementation of <code>disconnect_assembly_managers</code>.
 * @see AssemblyManagerModel#disconnect_assembly_managers
 */
 public AssemblyManager disconnect_assembly_managers(org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidConnection
{
 return _ob_delegate_.disconnect_assembly_managers(ck);
}

 /**
 * Servant implementation of <code>get_connections_assembly_managers</code>.
 * @see AssemblyManagerModel#get_connections_assembly_managers
 */
 public assembly_managersConnection[] get_connections_assembly_managers()
{
 return _ob_delegate_.get_connections_assembly_managers();
}

 /**
 * Servant implementation of <code>connect_assembly_factory</code>.
 * @see AssemblyManagerModel#connect_assembly_factory
 */
 public void connect_assembly_factory(AssemblyFactoryExt assembly_factory)
	throws org.omg.Components.AlreadyConnected
{
 // Only one factory is held at a time. The delegate signals a second connect with
 // AlreadyConnected, and disconnect reports an empty slot with NoConnection.
 _ob_delegate_.connect_assembly_factory(assembly_factory);
}

 /**
 * Servant implementation of <code>disconnect_assembly_factory</code>.
 * @see AssemblyManagerModel#disconnect_assembly_factory
 */
 public AssemblyFactoryExt disconnect_assembly_factory()
	throws org.omg.Components.NoConnection
{
 return _ob_delegate_.disconnect_assembly_factory();
}

 /**
 * Servant implementation of <code>get_connection_assembly_factory</code>.
 * @see AssemblyManagerModel#get_connection_assembly_factory
 */
 public AssemblyFactoryExt get_connection_assembly_factory()
{
 return _ob_delegate_.get_connection_assembly_factory();
}

 /**
 * Servant implementation of <code>connect_assembly_manager_model_registration</code>.
 * @see AssemblyManagerModel#connect_assembly_manager_model_registration
 */
 public void connect_assembly_manager_model_registration(AssemblyManagerModelRegistration assembly_manager_model_registration)
	throws org.omg.Components.AlreadyConnected
{
 // The registration follows the same single-connection rule as the factory: AlreadyConnected on a
 // second connect, NoConnection on disconnect when empty.
 _ob_delegate_.connect_assembly_manager_model_registration(assembly_manager_model_registration);
}

 /**
 * Servant implementation of <code>disconnect_assembly_manager_model_registration</code>.
 * @see AssemblyManagerModel#disconnect_assembly_manager_model_registration
 */
 public AssemblyManagerModelRegistration disconnect_assembly_manager_model_registration()
	throws org.omg.Components.NoConnection
{
 return _ob_delegate_.disconnect_assembly_manager_model_registration();
}

 /**
 * Servant implementation of <code>get_connection_assembly_manager_model_registration</code>.
 * @see AssemblyManagerModel#get_connection_assembly_manager_model_registration
 */
 public AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration()
{
 return _ob_delegate_.get_connection_assembly_manager_model_registration();
}

 /**
 * Servant implementation of <code>get_consumer_assembly_manager_removed</code>.
 * @see AssemblyManagerModel#get_consumer_assembly_manager_removed
 */
 public AssemblyManagerRemovedConsumer get_consumer_assembly_manager_removed()
{
 // Returns the consumer through which assembly_manager_removed events are delivered to this
 // component.
 return _ob_delegate_.get_consumer_assembly_manager_removed();
}

 /**
 * Servant implementation of <code>get_component_def</code>.
 * @see CCMObject#get_component_def
 */
 public org.omg.CORBA.IRObject get_component_def()
{
 return _ob_delegate_.get_component_def();
}

 /**
 * Servant implementation of <code>get_ccm_home</code>.
 * @see CCMObject#get_ccm_home
 */
 public CCMHome get_ccm_home()
{
 return _ob_delegate_.get_ccm_home();
}

 /**
 * Servant implementation of <code>get_primary_key</code>.
 * @see CCMObject#get_primary_key
 */
 public org.omg.Components.PrimaryKeyBase get_primary_key()
	throws org.omg.Components.NoKeyAvailable
{
 return _ob_delegate_.get_primary_key();
}

 /**
 * Servant implementation of <code>configuration_complete</code>.
 * @see CCMObject#configuration_complete
 */
 public void configuration_complete()
	throws org.omg.Components.InvalidConfiguration
{
 _ob_delegate_.configuration_complete();
}

 /**
 * Servant implementation of <code>remove</code>.
 * @see CCMObject#remove
 */
 public void remove()
	throws org.omg.Components.RemoveFailure
{
 _ob_delegate_.remove();
}

 /**
 * Servant implementation of <code>get_all_ports</code>.
 * @see org.omg.Components.CCMObjectOperations#get_all_ports
 */
 public org.omg.Components.ComponentPortDescription get_all_ports()
{
 return _ob_delegate_.get_all_ports();
}

 /**
 * Servant implementation of <code>provide_facet</code>.
 * @see org.omg.Components.CCMObjectOperations#provide_facet
 */
 public org.omg.CORBA.Object provide_facet(String name)
	throws org.omg.Components.InvalidName
{
 // Port names are checked by the delegate, not here. An unknown name raises InvalidName from the
 // delegate, and the same holds for every name-based operation below.
 return _ob_delegate_.provide_facet(name);
}

 /**
 * Servant implementation of <code>get_all_facets</code>.
 * @see org.omg.Components.CCMObjectOperations#get_all_facets
 */
 public org.omg.Components.FacetDescription[] get_all_facets()
{
 return _ob_delegate_.get_all_facets();
}

 /**
 * Servant implementation of <code>get_named_facets</code>.
 * @see org.omg.Components.CCMObjectOperations#get_named_facets
 */
 public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_named_facets(names);
}

 /**
 * Servant implementation of <code>same_component</code>.
 * @see org.omg.Components.CCMObjectOperations#same_component
 */
 public boolean same_component(org.omg.CORBA.Object object_ref)
{
 return _ob_delegate_.same_component(object_ref);
}

 /**
 * Servant implementation of <code>connect</code>.
 * @see org.omg.Components.CCMObjectOperations#connect
 */
 public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
{
 // Name-based connection. The returned Cookie is what disconnect expects for the same port;
 // disconnect declares CookieRequired for when it is missing.
 return _ob_delegate_.connect(name, connection);
}

 /**
 * Servant implementation of <code>disconnect</code>.
 * @see org.omg.Components.CCMObjectOperations#disconnect
 */
 public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
{
 return _ob_delegate_.disconnect(name, ck);
}

 /**
 * Servant implementation of <code>get_connections</code>.
 * @see org.omg.Components.CCMObjectOperations#get_connections
 */
 public org.omg.Components.ConnectionDescription[] get_connections(String name)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_connections(name);
}

 /**
 * Servant implementation of <code>get_all_receptacles</code>.
 * @see org.omg.Components.CCMObjectOperations#get_all_receptacles
 */
 public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
{
 return _ob_delegate_.get_all_receptacles();
}

 /**
 * Servant implementation of <code>get_named_receptacles</code>.
 * @see org.omg.Components.CCMObjectOperations#get_named_receptacles
 */
 public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_named_receptacles(names);
}

 /**
 * Servant implementation of <code>get_consumer</code>.
 * @see org.omg.Components.CCMObjectOperations#get_consumer
 */
 public org.omg.Components.EventConsumerBase get_consumer(String sink_name)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_consumer(sink_name);
}

 /**
 * Servant implementation of <code>subscribe</code>.
 * @see org.omg.Components.CCMObjectOperations#subscribe
 */
 public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
{
 // The Cookie returned here identifies this subscription and must be passed to unsubscribe with
 // the same publisher name.
 return _ob_delegate_.subscribe(publisher_name, subscriber);
}

 /**
 * Servant implementation of <code>unsubscribe</code>.
 * @see org.omg.Components.CCMObjectOperations#unsubscribe
 */
 public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
{
 return _ob_delegate_.unsubscribe(publisher_name, ck);
}

 /**
 * Servant implementation of <code>connect_consumer</code>.
 * @see org.omg.Components.CCMObjectOperations#connect_consumer
 */
 public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer)
	throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
{
 // Emitter ports take a single consumer: a second connect is reported as AlreadyConnected, and
 // disconnect_consumer reports an empty port as NoConnection.
 _ob_delegate_.connect_consumer(emitter_name, consumer);
}

 /**
 * Servant implementation of <code>disconnect_consumer</code>.
 * @see org.omg.Components.CCMObjectOperations#disconnect_consumer
 */
 public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name)
	throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
{
 return _ob_delegate_.disconnect_consumer(source_name);
}

 /**
 * Servant implementation of <code>get_all_consumers</code>.
 * @see org.omg.Components.CCMObjectOperations#get_all_consumers
 */
 public org.omg.Components.ConsumerDescription[] get_all_consumers()
{
 return _ob_delegate_.get_all_consumers();
}

 /**
 * Servant implementation of <code>get_named_consumers</code>.
 * @see org.omg.Components.CCMObjectOperations#get_named_consumers
 */
 public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_named_consumers(names);
}

 /**
 * Servant implementation of <code>get_all_emitters</code>.
 * @see org.omg.Components.CCMObjectOperations#get_all_emitters
 */
 public org.omg.Components.EmitterDescription[] get_all_emitters()
{
 return _ob_delegate_.get_all_emitters();
}

 /**
 * Servant implementation of <code>get_named_emitters</code>.
 * @see org.omg.Components.CCMObjectOperations#get_named_emitters
 */
 public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_named_emitters(names);
}

 /**
 * Servant implementation of <code>get_all_publishers</code>.
 * @see org.omg.Components.CCMObjectOperations#get_all_publishers
 */
 public org.omg.Components.PublisherDescription[] get_all_publishers()
{
 return _ob_delegate_.get_all_publishers();
}

 /**
 * Servant implementation of <code>get_named_publishers</code>.
 * @see org.omg.Components.CCMObjectOperations#get_named_publishers
 */
 public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
	throws org.omg.Components.InvalidName
{
 return _ob_delegate_.get_named_publishers(names);
}

// </IDL>
}
