/*
 * Servant tie that lets any DCIManagerOperations implementation serve as the CORBA servant for the
 * DCIManager component by inheriting the generated skeleton and forwarding every operation to a
 * delegate. Each method passes its arguments straight through and returns the delegate's result
 * unchanged. Declared exceptions such as InvalidName or ExceededConnectionLimit propagate as the
 * delegate throws them, because the tie adds no checks or state of its own. Besides the delegate,
 * the tie holds only an optional POA, which _default_POA returns in place of the inherited
 * default. The delegate can be replaced at runtime, and later calls go to the new one.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection;
import org.omg.Components.CCMHome;
import org.omg.Components.Cookie;
import org.omg.Components.HomeRegistration;
import org.omg.PortableServer.POA;

/***
 * Tie Class for the Component Facets and Receptacles Implementation
 ***/
public class DCIManagerPOATie
    extends DCIManagerPOA
{
    /**
     * Target of every forwarded call; a null delegate makes each operation throw
     * NullPointerException.
     */
    private DCIManagerOperations _ob_delegate_ ;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited behaviour.
     */
    private POA _ob_poa_ ;

    // -------------------------------------------------------------------------
    // Constructor 

    public DCIManagerPOATie (DCIManagerOperations delegate)
    {
        // No POA is recorded here, so activation relies on the skeleton's default POA.
        _ob_delegate_ = delegate;
    }

    public DCIManagerPOATie (DCIManagerOperations delegate, POA poa)
    {
        // A non-null poa here becomes the answer of _default_POA for this servant.
        _ob_delegate_ =  delegate ;
        _ob_poa_ = poa ;
    }

    // --------------------------------------------------------------------------
    // Delegate access
    public DCIManagerOperations _delegate ()
    {
        return _ob_delegate_ ;
    }

    public void _delegate (DCIManagerOperations delegate)
    {
        // Replacing the delegate affects only calls made after this assignment; calls already
        // forwarded keep running against the old delegate.
        _ob_delegate_ = delegate ;
    }

    public POA _default_POA ()
    {
        // A POA passed to the constructor wins; otherwise the servant uses whatever the inherited
        // _default_POA returns.
        if (_ob_poa_ != null)
        {
            return _ob_poa_ ;
        }
        else
            return super._default_POA ();
    }

    // Methods from interface DCIManager
    public String dci_name ()
    {
        // The read and write forms of dci_name are overloads of one attribute, and both are
        // forwarded without validation.
        return _ob_delegate_.dci_name ();
    }

    public void dci_name (String dci_name)
    {
        _ob_delegate_.dci_name (dci_name);
    }

    /**
     * Facet accessors return whatever reference the delegate hands out; the tie neither caches nor
     * checks it.
     */
    public AssemblyManagerModelRegistration provide_assembly_manager_model_registration ()
    {
        return _ob_delegate_.provide_assembly_manager_model_registration ();
    }

    /**
     * Receptacles whose connect returns a Cookie and declares ExceededConnectionLimit accept
     * several connections, and the returned cookie is the key later passed to the matching
     * disconnect.
     */
    public Cookie connect_homes (CCMHome connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        return _ob_delegate_.connect_homes (connexion);
    }

    /**
     * An unknown or stale cookie is reported by the delegate as InvalidConnection; the tie
     * performs no lookup of its own.
     */
    public CCMHome disconnect_homes (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.disconnect_homes (ck);
    }

    /**
     * The connection array is whatever the delegate builds, and its contents and ordering come
     * from the delegate alone.
     */
    public homesConnection [] get_connections_homes()
    {
        return _ob_delegate_.get_connections_homes();
    }

    /**
     * Same cookie-based pattern as connect_homes, here for node managers.
     */
    public Cookie connect_node_managers (org.privevel.coach.DCI.NodeManager connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        return _ob_delegate_.connect_node_managers (connexion);
    }

    public org.privevel.coach.DCI.NodeManager disconnect_node_managers (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.disconnect_node_managers (ck);
    }

    public node_managersConnection [] get_connections_node_managers()
    {
        return _ob_delegate_.get_connections_node_managers();
    }

    /**
     * Receptacles whose connect returns void and declares AlreadyConnected hold one connection, so
     * no cookie is needed to disconnect.
     */
    public void connect_assembly_factory (AssemblyFactoryExt connexion) throws org.omg.Components.AlreadyConnected
    {
        _ob_delegate_.connect_assembly_factory (connexion);
    }

    /**
     * On a single receptacle, disconnect takes no argument and signals NoConnection from the
     * delegate when nothing is connected.
     */
    public AssemblyFactoryExt disconnect_assembly_factory () throws org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_assembly_factory ();
    }

    /**
     * The get_connection_ form reads the current single connection without changing it.
     */
    public AssemblyFactoryExt get_connection_assembly_factory ()
    {
        return _ob_delegate_.get_connection_assembly_factory ();
    }

    /**
     * Cookie-based multiple receptacle, following the same pattern as homes and node managers.
     */
    public Cookie connect_assembly_manager_models (AssemblyManagerModel connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        return _ob_delegate_.connect_assembly_manager_models (connexion);
    }

    public AssemblyManagerModel disconnect_assembly_manager_models (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.disconnect_assembly_manager_models (ck);
    }

    public assembly_manager_modelsConnection [] get_connections_assembly_manager_models()
    {
        return _ob_delegate_.get_connections_assembly_manager_models();
    }

    /**
     * Single receptacle with the same AlreadyConnected and NoConnection contract as the assembly
     * factory receptacle.
     */
    public void connect_assembly_manager_model_home (AssemblyManagerModelHome connexion) throws org.omg.Components.AlreadyConnected
    {
        _ob_delegate_.connect_assembly_manager_model_home (connexion);
    }

    public AssemblyManagerModelHome disconnect_assembly_manager_model_home () throws org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_assembly_manager_model_home ();
    }

    public AssemblyManagerModelHome get_connection_assembly_manager_model_home ()
    {
        return _ob_delegate_.get_connection_assembly_manager_model_home ();
    }

    /**
     * The facets from dci_deployment down to home_registration match names handled by the
     * monolithic wrapper's obtain_executor, though here they come from the delegate's provide_
     * methods.
     */
    public org.privevel.coach.DCI.DCIDeployment provide_dci_deployment ()
    {
        return _ob_delegate_.provide_dci_deployment ();
    }

    public org.privevel.coach.DCI.DCIInformation provide_dci_information ()
    {
        return _ob_delegate_.provide_dci_information ();
    }

    public org.privevel.coach.DCI.NodeManagement provide_node_management ()
    {
        return _ob_delegate_.provide_node_management ();
    }

    public org.privevel.coach.DCI.ExtHomeFinder provide_home_finder ()
    {
        return _ob_delegate_.provide_home_finder ();
    }

    public HomeRegistration provide_home_registration ()
    {
        return _ob_delegate_.provide_home_registration ();
    }

    /**
     * Returns the sink through which node_changed events enter the component; the delegate decides
     * which consumer object that is.
     */
    public org.privevel.coach.DCI.NodeChangedConsumer get_consumer_node_changed ()
    {
        return _ob_delegate_.get_consumer_node_changed ();
    }

    /**
     * Subscribing yields a Cookie that unsubscribe_dci_changed needs to remove exactly this
     * consumer.
     */
    public Cookie subscribe_dci_changed (org.privevel.coach.DCI.DCIChangedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe_dci_changed (consumer);
    }

    public org.privevel.coach.DCI.DCIChangedConsumer unsubscribe_dci_changed (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.unsubscribe_dci_changed (ck);
    }

    /**
     * Single receptacle for an assembly manager home, with connect, disconnect and get_connection
     * forwarded like the other single receptacles.
     */
    public void connect_ass_home (org.privevel.coach.DCI.AssemblyManagerHome connexion) throws org.omg.Components.AlreadyConnected
    {
        _ob_delegate_.connect_ass_home (connexion);
    }

    public org.privevel.coach.DCI.AssemblyManagerHome disconnect_ass_home () throws org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_ass_home ();
    }

    public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home ()
    {
        return _ob_delegate_.get_connection_ass_home ();
    }

    /**
     * Single receptacle for a CosNaming NamingContextExt, following the same single-connection
     * contract.
     */
    public void connect_naming_service (org.omg.CosNaming.NamingContextExt connexion) throws org.omg.Components.AlreadyConnected
    {
        _ob_delegate_.connect_naming_service (connexion);
    }

    public org.omg.CosNaming.NamingContextExt disconnect_naming_service () throws org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_naming_service ();
    }

    public org.omg.CosNaming.NamingContextExt get_connection_naming_service ()
    {
        return _ob_delegate_.get_connection_naming_service ();
    }

    // Methods from interface CCMObject
    public org.omg.CORBA.IRObject get_component_def ()
    {
        // The CCMObject operations below are the generic component interface that every component
        // exposes alongside its typed ports.
        return _ob_delegate_.get_component_def ();
    }

    public org.omg.Components.CCMHome get_ccm_home ()
    {
        return _ob_delegate_.get_ccm_home ();
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
    {
        return _ob_delegate_.get_primary_key ();
    }

    /**
     * configuration_complete and remove change the component's lifecycle in the delegate; any
     * InvalidConfiguration or RemoveFailure comes from there.
     */
    public void configuration_complete () throws org.omg.Components.InvalidConfiguration
    {
        _ob_delegate_.configuration_complete ();
    }

    public void remove () throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove ();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports ()
    {
        return _ob_delegate_.get_all_ports ();
    }

    // Methods from interface CCMNavigation
    public org.omg.CORBA.Object provide_facet (String name) throws org.omg.Components.InvalidName
    {
        // The generic navigation calls select ports by string name, so a misspelled name surfaces
        // as InvalidName from the delegate rather than as a compile error.
        return _ob_delegate_.provide_facet (name);
    }

    public org.omg.Components.FacetDescription [] get_all_facets ()
    {
        return _ob_delegate_.get_all_facets ();
    }

    public org.omg.Components.FacetDescription [] get_named_facets (String[] names) throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_facets (names);
    }

    /**
     * Identity comparison with another reference is left entirely to the delegate.
     */
    public boolean same_component (org.omg.CORBA.Object object_ref)
    {
        return _ob_delegate_.same_component (object_ref);
    }

    // Methods from interface CCMReceptacles
    public Cookie connect (String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        // The generic connect may raise any of four exceptions because it serves both single and
        // multiple receptacles by name.
        return _ob_delegate_.connect (name, connection);
    }

    public org.omg.CORBA.Object disconnect (String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        // CookieRequired covers a multiple receptacle disconnected without a cookie; the tie
        // passes ck through unchecked, including null.
        return _ob_delegate_.disconnect (name, ck);
    }

    public org.omg.Components.ConnectionDescription [] get_connections (String name) throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_connections (name);
    }

    public org.omg.Components.ReceptacleDescription [] get_all_receptacles ()
    {
        return _ob_delegate_.get_all_receptacles ();
    }

    public org.omg.Components.ReceptacleDescription [] get_named_receptacles (String[] names) throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_receptacles (names);
    }

    // Methods from interface CCMEvents
    public org.omg.Components.EventConsumerBase get_consumer (String sink_name) throws org.omg.Components.InvalidName
    {
        // Sink lookup by name mirrors the typed get_consumer_node_changed but returns the base
        // consumer type.
        return _ob_delegate_.get_consumer (sink_name);
    }

    /**
     * The generic subscribe is the by-name counterpart of subscribe_dci_changed and returns a
     * cookie for unsubscribe.
     */
    public Cookie subscribe (String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe (publisher_name, subscriber);
    }

    public org.omg.Components.EventConsumerBase unsubscribe (String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.unsubscribe (publisher_name, ck);
    }

    /**
     * Emitters accept one consumer, hence AlreadyConnected here and NoConnection on
     * disconnect_consumer.
     */
    public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        _ob_delegate_.connect_consumer (emitter_name, consumer);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_consumer (source_name);
    }

    /**
     * The description arrays in this group are built by the delegate and returned unchanged, so
     * the tie neither copies nor filters them.
     */
    public org.omg.Components.ConsumerDescription [] get_all_consumers ()
    {
        return _ob_delegate_.get_all_consumers ();
    }

    public org.omg.Components.ConsumerDescription [] get_named_consumers (String[] names) throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_consumers (names);
    }

    public org.omg.Components.EmitterDescription [] get_all_emitters ()
    {
        return _ob_delegate_.get_all_emitters ();
    }

    public org.omg.Components.EmitterDescription [] get_named_emitters (String[] names) throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_emitters (names);
    }

    public org.omg.Components.PublisherDescription [] get_all_publishers ()
    {
        return _ob_delegate_.get_all_publishers ();
    }

    /**
     * The named variants forward the names array as given; the delegate reports any unknown entry
     * as InvalidName.
     */
    public org.omg.Components.PublisherDescription [] get_named_publishers (String[] names) throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_publishers (names);
    }

}
