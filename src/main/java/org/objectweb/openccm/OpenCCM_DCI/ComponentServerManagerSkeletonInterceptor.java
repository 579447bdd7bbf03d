/*
 * Wraps a ComponentServerManager servant so that each incoming operation is bracketed by
 * container-supplied call coordination before it reaches the real implementation. Each operation
 * method looks up, on first use, the CallCoordinator that the current CallContext returns for the
 * operation's name and caches it in a field of its own. It then asks the context for a call
 * context tagged with that same name, passes it to preinvoke, forwards the arguments unchanged to
 * the delegate, and passes the same call context to postinvoke in a finally block. The delegate
 * and the call context are injected through the Interceptor accessors, and both must be set before
 * any operation runs. Results and declared exceptions from the delegate go back to the caller
 * untouched.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CookieRequired;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.RemoveFailure;

/**
 * As a ComponentServerManagerPOA subclass it can be activated as the CORBA servant, while the
 * Interceptor accessors let its target and context be installed after construction; every
 * operation below only wraps and forwards, adding no logic of its own.
 */
public class ComponentServerManagerSkeletonInterceptor extends ComponentServerManagerPOA implements Interceptor {
    /**
     * Target of every forwarded call, null until _delegate(Object) runs; with a context set but no
     * delegate, an operation reaches preinvoke and then throws NullPointerException inside the
     * try, so postinvoke still runs for that call.
     */
    private ComponentServerManagerOperations _delegate;
    /**
     * Source of coordinators and per-call contexts, read through _call_context() on every
     * invocation; a null context makes any operation fail with NullPointerException before
     * preinvoke.
     */
    private CallContext _context;

    /**
     * One cached coordinator per operation, filled on the first call of that operation and never
     * cleared or refreshed, so a coordinator keeps coming from whichever context was current at
     * its first use even after _call_context(CallContext) installs another.
     */
    private CallCoordinator _cc_provide_component_server = null;
    private CallCoordinator _cc_provide_container_manager_registration = null;
    private CallCoordinator _cc_subscribe_component_server_manager_removed = null;
    private CallCoordinator _cc_unsubscribe_component_server_manager_removed = null;
    private CallCoordinator _cc_connect_component_server_manager_registration = null;
    private CallCoordinator _cc_disconnect_component_server_manager_registration = null;
    private CallCoordinator _cc_get_connection_component_server_manager_registration = null;
    private CallCoordinator _cc_connect_container_manager_home = null;
    private CallCoordinator _cc_disconnect_container_manager_home = null;
    private CallCoordinator _cc_get_connection_container_manager_home = null;
    private CallCoordinator _cc_connect_container_managers = null;
    private CallCoordinator _cc_disconnect_container_managers = null;
    private CallCoordinator _cc_get_connections_container_managers = null;
    private CallCoordinator _cc_connect_component_installation = null;
    private CallCoordinator _cc_disconnect_component_installation = null;
    private CallCoordinator _cc_get_connection_component_installation = null;
    private CallCoordinator _cc_connect_parent_server_activator = null;
    private CallCoordinator _cc_disconnect_parent_server_activator = null;
    private CallCoordinator _cc_get_connection_parent_server_activator = null;
    private CallCoordinator _cc_get_config = null;
    private CallCoordinator _cc_set_config = null;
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
     * Both fields start null, so _delegate(Object) and _call_context(CallContext) must be called
     * before any operation: each operation dereferences the context first and the delegate after
     * preinvoke.
     */
    public ComponentServerManagerSkeletonInterceptor() {
       super();
       _delegate = null;
       _context = null;
    }

    /**
     * Replacing the context affects later duplicate calls at once, but the _cc_ fields already
     * filled are not reset.
     */
    public void _call_context(CallContext c) {
       _context = c;
    }

    /**
     * Operations call this on each invocation for duplicate, and additionally on the first
     * invocation of each operation for the coordinator lookup.
     */
    public CallContext _call_context() {
       return _context;
    }

    /**
     * Returns the stored operations reference typed as Object, as the Interceptor accessor
     * requires.
     */
    public Object _delegate() {
       return _delegate;
    }

    /**
     * The cast happens here, so an object that does not implement ComponentServerManagerOperations
     * is rejected at once with ClassCastException rather than at the first forwarded call; null
     * passes the cast and is stored as null.
     */
    public void _delegate(Object o) {
       _delegate = (ComponentServerManagerOperations)o;
    }

