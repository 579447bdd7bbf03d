/*
 * Adapts any ComponentServerManagerOperations implementation to the ComponentServerManagerPOA
 * servant base, so that the implementation does not have to extend a servant class itself. Each
 * operation is passed unchanged to a delegate that can be replaced, and the delegate's return
 * value or thrown exception reaches the caller untouched. An optional POA given at construction
 * overrides the inherited default POA. The tie adds no checks or state of its own, so a delegate
 * must be set before any request is dispatched.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection;
import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class ComponentServerManagerPOATie
    extends ComponentServerManagerPOA
{
    /**
     * Every operation below is forwarded to this target; while it is null, any forwarded call
     * fails with a NullPointerException.
     */
    private ComponentServerManagerOperations _ob_delegate_;
    /**
     * Returned by _default_POA when set; the one-argument constructor leaves it null, so the
     * inherited choice of POA applies.
     */
    private POA _ob_poa_;

    /**
     * No POA is stored here, so activation uses whatever the base class's _default_POA returns.
     */
    public ComponentServerManagerPOATie (ComponentServerManagerOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Passing null for poa behaves the same as the one-argument constructor, because _default_POA
     * tests this field for null.
     */
    public ComponentServerManagerPOATie (ComponentServerManagerOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ComponentServerManagerOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Redirects every later forwarded call to the new implementation; the tie copies no state from
     * the previous delegate.
     */
    public void _delegate(ComponentServerManagerOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * The POA given at construction wins; otherwise the inherited default is used.
     */
    public POA _default_POA()
    {
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    /**
     * The config attribute is read and written through this getter and setter pair, both forwarded
     * as they are.
     */
    public ConfigValue[] config()
    {
        return _ob_delegate_.config();
    }

    public void config(ConfigValue[] val)
    {
        _ob_delegate_.config(val);
    }

    /**
     * Facet accessor: the delegate decides which ComponentServer reference is handed out.
     */
    public ComponentServer provide_component_server()
    {
        return _ob_delegate_.provide_component_server();
    }

    public ContainerManagerRegistration provide_container_manager_registration()
    {
        return _ob_delegate_.provide_container_manager_registration();
    }

    /**
     * Event source subscription: the Cookie returned by the delegate is the only handle the caller
     * has for unsubscribing later.
     */
    public Cookie subscribe_component_server_manager_removed(ComponentServerManagerRemovedConsumer consumer)
        throws ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe_component_server_manager_removed(consumer);
    }

    /**
     * The Cookie must be one that the subscribe call returned; the delegate reports unknown
     * cookies with InvalidConnection.
     */
    public ComponentServerManagerRemovedConsumer unsubscribe_component_server_manager_removed(Cookie ck)
        throws InvalidConnection
    {
        return _ob_delegate_.unsubscribe_component_server_manager_removed(ck);
    }

    /**
     * Single-connection receptacle: the delegate throws AlreadyConnected while a connection is
     * present, and the disconnect call below throws NoConnection while none is.
     */
    public void connect_component_server_manager_registration(ComponentServerManagerRegistration connexion)
        throws AlreadyConnected
    {
        _ob_delegate_.connect_component_server_manager_registration(connexion);
    }

    public ComponentServerManagerRegistration disconnect_component_server_manager_registration()
        throws NoConnection
    {
        return _ob_delegate_.disconnect_component_server_manager_registration();
    }

    public ComponentServerManagerRegistration get_connection_component_server_manager_registration()
    {
        return _ob_delegate_.get_connection_component_server_manager_registration();
    }

    /**
     * Same connect, disconnect and get pattern as the registration receptacle, but for the
     * container manager home.
     */
    public void connect_container_manager_home(ContainerManagerHome connexion)
        throws AlreadyConnected
    {
        _ob_delegate_.connect_container_manager_home(connexion);
    }

    public ContainerManagerHome disconnect_container_manager_home()
        throws NoConnection
    {
        return _ob_delegate_.disconnect_container_manager_home();
    }

    public ContainerManagerHome get_connection_container_manager_home()
    {
        return _ob_delegate_.get_connection_container_manager_home();
    }

    /**
     * Multiple-connection receptacle: each connection gets its own Cookie, which
     * disconnect_container_managers needs in order to pick the connection to drop.
     */
    public Cookie connect_container_managers(ContainerManager connexion)
        throws ExceededConnectionLimit
    {
        return _ob_delegate_.connect_container_managers(connexion);
    }

    public ContainerManager disconnect_container_managers(Cookie ck)
        throws InvalidConnection
    {
        return _ob_delegate_.disconnect_container_managers(ck);
    }

    /**
     * Returns each current connection paired with its cookie, as the delegate reports them.
     */
    public container_managersConnection[] get_connections_container_managers()
    {
        return _ob_delegate_.get_connections_container_managers();
    }

    /**
     * Single-connection receptacles for the component installation and the parent server activator
     * follow the same forwarding pattern as above.
     */
    public void connect_component_installation(ComponentInstallation connexion)
        throws AlreadyConnected
    {
        _ob_delegate_.connect_component_installation(connexion);
    }

    public ComponentInstallation disconnect_component_installation()
        throws NoConnection
    {
        return _ob_delegate_.disconnect_component_installation();
    }

    public ComponentInstallation get_connection_component_installation()
    {
        return _ob_delegate_.get_connection_component_installation();
    }

    public void connect_parent_server_activator(ServerActivator connexion)
        throws AlreadyConnected
    {
        _ob_delegate_.connect_parent_server_activator(connexion);
    }

    public ServerActivator disconnect_parent_server_activator()
        throws NoConnection
    {
        return _ob_delegate_.disconnect_parent_server_activator();
    }

    public ServerActivator get_connection_parent_server_activator()
    {
        return _ob_delegate_.get_connection_parent_server_activator();
    }

    /**
     * The remaining operations are the generic component navigation and introspection calls,
     * forwarded without looking at port names.
     */
    public IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    public CCMHome get_ccm_home()
    {
        return _ob_delegate_.get_ccm_home();
    }

    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        return _ob_delegate_.get_primary_key();
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        _ob_delegate_.configuration_complete();
    }

    /**
     * Removal is done entirely by the delegate; a RemoveFailure it throws reaches the caller
     * unchanged.
     */
    public void remove()
        throws RemoveFailure
    {
        _ob_delegate_.remove();
    }

    public ComponentPortDescription get_all_ports()
    {
        return _ob_delegate_.get_all_ports();
    }

    /**
     * Port names are checked only by the delegate, which reports an unknown name with InvalidName.
     */
    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        return _ob_delegate_.provide_facet(name);
    }

    public FacetDescription[] get_all_facets()
    {
        return _ob_delegate_.get_all_facets();
    }

    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        return _ob_delegate_.get_named_facets(names);
    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _ob_delegate_.same_component(object_ref);
    }

    /**
     * Generic connect by receptacle name; which of the four declared exceptions can occur depends
     * only on the delegate.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        return _ob_delegate_.connect(name, connection);
    }

    /**
     * Multiple-connection receptacles need the cookie from connect, and the delegate signals a
     * missing one with CookieRequired.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        return _ob_delegate_.disconnect(name, ck);
    }

    public ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        return _ob_delegate_.get_connections(name);
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        return _ob_delegate_.get_all_receptacles();
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        return _ob_delegate_.get_named_receptacles(names);
    }

    public EventConsumerBase get_consumer(String sink_name)
        throws InvalidName
    {
        return _ob_delegate_.get_consumer(sink_name);
    }

    /**
     * Generic event subscription by publisher name; it returns the Cookie to pass to unsubscribe.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe(publisher_name, subscriber);
    }

    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
        throws InvalidName, InvalidConnection
    {
        return _ob_delegate_.unsubscribe(publisher_name, ck);
    }

    /**
     * Emitters accept at most one consumer, so this call declares AlreadyConnected, unlike
     * subscribe.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        _ob_delegate_.connect_consumer(emitter_name, consumer);
    }

    public EventConsumerBase disconnect_consumer(String source_name)
        throws InvalidName, NoConnection
    {
        return _ob_delegate_.disconnect_consumer(source_name);
    }

    public ConsumerDescription[] get_all_consumers()
    {
        return _ob_delegate_.get_all_consumers();
    }

    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        return _ob_delegate_.get_named_consumers(names);
    }

    public EmitterDescription[] get_all_emitters()
    {
        return _ob_delegate_.get_all_emitters();
    }

    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        return _ob_delegate_.get_named_emitters(names);
    }

    public PublisherDescription[] get_all_publishers()
    {
        return _ob_delegate_.get_all_publishers();
    }

    public PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        return _ob_delegate_.get_named_publishers(names);
    }

}
