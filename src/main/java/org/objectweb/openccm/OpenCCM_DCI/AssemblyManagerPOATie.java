/*
 * Serves the AssemblyManager component interface by the tie pattern. Request dispatch is inherited
 * from AssemblyManagerPOA, and every operation, attribute accessor and port method here forwards
 * unchanged to an AssemblyManagerOperations delegate. The delegate and an optional POA are set at
 * construction, and the delegate can be swapped later through _delegate. No call adds logic,
 * catches an exception or alters an argument, so results and declared exceptions come straight
 * from the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyInformation;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.privevel.coach.DCI.DCIInformation;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection;
import org.omg.PortableServer.POA;

/**
 * Extending the generated skeleton lets the implementation object implement only the operations
 * interface instead of inheriting from Servant itself.
 */
public class AssemblyManagerPOATie extends AssemblyManagerPOA 
{

    // Constructors

    public AssemblyManagerPOATie (AssemblyManagerOperations delegate) {
        // Leaves _ob_poa_ null, so _default_POA falls back to the Servant default; a null delegate
        // makes every forwarded call throw NullPointerException.
        _ob_delegate_ = delegate;
    }

    public AssemblyManagerPOATie ( AssemblyManagerOperations delegate, 
                                   POA poa ) {
        _ob_delegate_ = delegate;
        // A non-null poa here becomes the result of _default_POA, which the Servant base consults,
        // for example when _this_object implicitly activates the servant.
        _ob_poa_ = poa;
    }

    // Methods

    public AssemblyManagerOperations _delegate () {
        // Returns the object that currently receives every forwarded call.
        return _ob_delegate_;
    }

    public void _delegate (AssemblyManagerOperations delegate) {
        // Redirects requests dispatched after this point; the POA association is left as it is.
        _ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        // Checked on each call, so the answer follows whichever constructor was used.
        if ( _ob_poa_ != null )
            return _ob_poa_;
        else
            return super._default_POA();
    }

    // Attributes

    public java.lang.String assembly_loc()
         {
        // Java maps the read-write attribute to this getter and the setter overload below, and
        // both go to the same delegate.
        return _ob_delegate_.assembly_loc();
    }

    public void assembly_loc(java.lang.String val)
         {
        _ob_delegate_.assembly_loc(val);
    }

    public java.lang.String ass_id()
         {
        // Only a getter exists, so ass_id cannot be set through this servant.
        return _ob_delegate_.ass_id();
    }

    // Interface methods

    public org.omg.Components.Cookie subscribe_assembly_manager_removed(AssemblyManagerRemovedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
        {
        // Publisher port: the Cookie the delegate returns is the value
        // unsubscribe_assembly_manager_removed takes back, and ExceededConnectionLimit propagates
        // untouched.
        return _ob_delegate_.subscribe_assembly_manager_removed(consumer);
    }

    public AssemblyManagerRemovedConsumer unsubscribe_assembly_manager_removed(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
        {
        // Returns the consumer the delegate hands back for this cookie; InvalidConnection
        // propagates unchanged.
        return _ob_delegate_.unsubscribe_assembly_manager_removed(ck);
    }

    public org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager nm) throws org.omg.Components.ExceededConnectionLimit
        {
        // Multiplex receptacle: the Cookie the delegate returns is the key
        // disconnect_node_managers expects.
        return _ob_delegate_.connect_node_managers(nm);
    }

    public org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
        {
        return _ob_delegate_.disconnect_node_managers(ck);
    }

    public node_managersConnection[] get_connections_node_managers()
        {
        // Returns the delegate's array as is; nothing is copied here.
        return _ob_delegate_.get_connections_node_managers();
    }

    public void connect_assembly_manager_registration(AssemblyManagerRegistration assembly_manager_registration) throws org.omg.Components.AlreadyConnected
        {
        // Simplex receptacle, so no Cookie is involved: connect signals AlreadyConnected and
        // disconnect signals NoConnection, both raised by the delegate.
        _ob_delegate_.connect_assembly_manager_registration(assembly_manager_registration);
    }

    public AssemblyManagerRegistration disconnect_assembly_manager_registration() throws org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_assembly_manager_registration();
    }

    public AssemblyManagerRegistration get_connection_assembly_manager_registration()
        {
        // Unlike disconnect, reading the current connection declares no exception.
        return _ob_delegate_.get_connection_assembly_manager_registration();
    }

