/*
 * Lets any DCIManagerOperations implementation act as the servant for a DCI manager component
 * without extending DCIManagerPOA. The dci_name attribute pair, the DCI-specific facet providers
 * and the connect, disconnect and query methods for the assembly manager home and the naming
 * service pass their arguments to the stored delegate and return its result. The generic component
 * navigation, receptacle and event port operations are handled the same way. Declared exceptions
 * from the delegate reach the caller unchanged, and a POA given at construction overrides the
 * inherited default POA.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.HomeRegistration;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.CosNaming.NamingContextExt;
import org.omg.PortableServer.POA;

/**
* Tie servant that forwards every attribute and operation to a delegate implementation object.
*/
public class DCIManagerPOATie extends DCIManagerPOA
{

  //
  // Private reference to implementation object
  //
  private DCIManagerOperations _delegate;

  /**
   * Null unless the two-argument constructor is used; _default_POA checks it first and only
   * otherwise falls back to the inherited choice.
   */
  private POA _poa;

  //
  // Constructor
  //
  public DCIManagerPOATie( DCIManagerOperations delegate )
  {
    this._delegate = delegate;
  }

  public DCIManagerPOATie( DCIManagerOperations delegate, POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public DCIManagerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate( DCIManagerOperations delegate )
  {
    // Replacing the delegate redirects every later forwarded call; the tie holds no other state
    // tied to the old delegate, so nothing is released on it.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#dci_name
  //
  public java.lang.String dci_name()
  {
    // Getter and setter share the dci_name attribute name and differ only in their parameter list,
    // as the Java mapping of a read-write IDL attribute gives.
    return this._delegate.dci_name();
  } // attribute

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#dci_name
  //
  public void dci_name( java.lang.String val )
  {
    // The value is handed over as given, including null; any check belongs to the delegate.
    this._delegate.dci_name( val );
  } // attribute

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#provide_dci_deployment
  //
  public DCIDeployment provide_dci_deployment()
  {
    // This method and the provide_ methods after it return facet references built by the delegate;
    // the tie neither caches nor validates them.
    return this._delegate.provide_dci_deployment();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#provide_dci_information
  //
  public DCIInformation provide_dci_information()
  {
    return this._delegate.provide_dci_information();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#provide_node_management
  //
  public NodeManagement provide_node_management()
  {
    return this._delegate.provide_node_management();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#provide_home_finder
  //
  public ExtHomeFinder provide_home_finder()
  {
    return this._delegate.provide_home_finder();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#provide_home_registration
  //
  public HomeRegistration provide_home_registration()
  {
    return this._delegate.provide_home_registration();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_consumer_node_changed
  //
  public NodeChangedConsumer get_consumer_node_changed()
  {
    // Returns the delegate's sink for node change events; the tie adds no registration of its own.
    return this._delegate.get_consumer_node_changed();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#subscribe_dci_changed
  //
  public Cookie subscribe_dci_changed( DCIChangedConsumer consumer )
    throws ExceededConnectionLimit
  {
    // The cookie the delegate returns is passed back unchanged, so a caller can later hand it to
    // unsubscribe_dci_changed.
    return this._delegate.subscribe_dci_changed( consumer );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#unsubscribe_dci_changed
  //
  public DCIChangedConsumer unsubscribe_dci_changed( Cookie ck )
    throws InvalidConnection
  {
    // Returns whichever consumer the delegate reports for the cookie; an InvalidConnection from it
    // propagates unchanged.
    return this._delegate.unsubscribe_dci_changed( ck );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#connect_ass_home
  //
  public void connect_ass_home( AssemblyManagerHome connexion )
    throws AlreadyConnected
  {
    // Whether a second connect raises AlreadyConnected is decided by the delegate; this method
    // only forwards.
    this._delegate.connect_ass_home( connexion );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#disconnect_ass_home
  //
  public AssemblyManagerHome disconnect_ass_home()
    throws NoConnection
  {
    // Returns the home the delegate reports as disconnected, or propagates its NoConnection.
    return this._delegate.disconnect_ass_home();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_connection_ass_home
  //
  public AssemblyManagerHome get_connection_ass_home()
  {
    // Unlike disconnect_ass_home this declares no exception, so whatever the delegate returns is
    // passed back without an error path.
    return this._delegate.get_connection_ass_home();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#connect_naming_service
  //
  public void connect_naming_service( NamingContextExt connexion )
    throws AlreadyConnected
  {
    // The naming service connection follows the same connect, disconnect and query pattern as the
    // assembly manager home above, with the same declared exceptions.
    this._delegate.connect_naming_service( connexion );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#disconnect_naming_service
  //
  public NamingContextExt disconnect_naming_service()
    throws NoConnection
  {
    return this._delegate.disconnect_naming_service();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_connection_naming_service
  //
  public NamingContextExt get_connection_naming_service()
  {
    return this._delegate.get_connection_naming_service();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_component_def
  //
  public IRObject get_component_def()
  {
    // From here on the methods are the generic component operations, each a one-line pass-through
    // that keeps the delegate's declared exceptions.
    return this._delegate.get_component_def();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_ccm_home
  //
  public CCMHome get_ccm_home()
  {
    // Returns the home reference supplied by the delegate without narrowing it.
    return this._delegate.get_ccm_home();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_primary_key
  //
  public PrimaryKeyBase get_primary_key()
    throws NoKeyAvailable
  {
    // Throws NoKeyAvailable only when the delegate does; the tie adds no key lookup.
    return this._delegate.get_primary_key();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#configuration_complete
  //
  public void configuration_complete()
    throws InvalidConfiguration
  {
    // Configuration completion is left entirely to the delegate, including raising
    // InvalidConfiguration.
    this._delegate.configuration_complete();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#remove
  //
  public void remove()
    throws RemoveFailure
  {
    // Removal is delegated; the tie does not clear its delegate or POA afterwards, so later calls
    // still reach the same delegate.
    this._delegate.remove();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_all_ports
  //
  public ComponentPortDescription get_all_ports()
  {
    // The returned port description comes straight from the delegate.
    return this._delegate.get_all_ports();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#provide_facet
  //
  public org.omg.CORBA.Object provide_facet( java.lang.String name)
    throws InvalidName
  {
    // The name is forwarded unchecked; an InvalidName raised by the delegate reaches the caller.
    return this._delegate.provide_facet( name );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_all_facets
  //
  public FacetDescription[] get_all_facets()
  {
    // The array comes from the delegate; the tie neither filters nor sorts it.
    return this._delegate.get_all_facets();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_named_facets
  //
  public FacetDescription[] get_named_facets( java.lang.String[] names)
    throws InvalidName
  {
    // The names array is passed as the same reference, so the delegate sees a null or empty array
    // exactly as the caller sent it.
    return this._delegate.get_named_facets( names );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#same_component
  //
  public boolean same_component( org.omg.CORBA.Object object_ref)
  {
    // Identity comparison is left to the delegate; the tie does not compare references itself.
    return this._delegate.same_component( object_ref );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#connect
  //
  public Cookie connect( java.lang.String name, org.omg.CORBA.Object connection)
    throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
  {
    // All four declared connection failures come from the delegate, and the cookie it returns goes
    // back unchanged for later use with disconnect.
    return this._delegate.connect( name, connection );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#disconnect
  //
  public org.omg.CORBA.Object disconnect( java.lang.String name, Cookie ck)
    throws InvalidName, InvalidConnection, CookieRequired, NoConnection
  {
    // Both name and cookie are forwarded as given, so a null cookie reaches the delegate, which
    // decides whether CookieRequired applies.
    return this._delegate.disconnect( name, ck );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_connections
  //
  public ConnectionDescription[] get_connections( java.lang.String name)
    throws InvalidName
  {
    // Returns the delegate's connection descriptions for the named receptacle.
    return this._delegate.get_connections( name );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_all_receptacles
  //
  public ReceptacleDescription[] get_all_receptacles()
  {
    // Receptacle, consumer, emitter and publisher queries each come in an all form and a named
    // form, and both forms are forwarded without filtering.
    return this._delegate.get_all_receptacles();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_named_receptacles
  //
  public ReceptacleDescription[] get_named_receptacles( java.lang.String[] names)
    throws InvalidName
  {
    return this._delegate.get_named_receptacles( names );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_consumer
  //
  public EventConsumerBase get_consumer( java.lang.String sink_name)
    throws InvalidName
  {
    // Returns the delegate's consumer reference for the sink name without narrowing it.
    return this._delegate.get_consumer( sink_name );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#subscribe
  //
  public Cookie subscribe( java.lang.String publisher_name, EventConsumerBase subscriber)
    throws InvalidName, InvalidConnection, ExceededConnectionLimit
  {
    // The subscription cookie is returned as the delegate made it, and the same cookie with the
    // publisher name goes back through unsubscribe.
    return this._delegate.subscribe( publisher_name, subscriber );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#unsubscribe
  //
  public EventConsumerBase unsubscribe( java.lang.String publisher_name, Cookie ck)
    throws InvalidName, InvalidConnection
  {
    return this._delegate.unsubscribe( publisher_name, ck );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#connect_consumer
  //
  public void connect_consumer( java.lang.String emitter_name, EventConsumerBase consumer)
    throws InvalidName, AlreadyConnected, InvalidConnection
  {
    // Emitter connections return no cookie, unlike subscribe, so disconnect_consumer identifies
    // the connection by source name only.
    this._delegate.connect_consumer( emitter_name, consumer );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#disconnect_consumer
  //
  public EventConsumerBase disconnect_consumer( java.lang.String source_name)
    throws InvalidName, NoConnection
  {
    return this._delegate.disconnect_consumer( source_name );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_all_consumers
  //
  public ConsumerDescription[] get_all_consumers()
  {
    return this._delegate.get_all_consumers();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_named_consumers
  //
  public ConsumerDescription[] get_named_consumers( java.lang.String[] names)
    throws InvalidName
  {
    // The names array reaches the delegate as the same reference, as with the other named queries.
    return this._delegate.get_named_consumers( names );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_all_emitters
  //
  public EmitterDescription[] get_all_emitters()
  {
    return this._delegate.get_all_emitters();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_named_emitters
  //
  public EmitterDescription[] get_named_emitters( java.lang.String[] names)
    throws InvalidName
  {
    return this._delegate.get_named_emitters( names );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_all_publishers
  //
  public PublisherDescription[] get_all_publishers()
  {
    return this._delegate.get_all_publishers();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerOperations#get_named_publishers
  //
  public PublisherDescription[] get_named_publishers( java.lang.String[] names)
    throws InvalidName
  {
    // Like the other named queries, an InvalidName for an unknown publisher can only come from the
    // delegate.
    return this._delegate.get_named_publishers( names );
  } // operation

}