    /**
     * Sets out in full the bracket every operation below repeats, varying only the operation name,
     * the cache field, and the delegate method called.
     */
    public org.omg.Components.Deployment.ComponentServer provide_component_server() {
        // Example: the first call finds the field null, fetches the coordinator for
        // "provide_component_server", and stores it; a second call skips the lookup. If the lookup
        // returns null, the field stays null, preinvoke throws NullPointerException, and the next
        // call looks it up again.
        if(_cc_provide_component_server == null) {
            _cc_provide_component_server = (_call_context().get_call_coordinator("provide_component_server"));
        }
        // The name passed to duplicate is the same as the one used for the coordinator lookup, so
        // the coordinator receives a call context describing this very operation.
        CallContext cc = _call_context().duplicate("provide_component_server");
        // preinvoke is outside the try: if it throws, the delegate is never called and postinvoke
        // is skipped, so postinvoke only ever follows a preinvoke that completed.
        _cc_provide_component_server.preinvoke(cc);
        try {
            return _delegate.provide_component_server();
        } finally {
            // Runs whether the delegate returns or throws, with the same cc passed to preinvoke.
            // By Java finally semantics, an exception thrown here takes the place of the
            // delegate's return value or exception.
            _cc_provide_component_server.postinvoke(cc);
        }
    }

    /**
     * Forwards under the name "provide_container_manager_registration"; the delegate's returned
     * reference is passed back without inspection.
     */
    public ContainerManagerRegistration provide_container_manager_registration() {
        if(_cc_provide_container_manager_registration == null) {
            _cc_provide_container_manager_registration = (_call_context().get_call_coordinator("provide_container_manager_registration"));
        }
        CallContext cc = _call_context().duplicate("provide_container_manager_registration");
        _cc_provide_container_manager_registration.preinvoke(cc);
        try {
            return _delegate.provide_container_manager_registration();
        } finally {
            _cc_provide_container_manager_registration.postinvoke(cc);
        }
    }

    /**
     * The Cookie from the delegate is what the caller later hands to
     * unsubscribe_component_server_manager_removed; ExceededConnectionLimit from the delegate
     * reaches the caller only after postinvoke has run.
     */
    public org.omg.Components.Cookie subscribe_component_server_manager_removed(ComponentServerManagerRemovedConsumer subscriber) throws ExceededConnectionLimit {
        if(_cc_subscribe_component_server_manager_removed == null) {
            _cc_subscribe_component_server_manager_removed = (_call_context().get_call_coordinator("subscribe_component_server_manager_removed"));
        }
        CallContext cc = _call_context().duplicate("subscribe_component_server_manager_removed");
        _cc_subscribe_component_server_manager_removed.preinvoke(cc);
        try {
            return _delegate.subscribe_component_server_manager_removed(subscriber);
        } finally {
            _cc_subscribe_component_server_manager_removed.postinvoke(cc);
        }
    }

    /**
     * Takes a Cookie issued by the subscribe method above; a cookie the delegate rejects surfaces
     * as InvalidConnection, still after postinvoke.
     */
    public ComponentServerManagerRemovedConsumer unsubscribe_component_server_manager_removed(org.omg.Components.Cookie ck) throws InvalidConnection {
        if(_cc_unsubscribe_component_server_manager_removed == null) {
            _cc_unsubscribe_component_server_manager_removed = (_call_context().get_call_coordinator("unsubscribe_component_server_manager_removed"));
        }
        CallContext cc = _call_context().duplicate("unsubscribe_component_server_manager_removed");
        _cc_unsubscribe_component_server_manager_removed.preinvoke(cc);
        try {
            return _delegate.unsubscribe_component_server_manager_removed(ck);
        } finally {
            _cc_unsubscribe_component_server_manager_removed.postinvoke(cc);
        }
    }

    /**
     * With no return in the try, control falls through to postinvoke once the delegate finishes;
     * AlreadyConnected from the delegate passes through to the caller.
     */
    public void connect_component_server_manager_registration(ComponentServerManagerRegistration conn) throws AlreadyConnected {
        if(_cc_connect_component_server_manager_registration == null) {
            _cc_connect_component_server_manager_registration = (_call_context().get_call_coordinator("connect_component_server_manager_registration"));
        }
        CallContext cc = _call_context().duplicate("connect_component_server_manager_registration");
        _cc_connect_component_server_manager_registration.preinvoke(cc);
        try {
            _delegate.connect_component_server_manager_registration(conn);
        } finally {
            _cc_connect_component_server_manager_registration.postinvoke(cc);
        }
    }