    public org.omg.Components.Cookie connect_component_servers(org.omg.Components.Deployment.ComponentServer cs) throws org.omg.Components.ExceededConnectionLimit
        {
        // Same multiplex pattern as node_managers, for component servers; the matching disconnect
        // and listing follow.
        return _ob_delegate_.connect_component_servers(cs);
    }

    public org.omg.Components.Deployment.ComponentServer disconnect_component_servers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
        {
        return _ob_delegate_.disconnect_component_servers(ck);
    }

    public component_serversConnection[] get_connections_component_servers()
        {
        return _ob_delegate_.get_connections_component_servers();
    }

    public org.omg.Components.Cookie connect_containers(org.omg.Components.Deployment.Container container) throws org.omg.Components.ExceededConnectionLimit
        {
        // Multiplex receptacle for deployment containers, keyed by Cookie like the others.
        return _ob_delegate_.connect_containers(container);
    }

    public org.omg.Components.Deployment.Container disconnect_containers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
        {
        return _ob_delegate_.disconnect_containers(ck);
    }

    public containersConnection[] get_connections_containers()
        {
        return _ob_delegate_.get_connections_containers();
    }

    public void connect_home_finder(org.omg.Components.HomeFinder home_finder) throws org.omg.Components.AlreadyConnected
        {
        // Simplex receptacles for the home finder and home registration follow, each with connect,
        // disconnect and get.
        _ob_delegate_.connect_home_finder(home_finder);
    }

