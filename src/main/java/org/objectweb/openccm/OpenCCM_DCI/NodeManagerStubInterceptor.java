/*
 * Wraps a NodeManager executor so that every operation of the component passes through container
 * call coordination before reaching the business code. This covers its own ports (facets,
 * receptacles, the node_changed publisher and the node_name attribute) and the generic navigation,
 * receptacle and event operations. The container supplies two pieces of shared state: a
 * CallContext through _call_context(CallContext) and the executor through _delegate(Object). Both
 * must be set before any forwarding method runs. Each forwarding method fetches a CallCoordinator
 * by operation name on first use and caches it in its own field, then duplicates the context under
 * that name and calls preinvoke. It then forwards to the delegate inside try and calls postinvoke
 * in finally. Arguments, return values and exceptions pass through unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.ExtComponentInstallation;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeInformation;
import org.privevel.coach.DCI.NodeManagement;
import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMHome;

/**
 * Interceptor class for the NodeManager component type.
 */
public class NodeManagerStubInterceptor
    extends ObjectImpl
    implements NodeManager, org.objectweb.openccm.Containers.Interceptor
{
    /**
     * Reference on internal business methods.
     */
    private NodeManagerOperations _delegate = null;

    /**
     * The context associated with this interceptor.
     */
    private CallContext _context = null;

    /**
     * Repository identifiers for this interceptor stub.
     */
    private String[] ids_ = new String[0];

    /**
     * Default constructor.
     */
    public NodeManagerStubInterceptor()
    {
        // Both references start null, so the container must call _call_context(CallContext) and
        // _delegate(Object) afterwards. A forwarding method run before that throws
        // NullPointerException when it dereferences the missing reference.
        _delegate = null;
        _context = null;
    }

    /**
     * Returns the repository identifiers of this stub.
     */
    public String[] _ids()
    {
        // The array is created empty when the object is built and nothing in this class fills it,
        // so this returns a zero-length array.
        return ids_;
    }

    /**
     * Sets the call context.
     */
    public void _call_context( CallContext call_context )
    {
        // Replacing the context after calls have been made does not refresh coordinators already
        // cached in the _cc_ fields. Those keep the coordinators looked up from the earlier
        // context, while new per-call duplicates come from the new one.
        _context = call_context;
    }

    /**
     * Retrieves the call context.
     */
    public CallContext _call_context()
    {
        // Each forwarding method calls this twice on its first use (coordinator lookup and
        // duplicate) and once on later calls. It must therefore return a non-null context by the
        // time any business call arrives.
        return _context;
    }

    /**
     * Accessor for the delegate.
     */
    public Object _delegate()
    {
        // Returns the executor as a plain Object; a caller that needs the NodeManagerOperations
        // view must cast it back.
        return _delegate;
    }

    /**
     * Mutator for the delegate.
     */
    public void _delegate( Object executor )
    {
        // The cast throws ClassCastException if the executor does not implement
        // NodeManagerOperations, and in that case the previous delegate stays in place because the
        // assignment never happens. A null executor passes the cast and leaves the interceptor
        // with nothing to forward to.
        _delegate = (NodeManagerOperations)(executor);
    }

    ///////////////////////
    // Declarative Stuff //
    ///////////////////////

    ///////////
    // Facet //
    ///////////

    /**
     * Foward call to the delegate.
     */
    public ComponentServerManagerRegistration provide_component_server_manager_registration()
    {
        // The coordinator is looked up only while its cache field is still null, so the first call
        // pays for the lookup and later calls reuse the cached one. Every forwarding method below
        // repeats this step with its own field and operation name.
        if (_cc_provide_component_server_manager_registration == null)
            _cc_provide_component_server_manager_registration = _call_context().get_call_coordinator("provide_component_server_manager_registration");
        // Each call gets a fresh duplicate tagged with the operation name, so preinvoke and
        // postinvoke share one object for this invocation and the interceptor's own context is not
        // handed to them. Two successive calls produce two separate duplicates, each seen by both
        // hooks of its own call only.
        final CallContext ctx = _call_context().duplicate("provide_component_server_manager_registration");
        // preinvoke runs before the try block, so if it throws, neither the delegate nor
        // postinvoke runs and the exception goes straight to the caller.
        _cc_provide_component_server_manager_registration.preinvoke(ctx);
        try {
            // The facet reference is returned exactly as the delegate produced it; this method
            // neither checks nor wraps it.
            return _delegate.provide_component_server_manager_registration();
        } finally {
            // The finally block runs postinvoke after a normal return and after any exception from
            // the delegate. This includes the NullPointerException raised when no delegate has
            // been set.
            _cc_provide_component_server_manager_registration.postinvoke(ctx);
        }
    }
    /**
     * Cache for this operation's coordinator; null means not yet looked up. Each forwarding method
     * has its own cache field declared right after it.
     */
    private CallCoordinator _cc_provide_component_server_manager_registration = null;

    ////////////////
    // Receptacle //
    ////////////////

    /**
     * Foward call to the delegate.
     */
    public org.omg.Components.Cookie connect_component_server_managers(final ComponentServerManager connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        // Connect on the multiplex component_server_managers receptacle, coordinated under its own
        // operation name rather than under the generic connect.
        if (_cc_connect_component_server_managers == null)
            _cc_connect_component_server_managers = _call_context().get_call_coordinator("connect_component_server_managers");
        final CallContext ctx = _call_context().duplicate("connect_component_server_managers");
        _cc_connect_component_server_managers.preinvoke(ctx);
        try {
            // The Cookie on success comes straight from the delegate. An ExceededConnectionLimit
            // raised by the delegate reaches the caller only after postinvoke has run.
            return _delegate.connect_component_server_managers(connexion);
        } finally {
            _cc_connect_component_server_managers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_connect_component_server_managers = null;

    /**
     * Foward call to the delegate.
     */
    public ComponentServerManager disconnect_component_server_managers(final org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        // Disconnect uses a separate coordinator field from connect, so each is looked up on its
        // own first call.
        if (_cc_disconnect_component_server_managers == null)
            _cc_disconnect_component_server_managers = _call_context().get_call_coordinator("disconnect_component_server_managers");
        final CallContext ctx = _call_context().duplicate("disconnect_component_server_managers");
        _cc_disconnect_component_server_managers.preinvoke(ctx);
        try {
            // The cookie is passed through unchanged, and an InvalidConnection from the delegate
            // still triggers postinvoke before reaching the caller.
            return _delegate.disconnect_component_server_managers(ck);
        } finally {
            _cc_disconnect_component_server_managers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_disconnect_component_server_managers = null;

    /**
     * Foward call to the delegate.
     */
    public component_server_managersConnection[] get_connections_component_server_managers()
    {
        // Read-only query on the receptacle, coordinated like the calls that change it.
        if (_cc_get_connections_component_server_managers == null)
            _cc_get_connections_component_server_managers = _call_context().get_call_coordinator("get_connections_component_server_managers");
        final CallContext ctx = _call_context().duplicate("get_connections_component_server_managers");
        _cc_get_connections_component_server_managers.preinvoke(ctx);
        try {
            // The connection array is returned as the delegate built it; this class keeps no copy
            // or record of connections.
            return _delegate.get_connections_component_server_managers();
        } finally {
            _cc_get_connections_component_server_managers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_connections_component_server_managers = null;

    ////////////////
    // Receptacle //
    ////////////////

    /**
     * Foward call to the delegate.
     */
    public void connect_component_server_manager_home(final ComponentServerManagerHome connexion) throws org.omg.Components.AlreadyConnected
    {
        // Simplex receptacle: connect returns nothing and declares AlreadyConnected, which
        // propagates from the delegate unchanged.
        if (_cc_connect_component_server_manager_home == null)
            _cc_connect_component_server_manager_home = _call_context().get_call_coordinator("connect_component_server_manager_home");
        final CallContext ctx = _call_context().duplicate("connect_component_server_manager_home");
        _cc_connect_component_server_manager_home.preinvoke(ctx);
        try {
            _delegate.connect_component_server_manager_home(connexion);
            // The explicit return inside try does not skip the finally block, so postinvoke still
            // runs after a successful connect.
            return;
        } finally {
            _cc_connect_component_server_manager_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_connect_component_server_manager_home = null;

    /**
     * Foward call to the delegate.
     */
    public ComponentServerManagerHome disconnect_component_server_manager_home() throws org.omg.Components.NoConnection
    {
        // The home that was connected is returned by the delegate, and a NoConnection from the
        // delegate propagates after postinvoke.
        if (_cc_disconnect_component_server_manager_home == null)
            _cc_disconnect_component_server_manager_home = _call_context().get_call_coordinator("disconnect_component_server_manager_home");
        final CallContext ctx = _call_context().duplicate("disconnect_component_server_manager_home");
        _cc_disconnect_component_server_manager_home.preinvoke(ctx);
        try {
            return _delegate.disconnect_component_server_manager_home();
        } finally {
            _cc_disconnect_component_server_manager_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_disconnect_component_server_manager_home = null;

    /**
     * Foward call to the delegate.
     */
    public ComponentServerManagerHome get_connection_component_server_manager_home()
    {
        // Unlike disconnect, this query declares no checked exception; the reference returned is
        // the delegate's.
        if (_cc_get_connection_component_server_manager_home == null)
            _cc_get_connection_component_server_manager_home = _call_context().get_call_coordinator("get_connection_component_server_manager_home");
        final CallContext ctx = _call_context().duplicate("get_connection_component_server_manager_home");
        _cc_get_connection_component_server_manager_home.preinvoke(ctx);
        try {
            // A null result, if the delegate gives one, is passed back as is.
            return _delegate.get_connection_component_server_manager_home();
        } finally {
            _cc_get_connection_component_server_manager_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_connection_component_server_manager_home = null;

    ////////////////
    // Receptacle //
    ////////////////

    /**
     * Foward call to the delegate.
     */
    public void connect_container_manager_home(final ContainerManagerHome connexion) throws org.omg.Components.AlreadyConnected
    {
        // The container_manager_home receptacle keeps three coordinator fields of its own, looked
        // up under the connect, disconnect and get_connection names of that port.
        if (_cc_connect_container_manager_home == null)
            _cc_connect_container_manager_home = _call_context().get_call_coordinator("connect_container_manager_home");
        final CallContext ctx = _call_context().duplicate("connect_container_manager_home");
        _cc_connect_container_manager_home.preinvoke(ctx);
        try {
            // AlreadyConnected from the delegate passes through, after postinvoke, to the caller.
            _delegate.connect_container_manager_home(connexion);
            return;
        } finally {
            _cc_connect_container_manager_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_connect_container_manager_home = null;

    /**
     * Foward call to the delegate.
     */
    public ContainerManagerHome disconnect_container_manager_home() throws org.omg.Components.NoConnection
    {
        if (_cc_disconnect_container_manager_home == null)
            _cc_disconnect_container_manager_home = _call_context().get_call_coordinator("disconnect_container_manager_home");
        // Duplicated under disconnect_container_manager_home, so a coordinator that reads the name
        // can tell this call from the connect above.
        final CallContext ctx = _call_context().duplicate("disconnect_container_manager_home");
        _cc_disconnect_container_manager_home.preinvoke(ctx);
        try {
            // NoConnection from the delegate propagates unchanged, and the detached home is
            // returned as the delegate gave it.
            return _delegate.disconnect_container_manager_home();
        } finally {
            _cc_disconnect_container_manager_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_disconnect_container_manager_home = null;

    /**
     * Foward call to the delegate.
     */
    public ContainerManagerHome get_connection_container_manager_home()
    {
        if (_cc_get_connection_container_manager_home == null)
            _cc_get_connection_container_manager_home = _call_context().get_call_coordinator("get_connection_container_manager_home");
        final CallContext ctx = _call_context().duplicate("get_connection_container_manager_home");
        _cc_get_connection_container_manager_home.preinvoke(ctx);
        try {
            // Returns the delegate's current connection on this receptacle without changing it.
            return _delegate.get_connection_container_manager_home();
        } finally {
            _cc_get_connection_container_manager_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_connection_container_manager_home = null;

    /////////////////
    // Attribute //
    /////////////////
    public String node_name(){
        // Attribute getter, coordinated under the plain attribute name node_name.
        if (_cc_get_node_name == null)
            _cc_get_node_name = _call_context().get_call_coordinator("node_name");
        final CallContext ctx = _call_context().duplicate("node_name");
        _cc_get_node_name.preinvoke(ctx);
        try {
            // The string is returned as the delegate holds it; no copy or check is made here.
            return _delegate.node_name();
        } finally {
            _cc_get_node_name.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_node_name = null;

    public void node_name(String val){
        // The setter looks up the coordinator under the same name node_name as the getter but
        // caches it in its own field. A first read therefore does not fill this field, and the
        // setter makes its own lookup on its first call.
        if (_cc_set_node_name == null)
            _cc_set_node_name = _call_context().get_call_coordinator("node_name");
        // The duplicate carries the same name as in the getter, so from the context alone a
        // coordinator sees reads and writes of node_name under one operation name.
        final CallContext ctx = _call_context().duplicate("node_name");
        _cc_set_node_name.preinvoke(ctx);
        try {
            // The value goes to the delegate as given, null included; this class does no
            // validation.
            _delegate.node_name(val);
            return;
        } finally {
            _cc_set_node_name.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_set_node_name = null;

    ///////////
    // Facet //
    ///////////

    /**
     * Foward call to the delegate.
     */
    public org.omg.Components.Deployment.ServerActivator provide_server_activator()
    {
        // Facet access for the server activator, with the same lookup, duplicate, preinvoke,
        // forward and postinvoke sequence.
        if (_cc_provide_server_activator == null)
            _cc_provide_server_activator = _call_context().get_call_coordinator("provide_server_activator");
        final CallContext ctx = _call_context().duplicate("provide_server_activator");
        _cc_provide_server_activator.preinvoke(ctx);
        try {
            // The returned ServerActivator reference is the delegate's own.
            return _delegate.provide_server_activator();
        } finally {
            _cc_provide_server_activator.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_provide_server_activator = null;

    ///////////
    // Facet //
    ///////////

    /**
     * Foward call to the delegate.
     */
    public ExtComponentInstallation provide_component_installation()
    {
        // Facet access for component installation, coordinated under
        // provide_component_installation.
        if (_cc_provide_component_installation == null)
            _cc_provide_component_installation = _call_context().get_call_coordinator("provide_component_installation");
        final CallContext ctx = _call_context().duplicate("provide_component_installation");
        _cc_provide_component_installation.preinvoke(ctx);
        try {
            // The ExtComponentInstallation reference is returned unchanged from the delegate.
            return _delegate.provide_component_installation();
        } finally {
            _cc_provide_component_installation.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_provide_component_installation = null;

    ///////////
    // Facet //
    ///////////

    /**
     * Foward call to the delegate.
     */
    public NodeInformation provide_node_information()
    {
        // Facet access for node information, with its own cached coordinator.
        if (_cc_provide_node_information == null)
            _cc_provide_node_information = _call_context().get_call_coordinator("provide_node_information");
        final CallContext ctx = _call_context().duplicate("provide_node_information");
        _cc_provide_node_information.preinvoke(ctx);
        try {
            return _delegate.provide_node_information();
        } finally {
            _cc_provide_node_information.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_provide_node_information = null;

    ////////////////
    // Receptacle //
    ////////////////

    /**
     * Foward call to the delegate.
     */
    public void connect_node_management(final NodeManagement connexion) throws org.omg.Components.AlreadyConnected
    {
        // Simplex receptacle for node management; the connection argument goes to the delegate
        // unchanged.
        if (_cc_connect_node_management == null)
            _cc_connect_node_management = _call_context().get_call_coordinator("connect_node_management");
        final CallContext ctx = _call_context().duplicate("connect_node_management");
        _cc_connect_node_management.preinvoke(ctx);
        try {
            _delegate.connect_node_management(connexion);
            // The finally block still runs postinvoke after this return.
            return;
        } finally {
            _cc_connect_node_management.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_connect_node_management = null;

    /**
     * Foward call to the delegate.
     */
    public NodeManagement disconnect_node_management() throws org.omg.Components.NoConnection
    {
        // NoConnection, if the delegate raises it, reaches the caller only after postinvoke.
        if (_cc_disconnect_node_management == null)
            _cc_disconnect_node_management = _call_context().get_call_coordinator("disconnect_node_management");
        final CallContext ctx = _call_context().duplicate("disconnect_node_management");
        _cc_disconnect_node_management.preinvoke(ctx);
        try {
            return _delegate.disconnect_node_management();
        } finally {
            _cc_disconnect_node_management.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_disconnect_node_management = null;

    /**
     * Foward call to the delegate.
     */
    public NodeManagement get_connection_node_management()
    {
        // Query of the current node_management connection, coordinated separately from connect and
        // disconnect.
        if (_cc_get_connection_node_management == null)
            _cc_get_connection_node_management = _call_context().get_call_coordinator("get_connection_node_management");
        final CallContext ctx = _call_context().duplicate("get_connection_node_management");
        _cc_get_connection_node_management.preinvoke(ctx);
        try {
            return _delegate.get_connection_node_management();
        } finally {
            _cc_get_connection_node_management.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_connection_node_management = null;

    ///////////////
    // Publisher //
    ///////////////

    /**
     * Foward call to the delegate.
     */
    public org.omg.Components.Cookie subscribe_node_changed(final NodeChangedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
    {
        // Subscription to the node_changed publisher port; the consumer is handed to the delegate
        // unchanged.
        if (_cc_subscribe_node_changed == null)
            _cc_subscribe_node_changed = _call_context().get_call_coordinator("subscribe_node_changed");
        final CallContext ctx = _call_context().duplicate("subscribe_node_changed");
        _cc_subscribe_node_changed.preinvoke(ctx);
        try {
            // The Cookie identifying the subscription is the delegate's, and
            // ExceededConnectionLimit from the delegate propagates after postinvoke.
            return _delegate.subscribe_node_changed(consumer);
        } finally {
            _cc_subscribe_node_changed.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_subscribe_node_changed = null;

    /**
     * Foward call to the delegate.
     */
    public NodeChangedConsumer unsubscribe_node_changed(final org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        // Unsubscribe takes the cookie from subscribe_node_changed and passes it through
        // unchanged.
        if (_cc_unsubscribe_node_changed == null)
            _cc_unsubscribe_node_changed = _call_context().get_call_coordinator("unsubscribe_node_changed");
        final CallContext ctx = _call_context().duplicate("unsubscribe_node_changed");
        _cc_unsubscribe_node_changed.preinvoke(ctx);
        try {
            // The consumer removed is returned by the delegate; InvalidConnection for an unknown
            // cookie comes from the delegate, not from this class.
            return _delegate.unsubscribe_node_changed(ck);
        } finally {
            _cc_unsubscribe_node_changed.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_unsubscribe_node_changed = null;

    ///////////////////////
    // Implicit Features //
    ///////////////////////

    public org.omg.CORBA.IRObject get_component_def()
    {
        // The component definition query is coordinated like business calls, under
        // get_component_def.
        if (_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        final CallContext ctx = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);
        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_component_def = null;

    /**
     * Home lookup, coordinated under get_ccm_home; the home reference is the delegate's.
     */
    public CCMHome get_ccm_home()
    {
        if (_cc_get_ccm_home == null)
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        final CallContext ctx = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);
        try {
            return _delegate.get_ccm_home();
        } finally {
            _cc_get_ccm_home.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_ccm_home = null;

    /**
     * NoKeyAvailable from the delegate propagates after postinvoke in finally.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable{
        if (_cc_get_primary_key == null)
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        final CallContext ctx = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);
        try {
            return _delegate.get_primary_key();
        } finally {
            _cc_get_primary_key.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_primary_key = null;

    /**
     * Configuration completion is coordinated like any call, and an InvalidConfiguration from the
     * delegate passes through unchanged.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        if (_cc_configuration_complete == null)
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        final CallContext ctx = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);
        try {
            // The interceptor records nothing about configuration having completed; that state, if
            // any, lives in the delegate.
            _delegate.configuration_complete();
            return;
        } finally {
            _cc_configuration_complete.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_configuration_complete = null;

    /**
     * remove is coordinated like any other call.
     */
    public void remove() throws org.omg.Components.RemoveFailure
    {
        if (_cc_remove == null)
            _cc_remove = _call_context().get_call_coordinator("remove");
        final CallContext ctx = _call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
        try {
            // This class does not clear its delegate, context or cached coordinators after remove,
            // so later calls on this interceptor still reach the same delegate.
            _delegate.remove();
            return;
        } finally {
            _cc_remove.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_remove = null;

    ///////////////
    // Navigation //
    ///////////////

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        // Port introspection, coordinated under get_all_ports.
        if (_cc_get_all_ports == null)
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        final CallContext ctx = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);
        try {
            return _delegate.get_all_ports();
        } finally {
            _cc_get_all_ports.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_all_ports = null;

    ////////////
    // Facets //
    ////////////

    public org.omg.CORBA.Object provide_facet( String name ) throws org.omg.Components.InvalidName
    {
        // The facet name is not resolved here. All facet names share the cached provide_facet
        // coordinator, so provide_facet("a") and provide_facet("b") both use it, with a duplicate
        // tagged provide_facet rather than the facet name.
        if (_cc_provide_facet == null)
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        final CallContext ctx = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);
        try {
            // InvalidName for an unknown facet name comes from the delegate and passes through
            // after postinvoke.
            return _delegate.provide_facet(name);
        } finally {
            _cc_provide_facet.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_provide_facet = null;

    /**
     * Returns the facet description array built by the delegate.
     */
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        if (_cc_get_all_facets == null)
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        final CallContext ctx = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);
        try {
            return _delegate.get_all_facets();
        } finally {
            _cc_get_all_facets.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_all_facets = null;

    /**
     * The names array is handed to the delegate as is; an empty array goes through the same
     * coordinated path.
     */
    public org.omg.Components.FacetDescription[] get_named_facets( String names[] ) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_facets == null)
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        final CallContext ctx = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);
        try {
            return _delegate.get_named_facets(names);
        } finally {
            _cc_get_named_facets.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_named_facets = null;

    /**
     * The comparison is done entirely by the delegate; this method only coordinates it.
     */
    public boolean same_component( org.omg.CORBA.Object object_ref )
    {
        if (_cc_same_component == null)
            _cc_same_component = _call_context().get_call_coordinator("same_component");
        final CallContext ctx = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(ctx);
        try {
            return _delegate.same_component(object_ref);
        } finally {
            _cc_same_component.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_same_component = null;

    /////////////////
    // Receptacles //
    /////////////////

    public org.omg.Components.Cookie connect( String name, org.omg.CORBA.Object connection ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        // Generic connect passes name and connection in that order. Coordination is keyed by the
        // word connect, so connect("node_management", ref) runs under the connect coordinator, not
        // under connect_node_management.
        if (_cc_connect == null)
            _cc_connect = _call_context().get_call_coordinator("connect");
        final CallContext ctx = _call_context().duplicate("connect");
        _cc_connect.preinvoke(ctx);
        try {
            // Any of the four declared exceptions raised by the delegate propagates after
            // postinvoke; the Cookie returned is the delegate's.
            return _delegate.connect(name,connection);
        } finally {
            _cc_connect.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_connect = null;

    /**
     * Generic disconnect, with name and cookie forwarded unchanged under the disconnect
     * coordinator.
     */
    public org.omg.CORBA.Object disconnect( String name, org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        if (_cc_disconnect == null)
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        final CallContext ctx = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);
        try {
            return _delegate.disconnect(name,ck);
        } finally {
            _cc_disconnect.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_disconnect = null;

    /**
     * Generic connection query by receptacle name, coordinated under get_connections for every
     * name.
     */
    public org.omg.Components.ConnectionDescription[] get_connections( String name ) throws org.omg.Components.InvalidName
    {
        if (_cc_get_connections == null)
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        final CallContext ctx = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);
        try {
            return _delegate.get_connections(name);
        } finally {
            _cc_get_connections.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_connections = null;

    /**
     * Receptacle introspection, forwarded without arguments.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        if (_cc_get_all_receptacles == null)
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        final CallContext ctx = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);
        try {
            return _delegate.get_all_receptacles();
        } finally {
            _cc_get_all_receptacles.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_all_receptacles = null;

    /**
     * The names array is not copied or checked here; InvalidName comes from the delegate.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles( String names[] ) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_receptacles == null)
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        final CallContext ctx = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);
        try {
            return _delegate.get_named_receptacles(names);
        } finally {
            _cc_get_named_receptacles.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_named_receptacles = null;

    //////////////
    // Consumer //
    //////////////

    public org.omg.Components.EventConsumerBase get_consumer( String sink_name ) throws org.omg.Components.InvalidName
    {
        // The sink name is forwarded unchanged, and one coordinator serves every sink name.
        if (_cc_get_consumer == null)
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        final CallContext ctx = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);
        try {
            return _delegate.get_consumer(sink_name);
        } finally {
            _cc_get_consumer.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_consumer = null;

    ////////////////
    // Subscriber //
    ////////////////

    public org.omg.Components.Cookie subscribe( String publisher_name, org.omg.Components.EventConsumerBase subscriber ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        // Generic subscribe passes publisher name and subscriber in that order. For example,
        // subscribe("node_changed", c) runs under the subscribe coordinator, not under
        // subscribe_node_changed.
        if (_cc_subscribe == null)
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        final CallContext ctx = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);
        try {
            return _delegate.subscribe(publisher_name,subscriber);
        } finally {
            _cc_subscribe.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_subscribe = null;

    /**
     * Generic unsubscribe, with publisher name and cookie forwarded unchanged.
     */
    public org.omg.Components.EventConsumerBase unsubscribe( String publisher_name, org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        if (_cc_unsubscribe == null)
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        final CallContext ctx = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);
        try {
            return _delegate.unsubscribe(publisher_name,ck);
        } finally {
            _cc_unsubscribe.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_unsubscribe = null;

    ////////////////
    // Publishers //
    ////////////////

    public void connect_consumer( String emitter_name, org.omg.Components.EventConsumerBase consumer ) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        // Connects a consumer to a named emitter; nothing is returned and the three declared
        // exceptions come from the delegate.
        if (_cc_connect_consumer == null)
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        final CallContext ctx = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);
        try {
            _delegate.connect_consumer(emitter_name,consumer);
            return;
        } finally {
            _cc_connect_consumer.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_connect_consumer = null;

    /**
     * Returns the consumer the delegate detached from the named source.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer( String source_name ) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        if (_cc_disconnect_consumer == null)
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        final CallContext ctx = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);
        try {
            return _delegate.disconnect_consumer(source_name);
        } finally {
            _cc_disconnect_consumer.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_disconnect_consumer = null;

    /////////////
    // Emitter //
    /////////////

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        // Consumer introspection, coordinated under get_all_consumers.
        if (_cc_get_all_consumers == null)
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        final CallContext ctx = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);
        try {
            return _delegate.get_all_consumers();
        } finally {
            _cc_get_all_consumers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_all_consumers = null;

    /**
     * The names array passes to the delegate unchanged.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers( String names[] ) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_consumers == null)
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        final CallContext ctx = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);
        try {
            return _delegate.get_named_consumers(names);
        } finally {
            _cc_get_named_consumers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_named_consumers = null;

    /**
     * Emitter introspection, forwarded without arguments.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        if (_cc_get_all_emitters == null)
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        final CallContext ctx = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);
        try {
            return _delegate.get_all_emitters();
        } finally {
            _cc_get_all_emitters.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_all_emitters = null;

    /**
     * The names array is forwarded as is, and InvalidName comes from the delegate.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters( String names[] ) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_emitters == null)
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        final CallContext ctx = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);
        try {
            return _delegate.get_named_emitters(names);
        } finally {
            _cc_get_named_emitters.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_named_emitters = null;

    /**
     * Publisher introspection, coordinated under get_all_publishers.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        if (_cc_get_all_publishers == null)
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        final CallContext ctx = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);
        try {
            return _delegate.get_all_publishers();
        } finally {
            _cc_get_all_publishers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_all_publishers = null;

    /**
     * The last generic query; like the others, it passes the names array through unchanged.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers( String names[] ) throws org.omg.Components.InvalidName
    {
        if (_cc_get_named_publishers == null)
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        final CallContext ctx = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);
        try {
            return _delegate.get_named_publishers(names);
        } finally {
            _cc_get_named_publishers.postinvoke(ctx);
        }
    }
    private CallCoordinator _cc_get_named_publishers = null;

}
