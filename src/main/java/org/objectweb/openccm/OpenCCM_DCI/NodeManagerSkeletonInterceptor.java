/*
 * Interposes container call coordination around every operation of a node-manager servant. The
 * covered operations include its component-server-manager, container-manager-home and
 * node-management connections, and the generic component operations for ports, facets, receptacles
 * and events. The container first stores a call context and an executor through the Interceptor
 * methods. Each operation then fetches a coordinator from that context under a key equal to the
 * operation's name, keeps it in a dedicated field, duplicates the context for the single call, and
 * brackets the forwarded call with preinvoke and postinvoke. The executor does all real work;
 * arguments, results and checked exceptions pass through this class unaltered, and no operation
 * may be dispatched before both the context and the executor are set.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.ExtComponentInstallation;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeInformation;
import org.privevel.coach.DCI.NodeManagement;
import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection;
import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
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

/**
 * Skeleton that forwards each operation to the delegate, wrapping the call
 * between the preinvoke and postinvoke of a per-operation call coordinator.
 * Coordinators are looked up lazily on first use.
 */
public class NodeManagerSkeletonInterceptor
    extends NodeManagerPOA
    implements Interceptor
{

    /**
     * Executor that receives every forwarded call; it stays null until _delegate(Object) is
     * called, and each operation dereferences it only after preinvoke has already run.
     */
    private NodeManagerOperations _delegate;

    /**
     * Source of both the coordinators and the per-call duplicated contexts; every operation calls
     * into it on each invocation, so it must be non-null before the first dispatch or the call
     * fails with a NullPointerException before preinvoke.
     */
    private CallContext _context;

    /**
     * Each coordinator field belongs to one operation; it is null until that operation first runs,
     * then reused for the life of this object, so later calls never ask the context for it again.
     */
    private CallCoordinator _cc_provide_component_server_manager_registration = null;

    /**
     * Filled on the first connect_component_server_managers call and reused afterwards,
     * independent of the disconnect and listing fields that follow.
     */
    private CallCoordinator _cc_connect_component_server_managers = null;

    private CallCoordinator _cc_disconnect_component_server_managers = null;

    private CallCoordinator _cc_get_connections_component_server_managers = null;

    /**
     * The three container-manager-home and component-server-manager-home connect, disconnect and
     * query operations each keep their own field, so the first call of one does not fill the
     * others.
     */
    private CallCoordinator _cc_connect_component_server_manager_home = null;

    private CallCoordinator _cc_disconnect_component_server_manager_home = null;

    private CallCoordinator _cc_get_connection_component_server_manager_home = null;

    private CallCoordinator _cc_connect_container_manager_home = null;

    private CallCoordinator _cc_disconnect_container_manager_home = null;

    private CallCoordinator _cc_get_connection_container_manager_home = null;

    /**
     * Cache for the node_name read operation; it is looked up under the same key as the write
     * operation's field below.
     */
    private CallCoordinator _cc_get_node_name = null;

    /**
     * Kept apart from the getter's field, yet filled from the identical key "node_name", so the
     * read and the write each perform their own first lookup of that one name.
     */
    private CallCoordinator _cc_set_node_name = null;

    private CallCoordinator _cc_provide_server_activator = null;

    private CallCoordinator _cc_provide_component_installation = null;

    private CallCoordinator _cc_provide_node_information = null;

    private CallCoordinator _cc_connect_node_management = null;

    private CallCoordinator _cc_disconnect_node_management = null;

    private CallCoordinator _cc_get_connection_node_management = null;

    private CallCoordinator _cc_subscribe_node_changed = null;

    private CallCoordinator _cc_unsubscribe_node_changed = null;

    /**
     * The fields from here on cache coordinators for the generic component operations, one field
     * per operation, exactly as the node-specific ones above.
     */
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

    /**
     * Used by connect, whose single-line null check below fills it the same way as the multi-line
     * checks elsewhere.
     */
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
     * Leaves both the context and the executor null, so construction alone does not make the
     * skeleton usable; the two setters below must run before any operation is dispatched.
     */
    public NodeManagerSkeletonInterceptor() {
        _delegate = null;
        _context = null;
    }

    /**
     * Replacing the context changes where later duplicates come from, but coordinators already
     * cached in the fields stay those obtained from the earlier context.
     */
    public void _call_context(CallContext context) {
        _context = context;
    }

    /**
     * Every operation reads the context through this accessor rather than the field, so both the
     * coordinator lookup and the per-call duplicate depend on what it returns at call time.
     */
    public CallContext _call_context() {
        return _context;
    }

    /**
     * Returned as Object to match the generic Interceptor contract; callers get back the executor
     * given to the setter, or null if none was set.
     */
    public Object _delegate() {
        return _delegate;
    }

    public void _delegate(Object executor) {
        // The cast throws ClassCastException for an executor that does not implement
        // NodeManagerOperations, while null passes the cast and only fails later, when an
        // operation dereferences it after preinvoke.
        _delegate = (NodeManagerOperations) executor;
    }

    /**
     * First call: the field is null, so the context is asked for the coordinator named
     * "provide_component_server_manager_registration" and it is stored; a second call finds the
     * field set and skips the lookup.
     */
    public ComponentServerManagerRegistration provide_component_server_manager_registration() {
        if (_cc_provide_component_server_manager_registration == null)
            _cc_provide_component_server_manager_registration = _call_context()
                .get_call_coordinator("provide_component_server_manager_registration");
        // A fresh duplicate per call gives each invocation its own context tagged with the
        // operation name, and the same object is handed to both preinvoke and postinvoke for that
        // call.
        CallContext ctx = _call_context().duplicate(
                                                    "provide_component_server_manager_registration");
        // Runs outside the try block, so if preinvoke throws, the executor is never called and
        // postinvoke is skipped for this invocation.
        _cc_provide_component_server_manager_registration.preinvoke(ctx);
        try {
            return _delegate.provide_component_server_manager_registration();
        }
        finally {
            // The finally clause makes postinvoke run whether the executor returns or throws; if
            // postinvoke itself throws, that exception replaces the executor's result or
            // exception.
            _cc_provide_component_server_manager_registration.postinvoke(ctx);
        }
    }

    /**
     * The Cookie produced by the executor is returned as is, and an ExceededConnectionLimit it
     * raises reaches the caller only after postinvoke has run.
     */
    public Cookie connect_component_server_managers(ComponentServerManager connexion)
            throws ExceededConnectionLimit {
        if (_cc_connect_component_server_managers == null)
            _cc_connect_component_server_managers = _call_context()
                .get_call_coordinator("connect_component_server_managers");
        CallContext ctx = _call_context().duplicate("connect_component_server_managers");
        _cc_connect_component_server_managers.preinvoke(ctx);
        try {
            return _delegate.connect_component_server_managers(connexion);
        }
        finally {
            _cc_connect_component_server_managers.postinvoke(ctx);
        }
    }

    /**
     * The cookie argument is forwarded untouched; an InvalidConnection from the executor
     * propagates after the finally clause completes postinvoke.
     */
    public ComponentServerManager disconnect_component_server_managers(Cookie ck)
            throws InvalidConnection {
        if (_cc_disconnect_component_server_managers == null)
            _cc_disconnect_component_server_managers = _call_context()
                .get_call_coordinator("disconnect_component_server_managers");
        CallContext ctx = _call_context().duplicate("disconnect_component_server_managers");
        _cc_disconnect_component_server_managers.preinvoke(ctx);
        try {
            return _delegate.disconnect_component_server_managers(ck);
        }
        finally {
            _cc_disconnect_component_server_managers.postinvoke(ctx);
        }
    }

    /**
     * The array from the executor is returned directly, with no copy or filtering, after
     * postinvoke has run in the finally clause.
     */
    public component_server_managersConnection[] get_connections_component_server_managers() {
        if (_cc_get_connections_component_server_managers == null)
            _cc_get_connections_component_server_managers = _call_context()
                .get_call_coordinator("get_connections_component_server_managers");
        CallContext ctx = _call_context().duplicate("get_connections_component_server_managers");
        _cc_get_connections_component_server_managers.preinvoke(ctx);
        try {
            return _delegate.get_connections_component_server_managers();
        }
        finally {
            _cc_get_connections_component_server_managers.postinvoke(ctx);
        }
    }

    /**
     * No value to return, so the try block only forwards the call; AlreadyConnected from the
     * executor still passes through postinvoke first.
     */
    public void connect_component_server_manager_home(ComponentServerManagerHome connexion)
            throws AlreadyConnected {
        if (_cc_connect_component_server_manager_home == null)
            _cc_connect_component_server_manager_home = _call_context()
                .get_call_coordinator("connect_component_server_manager_home");
        CallContext ctx = _call_context().duplicate("connect_component_server_manager_home");
        _cc_connect_component_server_manager_home.preinvoke(ctx);
        try {
            _delegate.connect_component_server_manager_home(connexion);
        }
        finally {
            _cc_connect_component_server_manager_home.postinvoke(ctx);
        }
    }

    /**
     * Returns whatever home the executor hands back; NoConnection propagates after postinvoke, in
     * the same order as for the other disconnect operations.
     */
    public ComponentServerManagerHome disconnect_component_server_manager_home()
            throws NoConnection {
        if (_cc_disconnect_component_server_manager_home == null)
            _cc_disconnect_component_server_manager_home = _call_context()
                .get_call_coordinator("disconnect_component_server_manager_home");
        CallContext ctx = _call_context().duplicate("disconnect_component_server_manager_home");
        _cc_disconnect_component_server_manager_home.preinvoke(ctx);
        try {
            return _delegate.disconnect_component_server_manager_home();
        }
        finally {
            _cc_disconnect_component_server_manager_home.postinvoke(ctx);
        }
    }

    /**
     * Query with no checked exception; the coordinator key and the duplicated context's label are
     * both the full operation name.
     */
    public ComponentServerManagerHome get_connection_component_server_manager_home() {
        if (_cc_get_connection_component_server_manager_home == null)
            _cc_get_connection_component_server_manager_home = _call_context()
                .get_call_coordinator("get_connection_component_server_manager_home");
        CallContext ctx = _call_context().duplicate("get_connection_component_server_manager_home");
        _cc_get_connection_component_server_manager_home.preinvoke(ctx);
        try {
            return _delegate.get_connection_component_server_manager_home();
        }
        finally {
            _cc_get_connection_component_server_manager_home.postinvoke(ctx);
        }
    }

    /**
     * Mirrors the component-server-manager-home connect above but uses its own coordinator field
     * and key, so coordination for the two homes can differ.
     */
    public void connect_container_manager_home(ContainerManagerHome connexion)
            throws AlreadyConnected {
        if (_cc_connect_container_manager_home == null)
            _cc_connect_container_manager_home = _call_context()
                .get_call_coordinator("connect_container_manager_home");
        CallContext ctx = _call_context().duplicate("connect_container_manager_home");
        _cc_connect_container_manager_home.preinvoke(ctx);
        try {
            _delegate.connect_container_manager_home(connexion);
        }
        finally {
            _cc_connect_container_manager_home.postinvoke(ctx);
        }
    }

    /**
     * NoConnection from the executor reaches the caller only after postinvoke for
     * "disconnect_container_manager_home" has run.
     */
    public ContainerManagerHome disconnect_container_manager_home()
            throws NoConnection {
        if (_cc_disconnect_container_manager_home == null)
            _cc_disconnect_container_manager_home = _call_context()
                .get_call_coordinator("disconnect_container_manager_home");
        CallContext ctx = _call_context().duplicate("disconnect_container_manager_home");
        _cc_disconnect_container_manager_home.preinvoke(ctx);
        try {
            return _delegate.disconnect_container_manager_home();
        }
        finally {
            _cc_disconnect_container_manager_home.postinvoke(ctx);
        }
    }

    /**
     * Result passes through unchanged; a null returned by the executor is returned to the caller
     * as null.
     */
    public ContainerManagerHome get_connection_container_manager_home() {
        if (_cc_get_connection_container_manager_home == null)
            _cc_get_connection_container_manager_home = _call_context()
                .get_call_coordinator("get_connection_container_manager_home");
        CallContext ctx = _call_context().duplicate("get_connection_container_manager_home");
        _cc_get_connection_container_manager_home.preinvoke(ctx);
        try {
            return _delegate.get_connection_container_manager_home();
        }
        finally {
            _cc_get_connection_container_manager_home.postinvoke(ctx);
        }
    }

    /**
     * Read accessor for the node name; its lookup key and context label are both "node_name", the
     * same as the setter's, so the string given to the coordinator does not distinguish a read
     * from a write.
     */
    public String node_name() {
        if (_cc_get_node_name == null)
            _cc_get_node_name = _call_context().get_call_coordinator("node_name");
        CallContext ctx = _call_context().duplicate("node_name");
        _cc_get_node_name.preinvoke(ctx);
        try {
            return _delegate.node_name();
        }
        finally {
            _cc_get_node_name.postinvoke(ctx);
        }
    }

    /**
     * Write accessor: the new value is forwarded to the executor as is, and nothing here checks
     * it, so any value, including null, reaches the executor.
     */
    public void node_name(String val) {
        if (_cc_set_node_name == null)
            _cc_set_node_name = _call_context().get_call_coordinator("node_name");
        CallContext ctx = _call_context().duplicate("node_name");
        _cc_set_node_name.preinvoke(ctx);
        try {
            _delegate.node_name(val);
        }
        finally {
            _cc_set_node_name.postinvoke(ctx);
        }
    }

    /**
     * Plain provider operation with no checked exception; its coordinator is cached in its own
     * field after the first call.
     */
    public ServerActivator provide_server_activator() {
        if (_cc_provide_server_activator == null)
            _cc_provide_server_activator = _call_context().get_call_coordinator("provide_server_activator");
        CallContext ctx = _call_context().duplicate("provide_server_activator");
        _cc_provide_server_activator.preinvoke(ctx);
        try {
            return _delegate.provide_server_activator();
        }
        finally {
            _cc_provide_server_activator.postinvoke(ctx);
        }
    }

    /**
     * Returns the installation object exactly as the executor produces it, bracketed by the
     * coordinator for "provide_component_installation".
     */
    public ExtComponentInstallation provide_component_installation() {
        if (_cc_provide_component_installation == null)
            _cc_provide_component_installation = _call_context()
                .get_call_coordinator("provide_component_installation");
        CallContext ctx = _call_context().duplicate("provide_component_installation");
        _cc_provide_component_installation.preinvoke(ctx);
        try {
            return _delegate.provide_component_installation();
        }
        finally {
            _cc_provide_component_installation.postinvoke(ctx);
        }
    }

    /**
     * Same bracket as the other provider operations, keyed by "provide_node_information".
     */
    public NodeInformation provide_node_information() {
        if (_cc_provide_node_information == null)
            _cc_provide_node_information = _call_context().get_call_coordinator("provide_node_information");
        CallContext ctx = _call_context().duplicate("provide_node_information");
        _cc_provide_node_information.preinvoke(ctx);
        try {
            return _delegate.provide_node_information();
        }
        finally {
            _cc_provide_node_information.postinvoke(ctx);
        }
    }

    /**
     * AlreadyConnected raised by the executor is rethrown to the caller once postinvoke for
     * "connect_node_management" has completed.
     */
    public void connect_node_management(NodeManagement connexion)
            throws AlreadyConnected {
        if (_cc_connect_node_management == null)
            _cc_connect_node_management = _call_context().get_call_coordinator("connect_node_management");
        CallContext ctx = _call_context().duplicate("connect_node_management");
        _cc_connect_node_management.preinvoke(ctx);
        try {
            _delegate.connect_node_management(connexion);
        }
        finally {
            _cc_connect_node_management.postinvoke(ctx);
        }
    }

    /**
     * The node-management reference given back by the executor is returned after postinvoke;
     * NoConnection propagates the same way.
     */
    public NodeManagement disconnect_node_management()
            throws NoConnection {
        if (_cc_disconnect_node_management == null)
            _cc_disconnect_node_management = _call_context().get_call_coordinator("disconnect_node_management");
        CallContext ctx = _call_context().duplicate("disconnect_node_management");
        _cc_disconnect_node_management.preinvoke(ctx);
        try {
            return _delegate.disconnect_node_management();
        }
        finally {
            _cc_disconnect_node_management.postinvoke(ctx);
        }
    }

    /**
     * Query counterpart to the node-management connect and disconnect operations, cached under its
     * own key.
     */
    public NodeManagement get_connection_node_management() {
        if (_cc_get_connection_node_management == null)
            _cc_get_connection_node_management = _call_context().get_call_coordinator("get_connection_node_management");
        CallContext ctx = _call_context().duplicate("get_connection_node_management");
        _cc_get_connection_node_management.preinvoke(ctx);
        try {
            return _delegate.get_connection_node_management();
        }
        finally {
            _cc_get_connection_node_management.postinvoke(ctx);
        }
    }

    /**
     * The consumer is forwarded untouched and the executor's Cookie is returned;
     * ExceededConnectionLimit reaches the caller after postinvoke.
     */
    public Cookie subscribe_node_changed(NodeChangedConsumer consumer)
            throws ExceededConnectionLimit {
        if (_cc_subscribe_node_changed == null)
            _cc_subscribe_node_changed = _call_context().get_call_coordinator("subscribe_node_changed");
        CallContext ctx = _call_context().duplicate("subscribe_node_changed");
        _cc_subscribe_node_changed.preinvoke(ctx);
        try {
            return _delegate.subscribe_node_changed(consumer);
        }
        finally {
            _cc_subscribe_node_changed.postinvoke(ctx);
        }
    }

    /**
     * The Cookie argument selects the subscription inside the executor; InvalidConnection from
     * there propagates after postinvoke.
     */
    public NodeChangedConsumer unsubscribe_node_changed(Cookie ck)
            throws InvalidConnection {
        if (_cc_unsubscribe_node_changed == null)
            _cc_unsubscribe_node_changed = _call_context().get_call_coordinator("unsubscribe_node_changed");
        CallContext ctx = _call_context().duplicate("unsubscribe_node_changed");
        _cc_unsubscribe_node_changed.preinvoke(ctx);
        try {
            return _delegate.unsubscribe_node_changed(ck);
        }
        finally {
            _cc_unsubscribe_node_changed.postinvoke(ctx);
        }
    }

    /**
     * From here on the operations are the generic component ones, each wrapped in exactly the same
     * lookup, duplicate, preinvoke, forward and postinvoke sequence.
     */
    public IRObject get_component_def() {
        if (_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        CallContext ctx = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);
        try {
            return _delegate.get_component_def();
        }
        finally {
            _cc_get_component_def.postinvoke(ctx);
        }
    }

    /**
     * Returns the home reference from the executor; no checked exception is declared, so only
     * runtime failures can interrupt it.
     */
    public CCMHome get_ccm_home() {
        if (_cc_get_ccm_home == null)
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        CallContext ctx = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);
        try {
            return _delegate.get_ccm_home();
        }
        finally {
            _cc_get_ccm_home.postinvoke(ctx);
        }
    }

    /**
     * NoKeyAvailable from the executor propagates to the caller, but only after postinvoke has run
     * for "get_primary_key".
     */
    public PrimaryKeyBase get_primary_key()
            throws NoKeyAvailable {
        if (_cc_get_primary_key == null)
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        CallContext ctx = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);
        try {
            return _delegate.get_primary_key();
        }
        finally {
            _cc_get_primary_key.postinvoke(ctx);
        }
    }

    /**
     * InvalidConfiguration raised by the executor still lets postinvoke run before it reaches the
     * caller.
     */
    public void configuration_complete()
            throws InvalidConfiguration {
        if (_cc_configuration_complete == null)
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        CallContext ctx = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);
        try {
            _delegate.configuration_complete();
        }
        finally {
            _cc_configuration_complete.postinvoke(ctx);
        }
    }

    /**
     * postinvoke for "remove" runs after the executor's remove returns or fails with
     * RemoveFailure, so a coordinator sees the end of the call in both cases.
     */
    public void remove()
            throws RemoveFailure {
        if (_cc_remove == null)
            _cc_remove = _call_context().get_call_coordinator("remove");
        CallContext ctx = _call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
        try {
            _delegate.remove();
        }
        finally {
            _cc_remove.postinvoke(ctx);
        }
    }

    /**
     * The port description comes straight from the executor, unchanged by this class.
     */
    public ComponentPortDescription get_all_ports() {
        if (_cc_get_all_ports == null)
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        CallContext ctx = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);
        try {
            return _delegate.get_all_ports();
        }
        finally {
            _cc_get_all_ports.postinvoke(ctx);
        }
    }

    /**
     * The facet name is passed through unvalidated; the executor decides whether to throw
     * InvalidName, which propagates after postinvoke.
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws InvalidName {
        if (_cc_provide_facet == null)
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        CallContext ctx = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);
        try {
            return _delegate.provide_facet(name);
        }
        finally {
            _cc_provide_facet.postinvoke(ctx);
        }
    }

    /**
     * Array result returned as produced by the executor; an empty array passes through unchanged.
     */
    public FacetDescription[] get_all_facets() {
        if (_cc_get_all_facets == null)
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        CallContext ctx = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);
        try {
            return _delegate.get_all_facets();
        }
        finally {
            _cc_get_all_facets.postinvoke(ctx);
        }
    }

    /**
     * The names array is forwarded as given, so empty or duplicate entries are left to the
     * executor; InvalidName propagates after postinvoke.
     */
    public FacetDescription[] get_named_facets(String[] names)
            throws InvalidName {
        if (_cc_get_named_facets == null)
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        CallContext ctx = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);
        try {
            return _delegate.get_named_facets(names);
        }
        finally {
            _cc_get_named_facets.postinvoke(ctx);
        }
    }

    /**
     * The primitive boolean result is computed by the executor before the finally clause runs
     * postinvoke, then returned.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        if (_cc_same_component == null)
            _cc_same_component = _call_context().get_call_coordinator("same_component");
        CallContext ctx = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(ctx);
        try {
            return _delegate.same_component(object_ref);
        }
        finally {
            _cc_same_component.postinvoke(ctx);
        }
    }

    public Cookie connect(String name,
                          org.omg.CORBA.Object connection)
            throws InvalidName, InvalidConnection, AlreadyConnected,
            ExceededConnectionLimit {
        // The compact one-line null check has the same effect as the multi-line lookups in the
        // other operations.
        if (_cc_connect == null) _cc_connect = _call_context().get_call_coordinator("connect");
        CallContext ctx = _call_context().duplicate("connect");
        _cc_connect.preinvoke(ctx);
        try {
            // Any of the four declared exceptions from the executor propagates only after
            // postinvoke runs in the finally clause.
            return _delegate.connect(name, connection);
        }
        finally {
            _cc_connect.postinvoke(ctx);
        }
    }

    public org.omg.CORBA.Object disconnect(String name,
                                           Cookie ck)
            throws InvalidName, InvalidConnection, CookieRequired,
            NoConnection {
        // One-line lazy lookup keyed "disconnect"; the returned reference and any of the four
        // declared exceptions pass through after postinvoke.
        if (_cc_disconnect == null) _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        CallContext ctx = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);
        try {
            return _delegate.disconnect(name, ck);
        }
        finally {
            _cc_disconnect.postinvoke(ctx);
        }
    }

    /**
     * Forwards the port name unchanged; InvalidName from the executor propagates after postinvoke.
     */
    public ConnectionDescription[] get_connections(String name)
            throws InvalidName {
        if (_cc_get_connections == null)
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        CallContext ctx = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);
        try {
            return _delegate.get_connections(name);
        }
        finally {
            _cc_get_connections.postinvoke(ctx);
        }
    }

    /**
     * Array of receptacle descriptions returned as the executor produces it.
     */
    public ReceptacleDescription[] get_all_receptacles() {
        if (_cc_get_all_receptacles == null)
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        CallContext ctx = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);
        try {
            return _delegate.get_all_receptacles();
        }
        finally {
            _cc_get_all_receptacles.postinvoke(ctx);
        }
    }

    /**
     * The names array reaches the executor unchanged, and its validation is left entirely to the
     * executor.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names)
            throws InvalidName {
        if (_cc_get_named_receptacles == null)
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        CallContext ctx = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);
        try {
            return _delegate.get_named_receptacles(names);
        }
        finally {
            _cc_get_named_receptacles.postinvoke(ctx);
        }
    }

    /**
     * The sink name is forwarded as given; the returned consumer reference comes from the
     * executor.
     */
    public EventConsumerBase get_consumer(String sink_name)
            throws InvalidName {
        if (_cc_get_consumer == null)
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        CallContext ctx = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);
        try {
            return _delegate.get_consumer(sink_name);
        }
        finally {
            _cc_get_consumer.postinvoke(ctx);
        }
    }

    /**
     * Both arguments go to the executor unchanged; the Cookie it returns is handed back after
     * postinvoke.
     */
    public Cookie subscribe(String publisher_name,
                            EventConsumerBase subscriber)
            throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        if (_cc_subscribe == null)
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        CallContext ctx = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);
        try {
            return _delegate.subscribe(publisher_name, subscriber);
        }
        finally {
            _cc_subscribe.postinvoke(ctx);
        }
    }

    /**
     * Returns the consumer handed back by the executor; InvalidName or InvalidConnection propagate
     * after postinvoke.
     */
    public EventConsumerBase unsubscribe(String publisher_name,
                                         Cookie ck)
            throws InvalidName, InvalidConnection {
        if (_cc_unsubscribe == null)
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        CallContext ctx = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);
        try {
            return _delegate.unsubscribe(publisher_name, ck);
        }
        finally {
            _cc_unsubscribe.postinvoke(ctx);
        }
    }

    /**
     * Void operation; any of its three declared exceptions still passes through postinvoke before
     * reaching the caller.
     */
    public void connect_consumer(String emitter_name,
                                 EventConsumerBase consumer)
            throws InvalidName, AlreadyConnected, InvalidConnection {
        if (_cc_connect_consumer == null)
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        CallContext ctx = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);
        try {
            _delegate.connect_consumer(emitter_name, consumer);
        }
        finally {
            _cc_connect_consumer.postinvoke(ctx);
        }
    }

    /**
     * The source name is forwarded and the executor's consumer reference returned, with
     * NoConnection propagating after postinvoke.
     */
    public EventConsumerBase disconnect_consumer(String source_name)
            throws InvalidName, NoConnection {
        if (_cc_disconnect_consumer == null)
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        CallContext ctx = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);
        try {
            return _delegate.disconnect_consumer(source_name);
        }
        finally {
            _cc_disconnect_consumer.postinvoke(ctx);
        }
    }

    /**
     * Array returned directly from the executor without copying.
     */
    public ConsumerDescription[] get_all_consumers() {
        if (_cc_get_all_consumers == null)
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        CallContext ctx = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);
        try {
            return _delegate.get_all_consumers();
        }
        finally {
            _cc_get_all_consumers.postinvoke(ctx);
        }
    }

    /**
     * Same forwarding as the other named queries, keyed by "get_named_consumers".
     */
    public ConsumerDescription[] get_named_consumers(String[] names)
            throws InvalidName {
        if (_cc_get_named_consumers == null)
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        CallContext ctx = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);
        try {
            return _delegate.get_named_consumers(names);
        }
        finally {
            _cc_get_named_consumers.postinvoke(ctx);
        }
    }

    /**
     * Emitter descriptions come straight from the executor, bracketed by their own cached
     * coordinator.
     */
    public EmitterDescription[] get_all_emitters() {
        if (_cc_get_all_emitters == null)
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        CallContext ctx = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);
        try {
            return _delegate.get_all_emitters();
        }
        finally {
            _cc_get_all_emitters.postinvoke(ctx);
        }
    }

    /**
     * InvalidName from the executor propagates after postinvoke for "get_named_emitters".
     */
    public EmitterDescription[] get_named_emitters(String[] names)
            throws InvalidName {
        if (_cc_get_named_emitters == null)
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        CallContext ctx = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);
        try {
            return _delegate.get_named_emitters(names);
        }
        finally {
            _cc_get_named_emitters.postinvoke(ctx);
        }
    }

    /**
     * Publisher descriptions are returned exactly as the executor supplies them.
     */
    public PublisherDescription[] get_all_publishers() {
        if (_cc_get_all_publishers == null)
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        CallContext ctx = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);
        try {
            return _delegate.get_all_publishers();
        }
        finally {
            _cc_get_all_publishers.postinvoke(ctx);
        }
    }

    /**
     * Last of the named queries; the names array goes through unchanged, and InvalidName reaches
     * the caller after postinvoke.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
            throws InvalidName {
        if (_cc_get_named_publishers == null)
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        CallContext ctx = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);
        try {
            return _delegate.get_named_publishers(names);
        }
        finally {
            _cc_get_named_publishers.postinvoke(ctx);
        }
    }

}