    /**
     * Returns the reference the delegate detaches; NoConnection from the delegate propagates after
     * postinvoke.
     */
    public ComponentServerManagerRegistration disconnect_component_server_manager_registration() throws NoConnection {
        if(_cc_disconnect_component_server_manager_registration == null) {
            _cc_disconnect_component_server_manager_registration = (_call_context().get_call_coordinator("disconnect_component_server_manager_registration"));
        }
        CallContext cc = _call_context().duplicate("disconnect_component_server_manager_registration");
        _cc_disconnect_component_server_manager_registration.preinvoke(cc);
        try {
            return _delegate.disconnect_component_server_manager_registration();
        } finally {
            _cc_disconnect_component_server_manager_registration.postinvoke(cc);
        }
    }

    /**
     * Declares no checked exception, yet this read-only query is coordinated exactly like the
     * connect and disconnect calls that change state.
     */
    public ComponentServerManagerRegistration get_connection_component_server_manager_registration() {
        if(_cc_get_connection_component_server_manager_registration == null) {
            _cc_get_connection_component_server_manager_registration = (_call_context().get_call_coordinator("get_connection_component_server_manager_registration"));
        }
        CallContext cc = _call_context().duplicate("get_connection_component_server_manager_registration");
        _cc_get_connection_component_server_manager_registration.preinvoke(cc);
        try {
            return _delegate.get_connection_component_server_manager_registration();
        } finally {
            _cc_get_connection_component_server_manager_registration.postinvoke(cc);
        }
    }

    /**
     * Same void bracket as connect_component_server_manager_registration, keyed by
     * "connect_container_manager_home".
     */
    public void connect_container_manager_home(ContainerManagerHome conn) throws AlreadyConnected {
        if(_cc_connect_container_manager_home == null) {
            _cc_connect_container_manager_home = (_call_context().get_call_coordinator("connect_container_manager_home"));
        }
        CallContext cc = _call_context().duplicate("connect_container_manager_home");
        _cc_connect_container_manager_home.preinvoke(cc);
        try {
            _delegate.connect_container_manager_home(conn);
        } finally {
            _cc_connect_container_manager_home.postinvoke(cc);
        }
    }

    /**
     * Paired with connect_container_manager_home; NoConnection from the delegate propagates after
     * postinvoke.
     */
    public ContainerManagerHome disconnect_container_manager_home() throws NoConnection {
        if(_cc_disconnect_container_manager_home == null) {
            _cc_disconnect_container_manager_home = (_call_context().get_call_coordinator("disconnect_container_manager_home"));
        }
        CallContext cc = _call_context().duplicate("disconnect_container_manager_home");
        _cc_disconnect_container_manager_home.preinvoke(cc);
        try {
            return _delegate.disconnect_container_manager_home();
        } finally {
            _cc_disconnect_container_manager_home.postinvoke(cc);
        }
    }

    /**
     * Query forwarded under its own coordinator name, so a coordinator can treat reads separately
     * from connect and disconnect.
     */
    public ContainerManagerHome get_connection_container_manager_home() {
        if(_cc_get_connection_container_manager_home == null) {
            _cc_get_connection_container_manager_home = (_call_context().get_call_coordinator("get_connection_container_manager_home"));
        }
        CallContext cc = _call_context().duplicate("get_connection_container_manager_home");
        _cc_get_connection_container_manager_home.preinvoke(cc);
        try {
            return _delegate.get_connection_container_manager_home();
        } finally {
            _cc_get_connection_container_manager_home.postinvoke(cc);
        }
    }

    /**
     * Unlike the single-connection connect methods, this one returns a Cookie per connection and
     * signals a full set with ExceededConnectionLimit rather than AlreadyConnected.
     */
    public org.omg.Components.Cookie connect_container_managers(ContainerManager conn) throws ExceededConnectionLimit {
        if(_cc_connect_container_managers == null) {
            _cc_connect_container_managers = (_call_context().get_call_coordinator("connect_container_managers"));
        }
        CallContext cc = _call_context().duplicate("connect_container_managers");
        _cc_connect_container_managers.preinvoke(cc);
        try {
            return _delegate.connect_container_managers(conn);
        } finally {
            _cc_connect_container_managers.postinvoke(cc);
        }
    }