    public org.omg.Components.HomeFinder disconnect_home_finder() throws org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_home_finder();
    }

    public org.omg.Components.HomeFinder get_connection_home_finder()
        {
        return _ob_delegate_.get_connection_home_finder();
    }

    public void connect_home_registration(org.omg.Components.HomeRegistration home_registration) throws org.omg.Components.AlreadyConnected
        {
        _ob_delegate_.connect_home_registration(home_registration);
    }

    public org.omg.Components.HomeRegistration disconnect_home_registration() throws org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_home_registration();
    }

    public org.omg.Components.HomeRegistration get_connection_home_registration()
        {
        return _ob_delegate_.get_connection_home_registration();
    }

    public ComponentServerManagerRemovedConsumer get_consumer_component_server_manager_removed()
        {
        // Sink port: returns the consumer object the delegate exposes for
        // component_server_manager_removed events.
        return _ob_delegate_.get_consumer_component_server_manager_removed();
    }

    public org.omg.Components.Deployment.Assembly provide_assembly()
        {
        // Facet accessors: these return the provided Assembly and AssemblyInformation objects
        // exactly as the delegate supplies them.
        return _ob_delegate_.provide_assembly();
    }

    public AssemblyInformation provide_assembly_information()
        {
        return _ob_delegate_.provide_assembly_information();
    }

    public void connect_dci_information(DCIInformation dci_info) throws org.omg.Components.AlreadyConnected
        {
        // Simplex receptacle for DCI information, with the same AlreadyConnected and NoConnection
        // rules.
        _ob_delegate_.connect_dci_information(dci_info);
    }

    public DCIInformation disconnect_dci_information() throws org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_dci_information();
    }

    public DCIInformation get_connection_dci_information()
        {
        return _ob_delegate_.get_connection_dci_information();
    }

    public org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome ccm_home) throws org.omg.Components.ExceededConnectionLimit
        {
        // Multiplex receptacles for homes and, below, components; their connection record types
        // come from an imported package rather than this one's AssemblyManagerPackage.
        return _ob_delegate_.connect_homes(ccm_home);
    }

    public org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
        {
        return _ob_delegate_.disconnect_homes(ck);
    }

    public homesConnection[] get_connections_homes()
        {
        return _ob_delegate_.get_connections_homes();
    }

    public org.omg.Components.Cookie connect_components(org.omg.Components.CCMObject comp) throws org.omg.Components.ExceededConnectionLimit
        {
        return _ob_delegate_.connect_components(comp);
    }

    public org.omg.Components.CCMObject disconnect_components(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
        {
        return _ob_delegate_.disconnect_components(ck);
    }

    public componentsConnection[] get_connections_components()
        {
        return _ob_delegate_.get_connections_components();
    }

    public void connect_naming_service(org.omg.CosNaming.NamingContextExt naming_service) throws org.omg.Components.AlreadyConnected
        {
        // Simplex receptacles for the naming and trading services are the last component-specific
        // ports.
        _ob_delegate_.connect_naming_service(naming_service);
    }

    public org.omg.CosNaming.NamingContextExt disconnect_naming_service() throws org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_naming_service();
    }

    public org.omg.CosNaming.NamingContextExt get_connection_naming_service()
        {
        return _ob_delegate_.get_connection_naming_service();
    }

    public void connect_trader_service(org.omg.CosTrading.Lookup trader_service) throws org.omg.Components.AlreadyConnected
        {
        _ob_delegate_.connect_trader_service(trader_service);
    }

    public org.omg.CosTrading.Lookup disconnect_trader_service() throws org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_trader_service();
    }

    public org.omg.CosTrading.Lookup get_connection_trader_service()
        {
        return _ob_delegate_.get_connection_trader_service();
    }

    public org.omg.CORBA.IRObject get_component_def()
        {
        // From here on the methods are the generic CCMObject, navigation, receptacle and event
        // operations, still passed straight to the delegate.
        return _ob_delegate_.get_component_def();
    }

    public org.omg.Components.CCMHome get_ccm_home()
        {
        return _ob_delegate_.get_ccm_home();
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
        {
        // NoKeyAvailable from the delegate propagates unchanged.
        return _ob_delegate_.get_primary_key();
    }

    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
        {
        // InvalidConfiguration comes only from the delegate, because the tie performs no
        // configuration checks of its own.
        _ob_delegate_.configuration_complete();
    }

    public void remove() throws org.omg.Components.RemoveFailure
        {
        // RemoveFailure comes from the delegate; the tie keeps its delegate and POA references
        // afterwards.
        _ob_delegate_.remove();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
        {
        return _ob_delegate_.get_all_ports();
    }

    public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
        {
        // Name-based counterpart of the typed provide_ methods above; InvalidName reports an
        // unknown facet name.
        return _ob_delegate_.provide_facet(name);
    }

    public org.omg.Components.FacetDescription[] get_all_facets()
        {
        return _ob_delegate_.get_all_facets();
    }

    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
        {
        return _ob_delegate_.get_named_facets(names);
    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
        {
        return _ob_delegate_.same_component(object_ref);
    }

    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
        {
        // Generic receptacle connect by port name; which of the four declared exceptions arise is
        // decided by the delegate.
        return _ob_delegate_.connect(name, connection);
    }

    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
        {
        // CookieRequired is declared because a multiplex receptacle needs a cookie to pick the
        // connection, while a simplex one does not.
        return _ob_delegate_.disconnect(name, ck);
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
        {
        return _ob_delegate_.get_connections(name);
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
        {
        return _ob_delegate_.get_all_receptacles();
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
        {
        return _ob_delegate_.get_named_receptacles(names);
    }

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName
        {
        // Generic lookup of a sink consumer by name, the counterpart of
        // get_consumer_component_server_manager_removed.
        return _ob_delegate_.get_consumer(sink_name);
    }

    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
        {
        // Generic publisher subscription by port name, the counterpart of
        // subscribe_assembly_manager_removed.
        return _ob_delegate_.subscribe(publisher_name, subscriber);
    }

    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
        {
        return _ob_delegate_.unsubscribe(publisher_name, ck);
    }

    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
        {
        // Emitter ports take a single consumer, hence AlreadyConnected and no Cookie.
        _ob_delegate_.connect_consumer(emitter_name, consumer);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
        {
        return _ob_delegate_.disconnect_consumer(source_name);
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
        {
        return _ob_delegate_.get_all_consumers();
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
        {
        return _ob_delegate_.get_named_consumers(names);
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters()
        {
        return _ob_delegate_.get_all_emitters();
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
        {
        return _ob_delegate_.get_named_emitters(names);
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers()
        {
        return _ob_delegate_.get_all_publishers();
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
        {
        return _ob_delegate_.get_named_publishers(names);
    }

    // Data members

    private AssemblyManagerOperations _ob_delegate_;
    /**
     * Null unless the two-argument constructor supplied a POA; only _default_POA reads it.
     */
    private POA _ob_poa_;

}
