/*
 * Wraps an AssemblyManagerOperations executor behind the AssemblyManager interface so that each
 * operation call is bracketed by container call coordination. Every public operation follows the
 * same path. On first use it asks the installed CallContext for the CallCoordinator registered
 * under the operation's name and caches it in a per-operation field. It then duplicates the
 * context for this one call, runs preinvoke, forwards the arguments unchanged to the delegate, and
 * runs postinvoke in a finally block. The context and the delegate are both null after
 * construction, so they must be installed through _call_context(CallContext) and _delegate(Object)
 * before any operation is called.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyInformation;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.Container;

/**
 * Extends ObjectImpl, the portable CORBA base class, and implements both AssemblyManager and the
 * container Interceptor contract. Its only state is the installed call context, the delegate, the
 * id array and one lazily filled coordinator field per operation.
 */
public class AssemblyManagerStubInterceptor 
    extends org.omg.CORBA.portable.ObjectImpl
    implements AssemblyManager ,  Interceptor {


    /**
     * Leaves both the delegate and the call context null, so the instance cannot serve calls until
     * both setters have run. An operation called with no context throws NullPointerException at
     * the get_call_coordinator lookup. One called with a context but no delegate throws inside its
     * try block, after preinvoke, and postinvoke still runs.
     */
    public AssemblyManagerStubInterceptor() {
        super();
        _delegate = null;
        _context = null;
    }

    /**
     * Zero-length, so _ids reports no repository type ids; the same array instance is returned on
     * every call.
     */
    private String[] ids_ = new String[0];
    public String[] _ids() { return ids_; }

    /**
     * Assigned only through _delegate(Object), whose cast means any non-null value held here
     * implements AssemblyManagerOperations. An object of another type fails the cast with
     * ClassCastException before the assignment, leaving the previous delegate in place.
     */
    private AssemblyManagerOperations _delegate;
    /**
     * Template context. Operations use it for the coordinator lookup and duplicate it once per
     * call, so the installed object itself is never handed to preinvoke or postinvoke.
     */
    private CallContext _context;

    /**
     * Replacing the context affects only later duplications and lookups that are not yet cached.
     * Coordinators already stored in the _cc_ fields stay in use, because nothing here resets
     * them.
     */
    public void _call_context(CallContext context) { _context = context; }
    public CallContext _call_context() { return _context; }
    
    /**
     * Returns the very reference the operations call, typed as Object to match the setter's
     * parameter.
     */
    public Object _delegate() { return _delegate; }
    /**
     * Casting null succeeds, so passing null clears the delegate. Later operations then fail with
     * NullPointerException inside their try block, after preinvoke has run.
     */
    public void _delegate(Object executor) { _delegate = (AssemblyManagerOperations) executor; }

    /**
     * One cache slot per operation, filled on that operation's first call from
     * get_call_coordinator and never cleared afterwards. If the lookup returns null, the following
     * preinvoke throws NullPointerException, the slot stays null, and the lookup is simply
     * repeated on the next call. The assembly_loc getter and setter own separate slots but look up
     * the same name.
     */
    private CallCoordinator _cc_subscribe_assembly_manager_removed = null;
    private CallCoordinator _cc_unsubscribe_assembly_manager_removed = null;
    private CallCoordinator _cc_connect_node_managers = null;
    private CallCoordinator _cc_disconnect_node_managers = null;
    private CallCoordinator _cc_get_connections_node_managers = null;
    private CallCoordinator _cc_connect_assembly_manager_registration = null;
    private CallCoordinator _cc_disconnect_assembly_manager_registration = null;
    private CallCoordinator _cc_get_connection_assembly_manager_registration = null;
    private CallCoordinator _cc_connect_component_servers = null;
    private CallCoordinator _cc_disconnect_component_servers = null;
    private CallCoordinator _cc_get_connections_component_servers = null;
    private CallCoordinator _cc_connect_containers = null;
    private CallCoordinator _cc_disconnect_containers = null;
    private CallCoordinator _cc_get_connections_containers = null;
    private CallCoordinator _cc_connect_home_finder = null;
    private CallCoordinator _cc_disconnect_home_finder = null;
    private CallCoordinator _cc_get_connection_home_finder = null;
    private CallCoordinator _cc_connect_home_registration = null;
    private CallCoordinator _cc_disconnect_home_registration = null;
    private CallCoordinator _cc_get_connection_home_registration = null;
    private CallCoordinator _cc_get_consumer_component_server_manager_removed = null;
    private CallCoordinator _cc_get_assembly_loc = null;
    private CallCoordinator _cc_set_assembly_loc = null;
    private CallCoordinator _cc_get_ass_id = null;
    private CallCoordinator _cc_provide_assembly = null;
    private CallCoordinator _cc_provide_assembly_information = null;
    private CallCoordinator _cc_connect_dci_information = null;
    private CallCoordinator _cc_disconnect_dci_information = null;
    private CallCoordinator _cc_get_connection_dci_information = null;
    private CallCoordinator _cc_connect_homes = null;
    private CallCoordinator _cc_disconnect_homes = null;
    private CallCoordinator _cc_get_connections_homes = null;
    private CallCoordinator _cc_connect_components = null;
    private CallCoordinator _cc_disconnect_components = null;
    private CallCoordinator _cc_get_connections_components = null;
    private CallCoordinator _cc_connect_naming_service = null;
    private CallCoordinator _cc_disconnect_naming_service = null;
    private CallCoordinator _cc_get_connection_naming_service = null;
    private CallCoordinator _cc_connect_trader_service = null;
    private CallCoordinator _cc_disconnect_trader_service = null;
    private CallCoordinator _cc_get_connection_trader_service = null;
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_ccm_home = null;
    private CallCoordinator _cc_get_primary_key = null;
    private CallCoordinator _cc_configuration_complete = null;
    private CallCoordinator _cc_remove = null;
    private CallCoordinator _cc_get_all_ports = null;
    private CallCoordinator _cc_provide_facet = null;
    private CallCoordinator _cc_get_all_facets = null;
    private CallCoordinator _cc_get_named_facets = null;
    private CallCoordinator _cc_same_component = null;
    private CallCoordinator _cc_connect = null;
    private CallCoordinator _cc_disconnect = null;
    private CallCoordinator _cc_get_connections = null;
    private CallCoordinator _cc_get_all_receptacles = null;
    private CallCoordinator _cc_get_named_receptacles = null;
    private CallCoordinator _cc_get_consumer = null;
    private CallCoordinator _cc_subscribe = null;
    private CallCoordinator _cc_unsubscribe = null;
    private CallCoordinator _cc_connect_consumer = null;
    private CallCoordinator _cc_disconnect_consumer = null;
    private CallCoordinator _cc_get_all_consumers = null;
    private CallCoordinator _cc_get_named_consumers = null;
    private CallCoordinator _cc_get_all_emitters = null;
    private CallCoordinator _cc_get_named_emitters = null;
    private CallCoordinator _cc_get_all_publishers = null;
    private CallCoordinator _cc_get_named_publishers = null;

    /**
     * Subscribes a removal-event consumer through the delegate and returns the delegate's Cookie.
     * Its body is the bracket that every operation below repeats, varying only in name,
     * parameters, return type and declared exceptions.
     */
    public org.omg.Components.Cookie subscribe_assembly_manager_removed(AssemblyManagerRemovedConsumer consumer)
        throws org.omg.Components.ExceededConnectionLimit {

        // The operation name is the only key passed to get_call_coordinator, and the same literal
        // is repeated in the duplicate call below. Each method keeps the two strings identical, so
        // the lookup and the per-call context name the same operation.
        if ( _cc_subscribe_assembly_manager_removed == null )
            _cc_subscribe_assembly_manager_removed = _call_context().get_call_coordinator("subscribe_assembly_manager_removed");

        // A fresh context per call, derived from the installed one and tagged with the operation
        // name, is what the coordinator receives. The cast narrows duplicate's result to
        // CallContext and would throw ClassCastException for any other type.
        CallContext ctx = (CallContext)_call_context().duplicate("subscribe_assembly_manager_removed");
        // preinvoke sits outside the try, so if it throws, the delegate is not called and
        // postinvoke is skipped. postinvoke therefore runs only for calls whose preinvoke
        // completed.
        _cc_subscribe_assembly_manager_removed.preinvoke(ctx);
        try {
            // The consumer is passed through unchanged and the delegate's Cookie returned as is. A
            // declared ExceededConnectionLimit, or any runtime exception from the delegate,
            // reaches the caller after the finally block.
            return(_delegate.subscribe_assembly_manager_removed(consumer));
        } finally {
            // Runs on normal return and on exception alike, with the same ctx object preinvoke
            // saw, so the two halves of the bracket refer to one call. An exception thrown here
            // replaces the delegate's result or exception.
            _cc_subscribe_assembly_manager_removed.postinvoke(ctx);
        }

    }
    /**
     * Hands the Cookie to the delegate and returns the AssemblyManagerRemovedConsumer it yields.
     * InvalidConnection from the delegate passes through once postinvoke has run.
     */
    public AssemblyManagerRemovedConsumer unsubscribe_assembly_manager_removed(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {

        if ( _cc_unsubscribe_assembly_manager_removed == null )
            _cc_unsubscribe_assembly_manager_removed = _call_context().get_call_coordinator("unsubscribe_assembly_manager_removed");

        CallContext ctx = (CallContext)_call_context().duplicate("unsubscribe_assembly_manager_removed");
        _cc_unsubscribe_assembly_manager_removed.preinvoke(ctx);
        try {
            return(_delegate.unsubscribe_assembly_manager_removed(ck));
        } finally {
            _cc_unsubscribe_assembly_manager_removed.postinvoke(ctx);
        }

    }
    /**
     * Connects a NodeManager through the delegate and returns its Cookie. Coordination is keyed by
     * "connect_node_managers", distinct from the generic "connect" operation further down, so a
     * coordinator can treat this port separately.
     */
    public org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager connexion)
        throws org.omg.Components.ExceededConnectionLimit {

        if ( _cc_connect_node_managers == null )
            _cc_connect_node_managers = _call_context().get_call_coordinator("connect_node_managers");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_node_managers");
        _cc_connect_node_managers.preinvoke(ctx);
        try {
            return(_delegate.connect_node_managers(connexion));
        } finally {
            _cc_connect_node_managers.postinvoke(ctx);
        }

    }
    /**
     * Takes a Cookie, as the connect_node_managers result is typed, and returns whatever
     * NodeManager the delegate gives back. A declared InvalidConnection is not caught here.
     */
    public org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {

        if ( _cc_disconnect_node_managers == null )
            _cc_disconnect_node_managers = _call_context().get_call_coordinator("disconnect_node_managers");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_node_managers");
        _cc_disconnect_node_managers.preinvoke(ctx);
        try {
            return(_delegate.disconnect_node_managers(ck));
        } finally {
            _cc_disconnect_node_managers.postinvoke(ctx);
        }

    }
    /**
     * Takes no arguments and declares no checked exceptions; the node_managersConnection array,
     * whatever its length, comes straight from the delegate.
     */
    public node_managersConnection[] get_connections_node_managers() {

        if ( _cc_get_connections_node_managers == null )
            _cc_get_connections_node_managers = _call_context().get_call_coordinator("get_connections_node_managers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connections_node_managers");
        _cc_get_connections_node_managers.preinvoke(ctx);
        try {
            return(_delegate.get_connections_node_managers());
        } finally {
            _cc_get_connections_node_managers.postinvoke(ctx);
        }

    }
    /**
     * Void single-connection form: no Cookie comes back, and the delegate may raise
     * AlreadyConnected rather than ExceededConnectionLimit.
     */
    public void connect_assembly_manager_registration(AssemblyManagerRegistration connexion)
        throws org.omg.Components.AlreadyConnected {

        if ( _cc_connect_assembly_manager_registration == null )
            _cc_connect_assembly_manager_registration = _call_context().get_call_coordinator("connect_assembly_manager_registration");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_assembly_manager_registration");
        _cc_connect_assembly_manager_registration.preinvoke(ctx);
        try {
            _delegate.connect_assembly_manager_registration(connexion);
            // The bare return inside the try does not bypass the finally block; postinvoke still
            // runs before control leaves the method.
            return;
        } finally {
            _cc_connect_assembly_manager_registration.postinvoke(ctx);
        }

    }
    /**
     * Disconnect without a Cookie argument, matching the single-connection connect above. The
     * delegate's AssemblyManagerRegistration is returned, or its NoConnection is propagated.
     */
    public AssemblyManagerRegistration disconnect_assembly_manager_registration()
        throws org.omg.Components.NoConnection {

        if ( _cc_disconnect_assembly_manager_registration == null )
            _cc_disconnect_assembly_manager_registration = _call_context().get_call_coordinator("disconnect_assembly_manager_registration");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_assembly_manager_registration");
        _cc_disconnect_assembly_manager_registration.preinvoke(ctx);
        try {
            return(_delegate.disconnect_assembly_manager_registration());
        } finally {
            _cc_disconnect_assembly_manager_registration.postinvoke(ctx);
        }

    }
    /**
     * Query for the single registration connection. It declares nothing, so only runtime
     * exceptions from the coordinator or delegate can escape.
     */
    public AssemblyManagerRegistration get_connection_assembly_manager_registration() {

        if ( _cc_get_connection_assembly_manager_registration == null )
            _cc_get_connection_assembly_manager_registration = _call_context().get_call_coordinator("get_connection_assembly_manager_registration");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connection_assembly_manager_registration");
        _cc_get_connection_assembly_manager_registration.preinvoke(ctx);
        try {
            return(_delegate.get_connection_assembly_manager_registration());
        } finally {
            _cc_get_connection_assembly_manager_registration.postinvoke(ctx);
        }

    }
    /**
     * Multi-connection form for ComponentServer references: it returns a Cookie and can raise
     * ExceededConnectionLimit, like connect_node_managers.
     */
    public org.omg.Components.Cookie connect_component_servers(ComponentServer connexion)
        throws org.omg.Components.ExceededConnectionLimit {

        if ( _cc_connect_component_servers == null )
            _cc_connect_component_servers = _call_context().get_call_coordinator("connect_component_servers");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_component_servers");
        _cc_connect_component_servers.preinvoke(ctx);
        try {
            return(_delegate.connect_component_servers(connexion));
        } finally {
            _cc_connect_component_servers.postinvoke(ctx);
        }

    }
    /**
     * Returns the ComponentServer the delegate yields for the given Cookie. Coordination name and
     * cache field both carry the disconnect_component_servers name.
     */
    public ComponentServer disconnect_component_servers(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {

        if ( _cc_disconnect_component_servers == null )
            _cc_disconnect_component_servers = _call_context().get_call_coordinator("disconnect_component_servers");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_component_servers");
        _cc_disconnect_component_servers.preinvoke(ctx);
        try {
            return(_delegate.disconnect_component_servers(ck));
        } finally {
            _cc_disconnect_component_servers.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's component_serversConnection array unchanged; any copying or filtering
     * would have to happen in the delegate.
     */
    public component_serversConnection[] get_connections_component_servers() {

        if ( _cc_get_connections_component_servers == null )
            _cc_get_connections_component_servers = _call_context().get_call_coordinator("get_connections_component_servers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connections_component_servers");
        _cc_get_connections_component_servers.preinvoke(ctx);
        try {
            return(_delegate.get_connections_component_servers());
        } finally {
            _cc_get_connections_component_servers.postinvoke(ctx);
        }

    }
    /**
     * Same Cookie-returning shape as the other multi-connection connects, carrying a Container
     * reference to the delegate.
     */
    public org.omg.Components.Cookie connect_containers(Container connexion)
        throws org.omg.Components.ExceededConnectionLimit {

        if ( _cc_connect_containers == null )
            _cc_connect_containers = _call_context().get_call_coordinator("connect_containers");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_containers");
        _cc_connect_containers.preinvoke(ctx);
        try {
            return(_delegate.connect_containers(connexion));
        } finally {
            _cc_connect_containers.postinvoke(ctx);
        }

    }
    /**
     * Looks up its coordinator under "disconnect_containers" and forwards the Cookie; the
     * Container result is passed back untouched.
     */
    public Container disconnect_containers(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {

        if ( _cc_disconnect_containers == null )
            _cc_disconnect_containers = _call_context().get_call_coordinator("disconnect_containers");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_containers");
        _cc_disconnect_containers.preinvoke(ctx);
        try {
            return(_delegate.disconnect_containers(ck));
        } finally {
            _cc_disconnect_containers.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's containersConnection array; empty or null results are not checked
     * here.
     */
    public containersConnection[] get_connections_containers() {

        if ( _cc_get_connections_containers == null )
            _cc_get_connections_containers = _call_context().get_call_coordinator("get_connections_containers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connections_containers");
        _cc_get_connections_containers.preinvoke(ctx);
        try {
            return(_delegate.get_connections_containers());
        } finally {
            _cc_get_connections_containers.postinvoke(ctx);
        }

    }
    /**
     * Single-connection HomeFinder link. Void result, so only the coordinator's view of the call
     * and any AlreadyConnected show what happened.
     */
    public void connect_home_finder(org.omg.Components.HomeFinder connexion)
        throws org.omg.Components.AlreadyConnected {

        if ( _cc_connect_home_finder == null )
            _cc_connect_home_finder = _call_context().get_call_coordinator("connect_home_finder");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_home_finder");
        _cc_connect_home_finder.preinvoke(ctx);
        try {
            _delegate.connect_home_finder(connexion);
            return;
        } finally {
            _cc_connect_home_finder.postinvoke(ctx);
        }

    }
    /**
     * Returns the HomeFinder the delegate releases; NoConnection from the delegate propagates
     * after postinvoke.
     */
    public org.omg.Components.HomeFinder disconnect_home_finder()
        throws org.omg.Components.NoConnection {

        if ( _cc_disconnect_home_finder == null )
            _cc_disconnect_home_finder = _call_context().get_call_coordinator("disconnect_home_finder");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_home_finder");
        _cc_disconnect_home_finder.preinvoke(ctx);
        try {
            return(_delegate.disconnect_home_finder());
        } finally {
            _cc_disconnect_home_finder.postinvoke(ctx);
        }

    }
    /**
     * Reads the current HomeFinder connection through the delegate, coordinated under its own name
     * rather than under the connect or disconnect names.
     */
    public org.omg.Components.HomeFinder get_connection_home_finder() {

        if ( _cc_get_connection_home_finder == null )
            _cc_get_connection_home_finder = _call_context().get_call_coordinator("get_connection_home_finder");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connection_home_finder");
        _cc_get_connection_home_finder.preinvoke(ctx);
        try {
            return(_delegate.get_connection_home_finder());
        } finally {
            _cc_get_connection_home_finder.postinvoke(ctx);
        }

    }
    /**
     * Void connect for a HomeRegistration reference. The argument, null included, reaches the
     * delegate without any check here.
     */
    public void connect_home_registration(org.omg.Components.HomeRegistration connexion)
        throws org.omg.Components.AlreadyConnected {

        if ( _cc_connect_home_registration == null )
            _cc_connect_home_registration = _call_context().get_call_coordinator("connect_home_registration");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_home_registration");
        _cc_connect_home_registration.preinvoke(ctx);
        try {
            _delegate.connect_home_registration(connexion);
            return;
        } finally {
            _cc_connect_home_registration.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's HomeRegistration; a declared NoConnection passes through unchanged.
     */
    public org.omg.Components.HomeRegistration disconnect_home_registration()
        throws org.omg.Components.NoConnection {

        if ( _cc_disconnect_home_registration == null )
            _cc_disconnect_home_registration = _call_context().get_call_coordinator("disconnect_home_registration");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_home_registration");
        _cc_disconnect_home_registration.preinvoke(ctx);
        try {
            return(_delegate.disconnect_home_registration());
        } finally {
            _cc_disconnect_home_registration.postinvoke(ctx);
        }

    }
    /**
     * Query counterpart of the two HomeRegistration operations above, with its own cache slot and
     * coordination name.
     */
    public org.omg.Components.HomeRegistration get_connection_home_registration() {

        if ( _cc_get_connection_home_registration == null )
            _cc_get_connection_home_registration = _call_context().get_call_coordinator("get_connection_home_registration");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connection_home_registration");
        _cc_get_connection_home_registration.preinvoke(ctx);
        try {
            return(_delegate.get_connection_home_registration());
        } finally {
            _cc_get_connection_home_registration.postinvoke(ctx);
        }

    }
    /**
     * Returns the consumer object the delegate supplies for component-server-manager removal
     * events. No checked exception is declared, and the result is not cached here; each call
     * reaches the delegate again.
     */
    public ComponentServerManagerRemovedConsumer get_consumer_component_server_manager_removed() {

        if ( _cc_get_consumer_component_server_manager_removed == null )
            _cc_get_consumer_component_server_manager_removed = _call_context().get_call_coordinator("get_consumer_component_server_manager_removed");

        CallContext ctx = (CallContext)_call_context().duplicate("get_consumer_component_server_manager_removed");
        _cc_get_consumer_component_server_manager_removed.preinvoke(ctx);
        try {
            return(_delegate.get_consumer_component_server_manager_removed());
        } finally {
            _cc_get_consumer_component_server_manager_removed.postinvoke(ctx);
        }

    }
    /**
     * Read accessor for the assembly_loc attribute. The coordinator and per-call context are keyed
     * "assembly_loc" with no get prefix, although the cache field carries one.
     */
    public java.lang.String assembly_loc() {

        if ( _cc_get_assembly_loc == null )
            _cc_get_assembly_loc = _call_context().get_call_coordinator("assembly_loc");

        CallContext ctx = (CallContext)_call_context().duplicate("assembly_loc");
        _cc_get_assembly_loc.preinvoke(ctx);
        try {
            return(_delegate.assembly_loc());
        } finally {
            _cc_get_assembly_loc.postinvoke(ctx);
        }

    }
    /**
     * Write accessor that shares the name "assembly_loc" with the getter for both the lookup and
     * the duplicated context. A coordinator chosen by name therefore sees reads and writes under
     * one name, while the two cache fields are filled independently, each on its own first call.
     */
    public void assembly_loc(java.lang.String val) {

        if ( _cc_set_assembly_loc == null )
            _cc_set_assembly_loc = _call_context().get_call_coordinator("assembly_loc");

        CallContext ctx = (CallContext)_call_context().duplicate("assembly_loc");
        _cc_set_assembly_loc.preinvoke(ctx);
        try {
            // The new value, null included, goes to the delegate unchanged; nothing here validates
            // it.
            _delegate.assembly_loc(val);
            return;
        } finally {
            _cc_set_assembly_loc.postinvoke(ctx);
        }

    }
    /**
     * Read-only attribute accessor: there is no setter and no matching set cache field, and the
     * string comes straight from the delegate.
     */
    public java.lang.String ass_id() {

        if ( _cc_get_ass_id == null )
            _cc_get_ass_id = _call_context().get_call_coordinator("ass_id");

        CallContext ctx = (CallContext)_call_context().duplicate("ass_id");
        _cc_get_ass_id.preinvoke(ctx);
        try {
            return(_delegate.ass_id());
        } finally {
            _cc_get_ass_id.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's Deployment.Assembly reference as is, bracketed like every other
     * operation.
     */
    public org.omg.Components.Deployment.Assembly provide_assembly() {

        if ( _cc_provide_assembly == null )
            _cc_provide_assembly = _call_context().get_call_coordinator("provide_assembly");

        CallContext ctx = (CallContext)_call_context().duplicate("provide_assembly");
        _cc_provide_assembly.preinvoke(ctx);
        try {
            return(_delegate.provide_assembly());
        } finally {
            _cc_provide_assembly.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's AssemblyInformation. The result is not cached here, so repeated calls
     * each pass through preinvoke and the delegate.
     */
    public AssemblyInformation provide_assembly_information() {

        if ( _cc_provide_assembly_information == null )
            _cc_provide_assembly_information = _call_context().get_call_coordinator("provide_assembly_information");

        CallContext ctx = (CallContext)_call_context().duplicate("provide_assembly_information");
        _cc_provide_assembly_information.preinvoke(ctx);
        try {
            return(_delegate.provide_assembly_information());
        } finally {
            _cc_provide_assembly_information.postinvoke(ctx);
        }

    }
    /**
     * Void single-connection link for a DCIInformation reference; AlreadyConnected from the
     * delegate reaches the caller.
     */
    public void connect_dci_information(org.privevel.coach.DCI.DCIInformation connexion)
        throws org.omg.Components.AlreadyConnected {

        if ( _cc_connect_dci_information == null )
            _cc_connect_dci_information = _call_context().get_call_coordinator("connect_dci_information");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_dci_information");
        _cc_connect_dci_information.preinvoke(ctx);
        try {
            _delegate.connect_dci_information(connexion);
            return;
        } finally {
            _cc_connect_dci_information.postinvoke(ctx);
        }

    }
    /**
     * Returns the DCIInformation the delegate releases, or propagates its NoConnection once
     * postinvoke has run.
     */
    public org.privevel.coach.DCI.DCIInformation disconnect_dci_information()
        throws org.omg.Components.NoConnection {

        if ( _cc_disconnect_dci_information == null )
            _cc_disconnect_dci_information = _call_context().get_call_coordinator("disconnect_dci_information");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_dci_information");
        _cc_disconnect_dci_information.preinvoke(ctx);
        try {
            return(_delegate.disconnect_dci_information());
        } finally {
            _cc_disconnect_dci_information.postinvoke(ctx);
        }

    }
    /**
     * Reads the current DCIInformation connection under the coordination name
     * "get_connection_dci_information".
     */
    public org.privevel.coach.DCI.DCIInformation get_connection_dci_information() {

        if ( _cc_get_connection_dci_information == null )
            _cc_get_connection_dci_information = _call_context().get_call_coordinator("get_connection_dci_information");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connection_dci_information");
        _cc_get_connection_dci_information.preinvoke(ctx);
        try {
            return(_delegate.get_connection_dci_information());
        } finally {
            _cc_get_connection_dci_information.postinvoke(ctx);
        }

    }
    /**
     * Cookie-returning multi-connection form for CCMHome references; ExceededConnectionLimit from
     * the delegate propagates.
     */
    public org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome connexion)
        throws org.omg.Components.ExceededConnectionLimit {

        if ( _cc_connect_homes == null )
            _cc_connect_homes = _call_context().get_call_coordinator("connect_homes");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_homes");
        _cc_connect_homes.preinvoke(ctx);
        try {
            return(_delegate.connect_homes(connexion));
        } finally {
            _cc_connect_homes.postinvoke(ctx);
        }

    }
    /**
     * Forwards the Cookie and returns the delegate's CCMHome, keyed for coordination as
     * "disconnect_homes".
     */
    public org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {

        if ( _cc_disconnect_homes == null )
            _cc_disconnect_homes = _call_context().get_call_coordinator("disconnect_homes");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_homes");
        _cc_disconnect_homes.preinvoke(ctx);
        try {
            return(_delegate.disconnect_homes(ck));
        } finally {
            _cc_disconnect_homes.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's homesConnection array, a type imported from the DCI package rather
     * than from this package.
     */
    public homesConnection[] get_connections_homes() {

        if ( _cc_get_connections_homes == null )
            _cc_get_connections_homes = _call_context().get_call_coordinator("get_connections_homes");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connections_homes");
        _cc_get_connections_homes.preinvoke(ctx);
        try {
            return(_delegate.get_connections_homes());
        } finally {
            _cc_get_connections_homes.postinvoke(ctx);
        }

    }
    /**
     * Connects a CCMObject through the delegate and returns the delegate's Cookie; coordination is
     * per operation name, so this and connect_homes get separate coordinators.
     */
    public org.omg.Components.Cookie connect_components(org.omg.Components.CCMObject connexion)
        throws org.omg.Components.ExceededConnectionLimit {

        if ( _cc_connect_components == null )
            _cc_connect_components = _call_context().get_call_coordinator("connect_components");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_components");
        _cc_connect_components.preinvoke(ctx);
        try {
            return(_delegate.connect_components(connexion));
        } finally {
            _cc_connect_components.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's CCMObject for the given Cookie; a declared InvalidConnection is not
     * intercepted.
     */
    public org.omg.Components.CCMObject disconnect_components(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {

        if ( _cc_disconnect_components == null )
            _cc_disconnect_components = _call_context().get_call_coordinator("disconnect_components");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_components");
        _cc_disconnect_components.preinvoke(ctx);
        try {
            return(_delegate.disconnect_components(ck));
        } finally {
            _cc_disconnect_components.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's componentsConnection array, another DCI-package type, unchanged.
     */
    public componentsConnection[] get_connections_components() {

        if ( _cc_get_connections_components == null )
            _cc_get_connections_components = _call_context().get_call_coordinator("get_connections_components");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connections_components");
        _cc_get_connections_components.preinvoke(ctx);
        try {
            return(_delegate.get_connections_components());
        } finally {
            _cc_get_connections_components.postinvoke(ctx);
        }

    }
    /**
     * Void single-connection link for a NamingContextExt reference; nothing here inspects the
     * argument.
     */
    public void connect_naming_service(org.omg.CosNaming.NamingContextExt connexion)
        throws org.omg.Components.AlreadyConnected {

        if ( _cc_connect_naming_service == null )
            _cc_connect_naming_service = _call_context().get_call_coordinator("connect_naming_service");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_naming_service");
        _cc_connect_naming_service.preinvoke(ctx);
        try {
            _delegate.connect_naming_service(connexion);
            return;
        } finally {
            _cc_connect_naming_service.postinvoke(ctx);
        }

    }
    /**
     * Returns the NamingContextExt the delegate releases; NoConnection passes through after
     * postinvoke.
     */
    public org.omg.CosNaming.NamingContextExt disconnect_naming_service()
        throws org.omg.Components.NoConnection {

        if ( _cc_disconnect_naming_service == null )
            _cc_disconnect_naming_service = _call_context().get_call_coordinator("disconnect_naming_service");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_naming_service");
        _cc_disconnect_naming_service.preinvoke(ctx);
        try {
            return(_delegate.disconnect_naming_service());
        } finally {
            _cc_disconnect_naming_service.postinvoke(ctx);
        }

    }
    /**
     * Reads the current naming-service connection through the delegate, with its own cache slot.
     */
    public org.omg.CosNaming.NamingContextExt get_connection_naming_service() {

        if ( _cc_get_connection_naming_service == null )
            _cc_get_connection_naming_service = _call_context().get_call_coordinator("get_connection_naming_service");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connection_naming_service");
        _cc_get_connection_naming_service.preinvoke(ctx);
        try {
            return(_delegate.get_connection_naming_service());
        } finally {
            _cc_get_connection_naming_service.postinvoke(ctx);
        }

    }
    /**
     * Void single-connection link for a CosTrading Lookup reference; AlreadyConnected from the
     * delegate propagates.
     */
    public void connect_trader_service(org.omg.CosTrading.Lookup connexion)
        throws org.omg.Components.AlreadyConnected {

        if ( _cc_connect_trader_service == null )
            _cc_connect_trader_service = _call_context().get_call_coordinator("connect_trader_service");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_trader_service");
        _cc_connect_trader_service.preinvoke(ctx);
        try {
            _delegate.connect_trader_service(connexion);
            return;
        } finally {
            _cc_connect_trader_service.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's Lookup reference or propagates its NoConnection, bracketed under
     * "disconnect_trader_service".
     */
    public org.omg.CosTrading.Lookup disconnect_trader_service()
        throws org.omg.Components.NoConnection {

        if ( _cc_disconnect_trader_service == null )
            _cc_disconnect_trader_service = _call_context().get_call_coordinator("disconnect_trader_service");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_trader_service");
        _cc_disconnect_trader_service.preinvoke(ctx);
        try {
            return(_delegate.disconnect_trader_service());
        } finally {
            _cc_disconnect_trader_service.postinvoke(ctx);
        }

    }
    /**
     * Reads the current trader-service connection; it declares no checked exceptions.
     */
    public org.omg.CosTrading.Lookup get_connection_trader_service() {

        if ( _cc_get_connection_trader_service == null )
            _cc_get_connection_trader_service = _call_context().get_call_coordinator("get_connection_trader_service");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connection_trader_service");
        _cc_get_connection_trader_service.preinvoke(ctx);
        try {
            return(_delegate.get_connection_trader_service());
        } finally {
            _cc_get_connection_trader_service.postinvoke(ctx);
        }

    }
    /**
     * Generic component operation, coordinated as "get_component_def", returning the delegate's
     * IRObject untouched.
     */
    public org.omg.CORBA.IRObject get_component_def() {

        if ( _cc_get_component_def == null )
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");

        CallContext ctx = (CallContext)_call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);
        try {
            return(_delegate.get_component_def());
        } finally {
            _cc_get_component_def.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's CCMHome reference, coordinated under the name "get_ccm_home".
     */
    public org.omg.Components.CCMHome get_ccm_home() {

        if ( _cc_get_ccm_home == null )
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");

        CallContext ctx = (CallContext)_call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);
        try {
            return(_delegate.get_ccm_home());
        } finally {
            _cc_get_ccm_home.postinvoke(ctx);
        }

    }
    /**
     * Only operation in this class that declares NoKeyAvailable, which passes through from the
     * delegate once postinvoke has run.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
        throws org.omg.Components.NoKeyAvailable {

        if ( _cc_get_primary_key == null )
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");

        CallContext ctx = (CallContext)_call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);
        try {
            return(_delegate.get_primary_key());
        } finally {
            _cc_get_primary_key.postinvoke(ctx);
        }

    }
    /**
     * Void and declaring InvalidConfiguration, so a caller learns of rejection only from that
     * exception. postinvoke runs either way.
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration {

        if ( _cc_configuration_complete == null )
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");

        CallContext ctx = (CallContext)_call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);
        try {
            _delegate.configuration_complete();
            return;
        } finally {
            _cc_configuration_complete.postinvoke(ctx);
        }

    }
    /**
     * Forwards removal to the delegate under coordination like any other call. postinvoke still
     * runs with the same ctx after the delegate returns or throws RemoveFailure, and the cached
     * coordinators are kept.
     */
    public void remove()
        throws org.omg.Components.RemoveFailure {

        if ( _cc_remove == null )
            _cc_remove = _call_context().get_call_coordinator("remove");

        CallContext ctx = (CallContext)_call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
        try {
            _delegate.remove();
            return;
        } finally {
            _cc_remove.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's ComponentPortDescription as a single object, not an array.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {

        if ( _cc_get_all_ports == null )
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");

        CallContext ctx = (CallContext)_call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);
        try {
            return(_delegate.get_all_ports());
        } finally {
            _cc_get_all_ports.postinvoke(ctx);
        }

    }
    /**
     * Forwards the facet name unchanged; InvalidName for an unknown name is left to the delegate
     * and propagates.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
        throws org.omg.Components.InvalidName {

        if ( _cc_provide_facet == null )
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");

        CallContext ctx = (CallContext)_call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);
        try {
            return(_delegate.provide_facet(name));
        } finally {
            _cc_provide_facet.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's FacetDescription array without filtering.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {

        if ( _cc_get_all_facets == null )
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");

        CallContext ctx = (CallContext)_call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);
        try {
            return(_delegate.get_all_facets());
        } finally {
            _cc_get_all_facets.postinvoke(ctx);
        }

    }
    /**
     * Passes the names array through as the same reference; InvalidName from the delegate
     * propagates.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_named_facets == null )
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");

        CallContext ctx = (CallContext)_call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);
        try {
            return(_delegate.get_named_facets(names));
        } finally {
            _cc_get_named_facets.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's boolean for the given object reference; a null reference is not
     * checked here.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {

        if ( _cc_same_component == null )
            _cc_same_component = _call_context().get_call_coordinator("same_component");

        CallContext ctx = (CallContext)_call_context().duplicate("same_component");
        _cc_same_component.preinvoke(ctx);
        try {
            return(_delegate.same_component(object_ref));
        } finally {
            _cc_same_component.postinvoke(ctx);
        }

    }
    /**
     * Generic named-port connect with four declared exceptions, all passed through. It is
     * coordinated as "connect" whatever the port name, so the coordinator sees one name for every
     * port reached this way.
     */
    public org.omg.Components.Cookie connect(java.lang.String name,org.omg.CORBA.Object connection)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {

        if ( _cc_connect == null )
            _cc_connect = _call_context().get_call_coordinator("connect");

        CallContext ctx = (CallContext)_call_context().duplicate("connect");
        _cc_connect.preinvoke(ctx);
        try {
            return(_delegate.connect(name,connection));
        } finally {
            _cc_connect.postinvoke(ctx);
        }

    }
    /**
     * Generic named-port disconnect declaring four exceptions, CookieRequired among them; the
     * Cookie may be whatever the caller supplies, including null, since nothing here checks it.
     */
    public org.omg.CORBA.Object disconnect(java.lang.String name,org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {

        if ( _cc_disconnect == null )
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);
        try {
            return(_delegate.disconnect(name,ck));
        } finally {
            _cc_disconnect.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's ConnectionDescription array for the named receptacle; InvalidName
     * propagates.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_connections == null )
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");

        CallContext ctx = (CallContext)_call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);
        try {
            return(_delegate.get_connections(name));
        } finally {
            _cc_get_connections.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's ReceptacleDescription array unchanged.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {

        if ( _cc_get_all_receptacles == null )
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");

        CallContext ctx = (CallContext)_call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);
        try {
            return(_delegate.get_all_receptacles());
        } finally {
            _cc_get_all_receptacles.postinvoke(ctx);
        }

    }
    /**
     * Named-receptacle variant: the names array is forwarded as is, and InvalidName comes only
     * from the delegate.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_named_receptacles == null )
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");

        CallContext ctx = (CallContext)_call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);
        try {
            return(_delegate.get_named_receptacles(names));
        } finally {
            _cc_get_named_receptacles.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's EventConsumerBase for the sink name, coordinated as "get_consumer"
     * for every sink.
     */
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_consumer == null )
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");

        CallContext ctx = (CallContext)_call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);
        try {
            return(_delegate.get_consumer(sink_name));
        } finally {
            _cc_get_consumer.postinvoke(ctx);
        }

    }
    /**
     * Generic publisher subscription keyed "subscribe", distinct from
     * subscribe_assembly_manager_removed above, so the two paths get separate coordinators and
     * cache slots.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name,org.omg.Components.EventConsumerBase subscriber)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {

        if ( _cc_subscribe == null )
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");

        CallContext ctx = (CallContext)_call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);
        try {
            return(_delegate.subscribe(publisher_name,subscriber));
        } finally {
            _cc_subscribe.postinvoke(ctx);
        }

    }
    /**
     * Forwards the publisher name and Cookie and returns the delegate's EventConsumerBase;
     * InvalidName and InvalidConnection propagate.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name,org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {

        if ( _cc_unsubscribe == null )
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");

        CallContext ctx = (CallContext)_call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);
        try {
            return(_delegate.unsubscribe(publisher_name,ck));
        } finally {
            _cc_unsubscribe.postinvoke(ctx);
        }

    }
    /**
     * Void emitter connect declaring three exceptions; both arguments reach the delegate
     * unchanged.
     */
    public void connect_consumer(java.lang.String emitter_name,org.omg.Components.EventConsumerBase consumer)
        throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {

        if ( _cc_connect_consumer == null )
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");

        CallContext ctx = (CallContext)_call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);
        try {
            _delegate.connect_consumer(emitter_name,consumer);
            return;
        } finally {
            _cc_connect_consumer.postinvoke(ctx);
        }

    }
    /**
     * Returns the consumer the delegate detaches from the named source, or propagates InvalidName
     * or NoConnection.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
        throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {

        if ( _cc_disconnect_consumer == null )
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");

        CallContext ctx = (CallContext)_call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);
        try {
            return(_delegate.disconnect_consumer(source_name));
        } finally {
            _cc_disconnect_consumer.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's ConsumerDescription array unchanged.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {

        if ( _cc_get_all_consumers == null )
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);
        try {
            return(_delegate.get_all_consumers());
        } finally {
            _cc_get_all_consumers.postinvoke(ctx);
        }

    }
    /**
     * Named variant of the call above; InvalidName for any unknown name is left to the delegate.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_named_consumers == null )
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);
        try {
            return(_delegate.get_named_consumers(names));
        } finally {
            _cc_get_named_consumers.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's EmitterDescription array, coordinated as "get_all_emitters".
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {

        if ( _cc_get_all_emitters == null )
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");

        CallContext ctx = (CallContext)_call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);
        try {
            return(_delegate.get_all_emitters());
        } finally {
            _cc_get_all_emitters.postinvoke(ctx);
        }

    }
    /**
     * Forwards the names array as the same reference and returns the delegate's EmitterDescription
     * array.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_named_emitters == null )
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");

        CallContext ctx = (CallContext)_call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);
        try {
            return(_delegate.get_named_emitters(names));
        } finally {
            _cc_get_named_emitters.postinvoke(ctx);
        }

    }
    /**
     * Returns the delegate's PublisherDescription array, with its own cache slot like every other
     * operation.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {

        if ( _cc_get_all_publishers == null )
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);
        try {
            return(_delegate.get_all_publishers());
        } finally {
            _cc_get_all_publishers.postinvoke(ctx);
        }

    }
    /**
     * Last named-port query; InvalidName propagates after postinvoke, as with the other named
     * variants.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
        throws org.omg.Components.InvalidName {

        if ( _cc_get_named_publishers == null )
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");

        CallContext ctx = (CallContext)_call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);
        try {
            return(_delegate.get_named_publishers(names));
        } finally {
            _cc_get_named_publishers.postinvoke(ctx);
        }

    }

}