    /**
     * Removes the connection identified by the Cookie from connect_container_managers and returns
     * the reference the delegate released; an unmatched cookie surfaces as InvalidConnection.
     */
    public ContainerManager disconnect_container_managers(org.omg.Components.Cookie ck) throws InvalidConnection {
        if(_cc_disconnect_container_managers == null) {
            _cc_disconnect_container_managers = (_call_context().get_call_coordinator("disconnect_container_managers"));
        }
        CallContext cc = _call_context().duplicate("disconnect_container_managers");
        _cc_disconnect_container_managers.preinvoke(cc);
        try {
            return _delegate.disconnect_container_managers(ck);
        } finally {
            _cc_disconnect_container_managers.postinvoke(cc);
        }
    }

    /**
     * The connection array is returned exactly as the delegate builds it, with no filtering or
     * copying here.
     */
    public container_managersConnection[] get_connections_container_managers() {
        if(_cc_get_connections_container_managers == null) {
            _cc_get_connections_container_managers = (_call_context().get_call_coordinator("get_connections_container_managers"));
        }
        CallContext cc = _call_context().duplicate("get_connections_container_managers");
        _cc_get_connections_container_managers.preinvoke(cc);
        try {
            return _delegate.get_connections_container_managers();
        } finally {
            _cc_get_connections_container_managers.postinvoke(cc);
        }
    }

    /**
     * Void bracket keyed by "connect_component_installation"; AlreadyConnected from the delegate
     * passes through after postinvoke.
     */
    public void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation conn) throws AlreadyConnected {
        if(_cc_connect_component_installation == null) {
            _cc_connect_component_installation = (_call_context().get_call_coordinator("connect_component_installation"));
        }
        CallContext cc = _call_context().duplicate("connect_component_installation");
        _cc_connect_component_installation.preinvoke(cc);
        try {
            _delegate.connect_component_installation(conn);
        } finally {
            _cc_connect_component_installation.postinvoke(cc);
        }
    }

    /**
     * Returns what the delegate detaches; NoConnection propagates after postinvoke.
     */
    public org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation() throws NoConnection {
        if(_cc_disconnect_component_installation == null) {
            _cc_disconnect_component_installation = (_call_context().get_call_coordinator("disconnect_component_installation"));
        }
        CallContext cc = _call_context().duplicate("disconnect_component_installation");
        _cc_disconnect_component_installation.preinvoke(cc);
        try {
            return _delegate.disconnect_component_installation();
        } finally {
            _cc_disconnect_component_installation.postinvoke(cc);
        }
    }

    /**
     * Read-only query, still bracketed by preinvoke and postinvoke.
     */
    public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation() {
        if(_cc_get_connection_component_installation == null) {
            _cc_get_connection_component_installation = (_call_context().get_call_coordinator("get_connection_component_installation"));
        }
        CallContext cc = _call_context().duplicate("get_connection_component_installation");
        _cc_get_connection_component_installation.preinvoke(cc);
        try {
            return _delegate.get_connection_component_installation();
        } finally {
            _cc_get_connection_component_installation.postinvoke(cc);
        }
    }

    /**
     * Void bracket keyed by "connect_parent_server_activator"; the argument goes to the delegate
     * unchanged.
     */
    public void connect_parent_server_activator(org.omg.Components.Deployment.ServerActivator conn) throws AlreadyConnected {
        if(_cc_connect_parent_server_activator == null) {
            _cc_connect_parent_server_activator = (_call_context().get_call_coordinator("connect_parent_server_activator"));
        }
        CallContext cc = _call_context().duplicate("connect_parent_server_activator");
        _cc_connect_parent_server_activator.preinvoke(cc);
        try {
            _delegate.connect_parent_server_activator(conn);
        } finally {
            _cc_connect_parent_server_activator.postinvoke(cc);
        }
    }

    /**
     * NoConnection from the delegate propagates after postinvoke has run.
     */
    public org.omg.Components.Deployment.ServerActivator disconnect_parent_server_activator() throws NoConnection {
        if(_cc_disconnect_parent_server_activator == null) {
            _cc_disconnect_parent_server_activator = (_call_context().get_call_coordinator("disconnect_parent_server_activator"));
        }
        CallContext cc = _call_context().duplicate("disconnect_parent_server_activator");
        _cc_disconnect_parent_server_activator.preinvoke(cc);
        try {
            return _delegate.disconnect_parent_server_activator();
        } finally {
            _cc_disconnect_parent_server_activator.postinvoke(cc);
        }
    }

    /**
     * Query for the current parent activator connection, coordinated under its own name.
     */
    public org.omg.Components.Deployment.ServerActivator get_connection_parent_server_activator() {
        if(_cc_get_connection_parent_server_activator == null) {
            _cc_get_connection_parent_server_activator = (_call_context().get_call_coordinator("get_connection_parent_server_activator"));
        }
        CallContext cc = _call_context().duplicate("get_connection_parent_server_activator");
        _cc_get_connection_parent_server_activator.preinvoke(cc);
        try {
            return _delegate.get_connection_parent_server_activator();
        } finally {
            _cc_get_connection_parent_server_activator.postinvoke(cc);
        }
    }

    /**
     * Attribute getter: the operation name used for both lookup and duplicate is plain "config",
     * not a get-prefixed form.
     */
    public org.omg.Components.ConfigValue[] config() {
        // Cached in _cc_get_config, separate from the setter's _cc_set_config, so each accessor
        // performs its own first-use lookup even though both ask for the same name.
        if(_cc_get_config == null) {
            _cc_get_config = (_call_context().get_call_coordinator("config"));
        }
        CallContext cc = _call_context().duplicate("config");
        _cc_get_config.preinvoke(cc);
        try {
            return _delegate.config();
        } finally {
            _cc_get_config.postinvoke(cc);
        }
    }

    /**
     * The setter also uses "config" for both lookup and duplicate, so by the name passed here it
     * cannot be told apart from the getter; it differs only in forwarding val.
     */
    public void config(org.omg.Components.ConfigValue[] val) {
        if(_cc_set_config == null) {
            _cc_set_config = (_call_context().get_call_coordinator("config"));
        }
        CallContext cc = _call_context().duplicate("config");
        _cc_set_config.preinvoke(cc);
        try {
            _delegate.config(val);
        } finally {
            _cc_set_config.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_component_def" and returns the delegate's interface repository object
     * unchanged.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        if(_cc_get_component_def == null) {
            _cc_get_component_def = (_call_context().get_call_coordinator("get_component_def"));
        }
        CallContext cc = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(cc);
        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_ccm_home" and returns the delegate's home reference unchanged.
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        if(_cc_get_ccm_home == null) {
            _cc_get_ccm_home = (_call_context().get_call_coordinator("get_ccm_home"));
        }
        CallContext cc = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(cc);
        try {
            return _delegate.get_ccm_home();
        } finally {
            _cc_get_ccm_home.postinvoke(cc);
        }
    }

    /**
     * NoKeyAvailable from the delegate reaches the caller after postinvoke, so the coordinator
     * sees the call end on both the key and no-key paths.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        if(_cc_get_primary_key == null) {
            _cc_get_primary_key = (_call_context().get_call_coordinator("get_primary_key"));
        }
        CallContext cc = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(cc);
        try {
            return _delegate.get_primary_key();
        } finally {
            _cc_get_primary_key.postinvoke(cc);
        }
    }

    /**
     * InvalidConfiguration thrown by the delegate propagates after postinvoke;
     * configuration_complete is bracketed the same way as any query.
     */
    public void configuration_complete() throws InvalidConfiguration {
        if(_cc_configuration_complete == null) {
            _cc_configuration_complete = (_call_context().get_call_coordinator("configuration_complete"));
        }
        CallContext cc = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(cc);
        try {
            _delegate.configuration_complete();
        } finally {
            _cc_configuration_complete.postinvoke(cc);
        }
    }

    /**
     * postinvoke runs after the delegate's remove returns or throws RemoveFailure, so the
     * coordinator observes the end of the removal in both cases.
     */
    public void remove() throws RemoveFailure {
        if(_cc_remove == null) {
            _cc_remove = (_call_context().get_call_coordinator("remove"));
        }
        CallContext cc = _call_context().duplicate("remove");
        _cc_remove.preinvoke(cc);
        try {
            _delegate.remove();
        } finally {
            _cc_remove.postinvoke(cc);
        }
    }

    /**
     * Returns the delegate's port description unchanged, under the name "get_all_ports".
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        if(_cc_get_all_ports == null) {
            _cc_get_all_ports = (_call_context().get_call_coordinator("get_all_ports"));
        }
        CallContext cc = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(cc);
        try {
            return _delegate.get_all_ports();
        } finally {
            _cc_get_all_ports.postinvoke(cc);
        }
    }

    /**
     * The facet name is passed through unchecked; an unknown name surfaces as InvalidName from the
     * delegate, after postinvoke.
     */
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
        if(_cc_provide_facet == null) {
            _cc_provide_facet = (_call_context().get_call_coordinator("provide_facet"));
        }
        CallContext cc = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(cc);
        try {
            return _delegate.provide_facet(name);
        } finally {
            _cc_provide_facet.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_all_facets" and returns the delegate's array unchanged.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        if(_cc_get_all_facets == null) {
            _cc_get_all_facets = (_call_context().get_call_coordinator("get_all_facets"));
        }
        CallContext cc = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(cc);
        try {
            return _delegate.get_all_facets();
        } finally {
            _cc_get_all_facets.postinvoke(cc);
        }
    }

    /**
     * The names array goes to the delegate as given, so validation happens there; InvalidName
     * propagates after postinvoke.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws InvalidName {
        if(_cc_get_named_facets == null) {
            _cc_get_named_facets = (_call_context().get_call_coordinator("get_named_facets"));
        }
        CallContext cc = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(cc);
        try {
            return _delegate.get_named_facets(names);
        } finally {
            _cc_get_named_facets.postinvoke(cc);
        }
    }

    /**
     * Forwards the reference to the delegate's comparison; the boolean is returned as computed,
     * with coordination around it like any other call.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        if(_cc_same_component == null) {
            _cc_same_component = (_call_context().get_call_coordinator("same_component"));
        }
        CallContext cc = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(cc);
        try {
            return _delegate.same_component(object_ref);
        } finally {
            _cc_same_component.postinvoke(cc);
        }
    }

    /**
     * Generic connect by port name; any of its four declared exceptions from the delegate reaches
     * the caller only after postinvoke completes.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        if(_cc_connect == null) {
            _cc_connect = (_call_context().get_call_coordinator("connect"));
        }
        CallContext cc = _call_context().duplicate("connect");
        _cc_connect.preinvoke(cc);
        try {
            return _delegate.connect(name, connection);
        } finally {
            _cc_connect.postinvoke(cc);
        }
    }

    /**
     * Generic disconnect; CookieRequired, NoConnection, InvalidName and InvalidConnection all
     * propagate from the delegate after postinvoke.
     */
    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        if(_cc_disconnect == null) {
            _cc_disconnect = (_call_context().get_call_coordinator("disconnect"));
        }
        CallContext cc = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(cc);
        try {
            return _delegate.disconnect(name, ck);
        } finally {
            _cc_disconnect.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_connections"; the name is checked only by the delegate, which may throw
     * InvalidName.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name) throws InvalidName {
        if(_cc_get_connections == null) {
            _cc_get_connections = (_call_context().get_call_coordinator("get_connections"));
        }
        CallContext cc = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(cc);
        try {
            return _delegate.get_connections(name);
        } finally {
            _cc_get_connections.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_all_receptacles" and returns the delegate's descriptions unchanged.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        if(_cc_get_all_receptacles == null) {
            _cc_get_all_receptacles = (_call_context().get_call_coordinator("get_all_receptacles"));
        }
        CallContext cc = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(cc);
        try {
            return _delegate.get_all_receptacles();
        } finally {
            _cc_get_all_receptacles.postinvoke(cc);
        }
    }

    /**
     * Same pattern as get_named_facets, keyed by "get_named_receptacles".
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
        if(_cc_get_named_receptacles == null) {
            _cc_get_named_receptacles = (_call_context().get_call_coordinator("get_named_receptacles"));
        }
        CallContext cc = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(cc);
        try {
            return _delegate.get_named_receptacles(names);
        } finally {
            _cc_get_named_receptacles.postinvoke(cc);
        }
    }

    /**
     * Returns the consumer the delegate finds for sink_name; an unknown sink surfaces as
     * InvalidName after postinvoke.
     */
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws InvalidName {
        if(_cc_get_consumer == null) {
            _cc_get_consumer = (_call_context().get_call_coordinator("get_consumer"));
        }
        CallContext cc = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(cc);
        try {
            return _delegate.get_consumer(sink_name);
        } finally {
            _cc_get_consumer.postinvoke(cc);
        }
    }

    /**
     * Returns the delegate's Cookie, which the caller passes to unsubscribe with the same
     * publisher_name.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        if(_cc_subscribe == null) {
            _cc_subscribe = (_call_context().get_call_coordinator("subscribe"));
        }
        CallContext cc = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(cc);
        try {
            return _delegate.subscribe(publisher_name, subscriber);
        } finally {
            _cc_subscribe.postinvoke(cc);
        }
    }

    /**
     * Takes the publisher name and the Cookie from subscribe; rejections from the delegate
     * propagate after postinvoke.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection {
        if(_cc_unsubscribe == null) {
            _cc_unsubscribe = (_call_context().get_call_coordinator("unsubscribe"));
        }
        CallContext cc = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(cc);
        try {
            return _delegate.unsubscribe(publisher_name, ck);
        } finally {
            _cc_unsubscribe.postinvoke(cc);
        }
    }

    /**
     * Void bracket keyed by "connect_consumer"; AlreadyConnected, InvalidName and
     * InvalidConnection pass through from the delegate.
     */
    public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
        if(_cc_connect_consumer == null) {
            _cc_connect_consumer = (_call_context().get_call_coordinator("connect_consumer"));
        }
        CallContext cc = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(cc);
        try {
            _delegate.connect_consumer(emitter_name, consumer);
        } finally {
            _cc_connect_consumer.postinvoke(cc);
        }
    }

    /**
     * Returns the consumer the delegate detaches from source_name; NoConnection propagates after
     * postinvoke.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection {
        if(_cc_disconnect_consumer == null) {
            _cc_disconnect_consumer = (_call_context().get_call_coordinator("disconnect_consumer"));
        }
        CallContext cc = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(cc);
        try {
            return _delegate.disconnect_consumer(source_name);
        } finally {
            _cc_disconnect_consumer.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_all_consumers" and returns the delegate's array unchanged.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        if(_cc_get_all_consumers == null) {
            _cc_get_all_consumers = (_call_context().get_call_coordinator("get_all_consumers"));
        }
        CallContext cc = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(cc);
        try {
            return _delegate.get_all_consumers();
        } finally {
            _cc_get_all_consumers.postinvoke(cc);
        }
    }

    /**
     * The names array is forwarded unchanged; the delegate decides which names raise InvalidName.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
        if(_cc_get_named_consumers == null) {
            _cc_get_named_consumers = (_call_context().get_call_coordinator("get_named_consumers"));
        }
        CallContext cc = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(cc);
        try {
            return _delegate.get_named_consumers(names);
        } finally {
            _cc_get_named_consumers.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_all_emitters" and returns the delegate's array unchanged.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        if(_cc_get_all_emitters == null) {
            _cc_get_all_emitters = (_call_context().get_call_coordinator("get_all_emitters"));
        }
        CallContext cc = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(cc);
        try {
            return _delegate.get_all_emitters();
        } finally {
            _cc_get_all_emitters.postinvoke(cc);
        }
    }

    /**
     * Same bracket as the other get_named methods, keyed by "get_named_emitters".
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
        if(_cc_get_named_emitters == null) {
            _cc_get_named_emitters = (_call_context().get_call_coordinator("get_named_emitters"));
        }
        CallContext cc = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(cc);
        try {
            return _delegate.get_named_emitters(names);
        } finally {
            _cc_get_named_emitters.postinvoke(cc);
        }
    }

    /**
     * Forwards under "get_all_publishers" and returns the delegate's descriptions unchanged.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        if(_cc_get_all_publishers == null) {
            _cc_get_all_publishers = (_call_context().get_call_coordinator("get_all_publishers"));
        }
        CallContext cc = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(cc);
        try {
            return _delegate.get_all_publishers();
        } finally {
            _cc_get_all_publishers.postinvoke(cc);
        }
    }

    /**
     * Last of the named lookups, keyed by "get_named_publishers"; InvalidName propagates only
     * after postinvoke has run.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
        if(_cc_get_named_publishers == null) {
            _cc_get_named_publishers = (_call_context().get_call_coordinator("get_named_publishers"));
        }
        CallContext cc = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(cc);
        try {
            return _delegate.get_named_publishers(names);
        } finally {
            _cc_get_named_publishers.postinvoke(cc);
        }
    }

}
