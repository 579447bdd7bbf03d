/*
 * Exposes the DCIManager operations as a CORBA servant, since it extends DCIManagerPOA, and
 * forwards each one to an executor set through _delegate(Object). Around every forwarded call it
 * runs a call coordinator. The coordinator for an operation is fetched once from the shared
 * CallContext by the operation's name and cached in that operation's own field. Each call then
 * duplicates the context under the same name and passes that copy to preinvoke before the delegate
 * and to postinvoke after it. Arguments, results and exceptions pass through untouched, and the
 * context and delegate must both be set before the first operation is invoked.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIChangedConsumer;
import org.privevel.coach.DCI.DCIDeployment;
import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.ExtHomeFinder;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeManagement;
import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection;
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

/**
 * Skeleton interceptor: every operation looks up its call coordinator once,
 * then wraps the call to the delegate between preinvoke and postinvoke.
 */
public class DCIManagerSkeletonInterceptor
    extends
        DCIManagerPOA
    implements
        Interceptor
{

    /**
     * Set only through _delegate(Object). Every operation forwards its arguments and results to it
     * unchanged, and adds nothing but the coordinator calls around it.
     */
    private DCIManagerOperations _delegate                                      = null;

    /**
     * All coordinator lookups and per-call contexts derive from this context. It must be set
     * before the first operation.
     */
    private CallContext          _context                                       = null;

    /**
     * Each coordinator field below starts null and is filled on the first call of its operation,
     * keyed by that operation's name. From then on it is reused without another lookup.
     */
    private CallCoordinator      _cc_provide_assembly_manager_model_registration;

    /**
     * Filled and read only inside connect_homes. The two other homes operations keep separate
     * fields, so a first connect_homes call does not prime disconnect_homes or
     * get_connections_homes, which each do their own lookup on their own first call.
     */
    private CallCoordinator      _cc_connect_homes;

    private CallCoordinator      _cc_disconnect_homes;

    private CallCoordinator      _cc_get_connections_homes;

    /**
     * The three node_managers fields mirror the three homes fields: one coordinator for
     * connecting, one for disconnecting by cookie and one for listing connections.
     */
    private CallCoordinator      _cc_connect_node_managers;

    private CallCoordinator      _cc_disconnect_node_managers;

    private CallCoordinator      _cc_get_connections_node_managers;

    /**
     * Unlike the homes and node_managers groups, the assembly_factory operations pass a single
     * AssemblyFactoryExt and no cookie. connect returns nothing and disconnect takes no argument.
     */
    private CallCoordinator      _cc_connect_assembly_factory;

    private CallCoordinator      _cc_disconnect_assembly_factory;

    private CallCoordinator      _cc_get_connection_assembly_factory;

    private CallCoordinator      _cc_connect_assembly_manager_models;

    private CallCoordinator      _cc_disconnect_assembly_manager_models;

    private CallCoordinator      _cc_get_connections_assembly_manager_models;

    /**
     * Same single-connection shape as the assembly_factory fields, here for
     * AssemblyManagerModelHome.
     */
    private CallCoordinator      _cc_connect_assembly_manager_model_home;

    private CallCoordinator      _cc_disconnect_assembly_manager_model_home;

    private CallCoordinator      _cc_get_connection_assembly_manager_model_home;

    /**
     * Despite its get_ prefix, this field is keyed by "dci_name", the same key _cc_set_dci_name
     * uses. Both fields end up holding a coordinator for one name, fetched by two separate
     * lookups.
     */
    private CallCoordinator      _cc_get_dci_name;

    /**
     * Filled only by the one-argument dci_name(String). Reads of dci_name never fill it, so the
     * first write still does its own lookup even after many reads.
     */
    private CallCoordinator      _cc_set_dci_name;

    /**
     * The provide_ fields from here to _cc_provide_home_registration back operations that take no
     * argument and return an object from the delegate.
     */
    private CallCoordinator      _cc_provide_dci_deployment;

    private CallCoordinator      _cc_provide_dci_information;

    private CallCoordinator      _cc_provide_node_management;

    private CallCoordinator      _cc_provide_home_finder;

    private CallCoordinator      _cc_provide_home_registration;

    /**
     * Keyed by "get_consumer_node_changed". It is separate from _cc_get_consumer, which serves the
     * one-argument get_consumer(String).
     */
    private CallCoordinator      _cc_get_consumer_node_changed;

    /**
     * subscribe_dci_changed and unsubscribe_dci_changed have their own coordinators, separate from
     * the generic _cc_subscribe and _cc_unsubscribe fields further down.
     */
    private CallCoordinator      _cc_subscribe_dci_changed;

    private CallCoordinator      _cc_unsubscribe_dci_changed;

    /**
     * The ass_home fields follow the single-connection shape: connect returns nothing, while
     * disconnect and get_connection return an AssemblyManagerHome.
     */
    private CallCoordinator      _cc_connect_ass_home;

    private CallCoordinator      _cc_disconnect_ass_home;

    private CallCoordinator      _cc_get_connection_ass_home;

    /**
     * The naming_service fields follow the same single-connection shape, with NamingContextExt as
     * the connected type.
     */
    private CallCoordinator      _cc_connect_naming_service;

    private CallCoordinator      _cc_disconnect_naming_service;

    private CallCoordinator      _cc_get_connection_naming_service;

    /**
     * From here down, the keys are the generic component operation names such as
     * "get_component_def" and "remove". Each is looked up as written, get_ prefix included.
     */
    private CallCoordinator      _cc_get_component_def;

    private CallCoordinator      _cc_get_ccm_home;

    private CallCoordinator      _cc_get_primary_key;

    private CallCoordinator      _cc_configuration_complete;

    private CallCoordinator      _cc_remove;

    private CallCoordinator      _cc_get_all_ports;

    private CallCoordinator      _cc_provide_facet;

    private CallCoordinator      _cc_get_all_facets;

    private CallCoordinator      _cc_get_named_facets;

    private CallCoordinator      _cc_same_component;

    /**
     * _cc_connect and _cc_disconnect serve the name-addressed connect and disconnect only, not
     * connect_homes or any other specifically named operation.
     */
    private CallCoordinator      _cc_connect;

    private CallCoordinator      _cc_disconnect;

    private CallCoordinator      _cc_get_connections;

    private CallCoordinator      _cc_get_all_receptacles;

    private CallCoordinator      _cc_get_named_receptacles;

    /**
     * Used by get_consumer(String sink_name) only.
     */
    private CallCoordinator      _cc_get_consumer;

    private CallCoordinator      _cc_subscribe;

    private CallCoordinator      _cc_unsubscribe;

    /**
     * _cc_connect_consumer and _cc_disconnect_consumer are separate from _cc_subscribe and
     * _cc_unsubscribe, although all four operations take a port name.
     */
    private CallCoordinator      _cc_connect_consumer;

    private CallCoordinator      _cc_disconnect_consumer;

    private CallCoordinator      _cc_get_all_consumers;

    private CallCoordinator      _cc_get_named_consumers;

    private CallCoordinator      _cc_get_all_emitters;

    private CallCoordinator      _cc_get_named_emitters;

    private CallCoordinator      _cc_get_all_publishers;

    private CallCoordinator      _cc_get_named_publishers;

    /**
     * Context and delegate are both null after construction. Every operation needs _call_context
     * and _delegate set first, or it fails with NullPointerException.
     */
    public DCIManagerSkeletonInterceptor ()
    {

    }

    /**
     * There is no null check. After _call_context(null), the next operation throws
     * NullPointerException from duplicate even when its coordinator is already cached. That
     * happens before preinvoke, so no coordinator sees that call.
     */
    public void _call_context (CallContext context)
    {
        // Later calls duplicate this new context. Coordinators already cached were looked up
        // through the previous context and are not fetched again.
        this._context = context;
    }

    /**
     * Each operation reads the context through this getter rather than the field. It reads once
     * for the coordinator lookup on a first call, and once for duplicate on every call.
     */
    public CallContext _call_context ()
    {
        return this._context;
    }

    public Object _delegate ()
    {
        // Returns null until _delegate(Object) has been called. The value comes back typed as
        // Object, so callers must cast it.
        return this._delegate;
    }

    /**
     * Replacing the delegate takes effect on the next operation. Coordinators cached so far stay
     * in use, since they were obtained from the context and not from the delegate.
     */
    public void _delegate (Object executor)
    {
        // For an executor that does not implement DCIManagerOperations, the cast throws
        // ClassCastException before the assignment, so the earlier delegate stays in place.
        this._delegate = (DCIManagerOperations) executor;
    }

    /**
     * Template for every operation that follows. Each one differs only in its coordinator field,
     * the key string and the delegate method it calls.
     */
    public AssemblyManagerModelRegistration provide_assembly_manager_model_registration ()
    {
            // The coordinator is looked up on the first call and kept for this instance. Setting a
            // new context later does not refresh coordinators already cached here.
            if (_cc_provide_assembly_manager_model_registration == null) {
                // Requires _call_context to be set. With a null context this throws
                // NullPointerException before any coordinator or delegate is reached.
                _cc_provide_assembly_manager_model_registration = _call_context ().get_call_coordinator ("provide_assembly_manager_model_registration");
            }
            // The name given to duplicate must match the one used for the coordinator lookup.
            // Rename both together when an operation is renamed. The single ctx built here goes to
            // both preinvoke and postinvoke.
            CallContext ctx = _call_context ().duplicate ("provide_assembly_manager_model_registration");
            // preinvoke sits outside the try on purpose. If it throws, neither the delegate nor
            // postinvoke is called. Moving it inside would run postinvoke for a call whose
            // preinvoke failed.
            _cc_provide_assembly_manager_model_registration.preinvoke(ctx);
            try {
                // If no delegate has been set, this throws NullPointerException. That happens
                // inside the try, after preinvoke, so postinvoke still runs for that call.
                return _delegate.provide_assembly_manager_model_registration();
            } finally {
                // This runs whether the delegate returns or throws, so each preinvoke that
                // succeeded gets exactly one postinvoke on the same ctx. The return value is
                // computed before this line runs. An exception thrown here replaces that value, or
                // the delegate's own exception.
                _cc_provide_assembly_manager_model_registration.postinvoke(ctx);
            }
    }

    /**
     * Worked trace for two calls. The first finds _cc_connect_homes null, looks up
     * "connect_homes", stores it, duplicates ctx1 and brackets the delegate with ctx1. The second
     * skips the lookup and brackets the delegate with the ctx2 returned by its own duplicate call.
     */
    public Cookie connect_homes (CCMHome connexion)
        throws
            ExceededConnectionLimit
    {
            if (_cc_connect_homes == null) {
                // If get_call_coordinator returns null, the field stays null. duplicate still
                // runs, then preinvoke throws NullPointerException, and every later call repeats
                // the lookup.
                _cc_connect_homes = _call_context ().get_call_coordinator ("connect_homes");
            }
            // ctx is held only in this local variable, so the preinvoke and postinvoke of one call
            // always receive the same object, even if another call runs in between.
            CallContext ctx = _call_context ().duplicate ("connect_homes");
            // preinvoke receives the duplicated ctx, never _context itself. The shared context is
            // used only for get_call_coordinator and duplicate.
            _cc_connect_homes.preinvoke(ctx);
            try {
                // The delegate's ExceededConnectionLimit reaches the caller unchanged, after
                // postinvoke has run. Nothing is caught here.
                return _delegate.connect_homes(connexion);
            } finally {
                _cc_connect_homes.postinvoke(ctx);
            }
    }

    /**
     * Takes a Cookie and returns a CCMHome, the reverse of connect_homes. Nothing here checks that
     * the cookie came from connect_homes.
     */
    public CCMHome disconnect_homes (Cookie ck)
        throws
            InvalidConnection
    {
            if (_cc_disconnect_homes == null) {
                // If this lookup throws, the assignment never happens and the field stays null, so
                // the next disconnect_homes call attempts the lookup again.
                _cc_disconnect_homes = _call_context ().get_call_coordinator ("disconnect_homes");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_homes");
            // If preinvoke throws here, the delegate is never called, and the cookie passed in
            // never reaches it.
            _cc_disconnect_homes.preinvoke(ctx);
            try {
                // The cookie is forwarded unchanged. The home returned is the delegate's result.
                return _delegate.disconnect_homes(ck);
            } finally {
                _cc_disconnect_homes.postinvoke(ctx);
            }
    }

    /**
     * Takes no arguments, yet it still goes through preinvoke and postinvoke exactly like the
     * connect and disconnect operations.
     */
    public homesConnection[] get_connections_homes ()
    {
            if (_cc_get_connections_homes == null) {
                _cc_get_connections_homes = _call_context ().get_call_coordinator ("get_connections_homes");
            }
            CallContext ctx = _call_context ().duplicate ("get_connections_homes");
            // A preinvoke failure reaches the caller in place of the array.
            _cc_get_connections_homes.preinvoke(ctx);
            try {
                // The array is returned exactly as the delegate produced it.
                return _delegate.get_connections_homes();
            } finally {
                _cc_get_connections_homes.postinvoke(ctx);
            }
    }

    /**
     * Same wrapper as connect_homes, but the parameter type is written fully qualified as
     * org.privevel.coach.DCI.NodeManager. The key is "connect_node_managers".
     */
    public Cookie connect_node_managers (org.privevel.coach.DCI.NodeManager connexion)
        throws
            ExceededConnectionLimit
    {
            if (_cc_connect_node_managers == null) {
                _cc_connect_node_managers = _call_context ().get_call_coordinator ("connect_node_managers");
            }
            CallContext ctx = _call_context ().duplicate ("connect_node_managers");
            _cc_connect_node_managers.preinvoke(ctx);
            try {
                // The returned cookie identifies this node manager connection for
                // disconnect_node_managers.
                return _delegate.connect_node_managers(connexion);
            } finally {
                // On a successful connect, the cookie is already computed when this runs.
                // postinvoke completes before the cookie reaches the caller.
                _cc_connect_node_managers.postinvoke(ctx);
            }
    }

    /**
     * Reverse of connect_node_managers: a Cookie goes in and a NodeManager comes out.
     * InvalidConnection is left entirely to the delegate.
     */
    public org.privevel.coach.DCI.NodeManager disconnect_node_managers (Cookie ck)
        throws
            InvalidConnection
    {
            if (_cc_disconnect_node_managers == null) {
                _cc_disconnect_node_managers = _call_context ().get_call_coordinator ("disconnect_node_managers");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_node_managers");
            _cc_disconnect_node_managers.preinvoke(ctx);
            try {
                return _delegate.disconnect_node_managers(ck);
            } finally {
                _cc_disconnect_node_managers.postinvoke(ctx);
            }
    }

    /**
     * Listing for node managers, wrapped exactly as get_connections_homes but under its own key.
     */
    public node_managersConnection[] get_connections_node_managers ()
    {
            if (_cc_get_connections_node_managers == null) {
                _cc_get_connections_node_managers = _call_context ().get_call_coordinator ("get_connections_node_managers");
            }
            CallContext ctx = _call_context ().duplicate ("get_connections_node_managers");
            _cc_get_connections_node_managers.preinvoke(ctx);
            try {
                return _delegate.get_connections_node_managers();
            } finally {
                _cc_get_connections_node_managers.postinvoke(ctx);
            }
    }

    /**
     * Single-connection shape with a void result. The try block has no return, so finally runs
     * right after the delegate call.
     */
    public void connect_assembly_factory (AssemblyFactoryExt connexion)
        throws
            AlreadyConnected
    {
            if (_cc_connect_assembly_factory == null) {
                _cc_connect_assembly_factory = _call_context ().get_call_coordinator ("connect_assembly_factory");
            }
            // On the very first call the context is read twice in a row, once for the lookup and
            // once here. Later calls read it only here.
            CallContext ctx = _call_context ().duplicate ("connect_assembly_factory");
            _cc_connect_assembly_factory.preinvoke(ctx);
            try {
                // Nothing is returned. postinvoke runs once the delegate finishes or throws
                // AlreadyConnected.
                _delegate.connect_assembly_factory(connexion);
            } finally {
                _cc_connect_assembly_factory.postinvoke(ctx);
            }
    }

    /**
     * Takes no cookie. The delegate alone decides which AssemblyFactoryExt to hand back.
     */
    public AssemblyFactoryExt disconnect_assembly_factory ()
        throws
            NoConnection
    {
            if (_cc_disconnect_assembly_factory == null) {
                _cc_disconnect_assembly_factory = _call_context ().get_call_coordinator ("disconnect_assembly_factory");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_assembly_factory");
            _cc_disconnect_assembly_factory.preinvoke(ctx);
            try {
                // If the delegate throws NoConnection, postinvoke still runs before it propagates.
                return _delegate.disconnect_assembly_factory();
            } finally {
                _cc_disconnect_assembly_factory.postinvoke(ctx);
            }
    }

    /**
     * Declares no exception. Only unchecked exceptions can leave this call, whether from the
     * lookup, duplicate, preinvoke, the delegate or postinvoke.
     */
    public AssemblyFactoryExt get_connection_assembly_factory ()
    {
            if (_cc_get_connection_assembly_factory == null) {
                _cc_get_connection_assembly_factory = _call_context ().get_call_coordinator ("get_connection_assembly_factory");
            }
            CallContext ctx = _call_context ().duplicate ("get_connection_assembly_factory");
            _cc_get_connection_assembly_factory.preinvoke(ctx);
            try {
                return _delegate.get_connection_assembly_factory();
            } finally {
                _cc_get_connection_assembly_factory.postinvoke(ctx);
            }
    }

    /**
     * Cookie-based like connect_homes, for AssemblyManagerModel. ExceededConnectionLimit passes
     * through after postinvoke.
     */
    public Cookie connect_assembly_manager_models (AssemblyManagerModel connexion)
        throws
            ExceededConnectionLimit
    {
            if (_cc_connect_assembly_manager_models == null) {
                _cc_connect_assembly_manager_models = _call_context ().get_call_coordinator ("connect_assembly_manager_models");
            }
            CallContext ctx = _call_context ().duplicate ("connect_assembly_manager_models");
            _cc_connect_assembly_manager_models.preinvoke(ctx);
            try {
                // The cookie returned here is the one disconnect_assembly_manager_models expects.
                return _delegate.connect_assembly_manager_models(connexion);
            } finally {
                _cc_connect_assembly_manager_models.postinvoke(ctx);
            }
    }

    /**
     * A Cookie goes in and an AssemblyManagerModel comes out. The cookie is not checked here.
     */
    public AssemblyManagerModel disconnect_assembly_manager_models (Cookie ck)
        throws
            InvalidConnection
    {
            if (_cc_disconnect_assembly_manager_models == null) {
                _cc_disconnect_assembly_manager_models = _call_context ().get_call_coordinator ("disconnect_assembly_manager_models");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_assembly_manager_models");
            _cc_disconnect_assembly_manager_models.preinvoke(ctx);
            try {
                return _delegate.disconnect_assembly_manager_models(ck);
            } finally {
                _cc_disconnect_assembly_manager_models.postinvoke(ctx);
            }
    }

    /**
     * Listing counterpart of the two assembly_manager_models operations, under the key
     * "get_connections_assembly_manager_models".
     */
    public assembly_manager_modelsConnection[] get_connections_assembly_manager_models ()
    {
            if (_cc_get_connections_assembly_manager_models == null) {
                _cc_get_connections_assembly_manager_models = _call_context ().get_call_coordinator ("get_connections_assembly_manager_models");
            }
            CallContext ctx = _call_context ().duplicate ("get_connections_assembly_manager_models");
            _cc_get_connections_assembly_manager_models.preinvoke(ctx);
            try {
                return _delegate.get_connections_assembly_manager_models();
            } finally {
                _cc_get_connections_assembly_manager_models.postinvoke(ctx);
            }
    }

    /**
     * Single-connection shape for AssemblyManagerModelHome, parallel to connect_assembly_factory.
     */
    public void connect_assembly_manager_model_home (AssemblyManagerModelHome connexion)
        throws
            AlreadyConnected
    {
            if (_cc_connect_assembly_manager_model_home == null) {
                _cc_connect_assembly_manager_model_home = _call_context ().get_call_coordinator ("connect_assembly_manager_model_home");
            }
            CallContext ctx = _call_context ().duplicate ("connect_assembly_manager_model_home");
            _cc_connect_assembly_manager_model_home.preinvoke(ctx);
            try {
                // AlreadyConnected from the delegate propagates after postinvoke.
                _delegate.connect_assembly_manager_model_home(connexion);
            } finally {
                _cc_connect_assembly_manager_model_home.postinvoke(ctx);
            }
    }

    /**
     * Parallel to disconnect_assembly_factory: no argument, and the delegate's home is returned.
     */
    public AssemblyManagerModelHome disconnect_assembly_manager_model_home ()
        throws
            NoConnection
    {
            if (_cc_disconnect_assembly_manager_model_home == null) {
                _cc_disconnect_assembly_manager_model_home = _call_context ().get_call_coordinator ("disconnect_assembly_manager_model_home");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_assembly_manager_model_home");
            _cc_disconnect_assembly_manager_model_home.preinvoke(ctx);
            try {
                // NoConnection from the delegate propagates after postinvoke.
                return _delegate.disconnect_assembly_manager_model_home();
            } finally {
                _cc_disconnect_assembly_manager_model_home.postinvoke(ctx);
            }
    }

    /**
     * Getter for the connected AssemblyManagerModelHome. A null result from the delegate is
     * returned as null.
     */
    public AssemblyManagerModelHome get_connection_assembly_manager_model_home ()
    {
            if (_cc_get_connection_assembly_manager_model_home == null) {
                _cc_get_connection_assembly_manager_model_home = _call_context ().get_call_coordinator ("get_connection_assembly_manager_model_home");
            }
            CallContext ctx = _call_context ().duplicate ("get_connection_assembly_manager_model_home");
            _cc_get_connection_assembly_manager_model_home.preinvoke(ctx);
            try {
                return _delegate.get_connection_assembly_manager_model_home();
            } finally {
                _cc_get_connection_assembly_manager_model_home.postinvoke(ctx);
            }
    }

    /**
     * Attribute read with no arguments. The String returned is the delegate's, null included.
     */
    public String dci_name ()
    {
            if (_cc_get_dci_name == null) {
                // The attribute read is keyed by plain "dci_name", not by the field's get_ prefix.
                // The setter uses the same key.
                _cc_get_dci_name = _call_context ().get_call_coordinator ("dci_name");
            }
            CallContext ctx = _call_context ().duplicate ("dci_name");
            _cc_get_dci_name.preinvoke(ctx);
            try {
                // The delegate's String goes back as is. No trimming or null check happens here.
                return _delegate.dci_name();
            } finally {
                _cc_get_dci_name.postinvoke(ctx);
            }
    }

    /**
     * Attribute write. The value goes to the delegate unchanged, with no null or empty check here.
     */
    public void dci_name (String val)
    {
            if (_cc_set_dci_name == null) {
                // This looks up the same name as the getter, and duplicate below uses it too.
                // Coordinator and context therefore carry nothing that tells a read of dci_name
                // from a write. Only the cached field differs.
                _cc_set_dci_name = _call_context ().get_call_coordinator ("dci_name");
            }
            CallContext ctx = _call_context ().duplicate ("dci_name");
            _cc_set_dci_name.preinvoke(ctx);
            try {
                _delegate.dci_name(val);
            } finally {
                _cc_set_dci_name.postinvoke(ctx);
            }
    }

    /**
     * provide_dci_deployment through provide_home_registration share one shape: no argument, an
     * object from the delegate returned after postinvoke, and no declared exception.
     */
    public DCIDeployment provide_dci_deployment ()
    {
            if (_cc_provide_dci_deployment == null) {
                _cc_provide_dci_deployment = _call_context ().get_call_coordinator ("provide_dci_deployment");
            }
            CallContext ctx = _call_context ().duplicate ("provide_dci_deployment");
            _cc_provide_dci_deployment.preinvoke(ctx);
            try {
                return _delegate.provide_dci_deployment();
            } finally {
                _cc_provide_dci_deployment.postinvoke(ctx);
            }
    }

    /**
     * Delivers DCIInformation with no argument. A delegate exception propagates after postinvoke,
     * as in every other operation.
     */
    public DCIInformation provide_dci_information ()
    {
            if (_cc_provide_dci_information == null) {
                _cc_provide_dci_information = _call_context ().get_call_coordinator ("provide_dci_information");
            }
            CallContext ctx = _call_context ().duplicate ("provide_dci_information");
            _cc_provide_dci_information.preinvoke(ctx);
            try {
                return _delegate.provide_dci_information();
            } finally {
                _cc_provide_dci_information.postinvoke(ctx);
            }
    }

    /**
     * The NodeManagement comes from the delegate and is returned after postinvoke. Nothing of it
     * is cached here, so each call asks the delegate again.
     */
    public NodeManagement provide_node_management ()
    {
            if (_cc_provide_node_management == null) {
                _cc_provide_node_management = _call_context ().get_call_coordinator ("provide_node_management");
            }
            CallContext ctx = _call_context ().duplicate ("provide_node_management");
            _cc_provide_node_management.preinvoke(ctx);
            try {
                return _delegate.provide_node_management();
            } finally {
                _cc_provide_node_management.postinvoke(ctx);
            }
    }

    /**
     * The ExtHomeFinder comes fresh from the delegate on each call. Only the coordinator is
     * cached, never the result.
     */
    public ExtHomeFinder provide_home_finder ()
    {
            if (_cc_provide_home_finder == null) {
                _cc_provide_home_finder = _call_context ().get_call_coordinator ("provide_home_finder");
            }
            CallContext ctx = _call_context ().duplicate ("provide_home_finder");
            _cc_provide_home_finder.preinvoke(ctx);
            try {
                return _delegate.provide_home_finder();
            } finally {
                _cc_provide_home_finder.postinvoke(ctx);
            }
    }

    /**
     * The return type is HomeRegistration from org.omg.Components, unlike the DCI-specific types
     * of the neighbouring provide_ operations.
     */
    public HomeRegistration provide_home_registration ()
    {
            if (_cc_provide_home_registration == null) {
                _cc_provide_home_registration = _call_context ().get_call_coordinator ("provide_home_registration");
            }
            CallContext ctx = _call_context ().duplicate ("provide_home_registration");
            _cc_provide_home_registration.preinvoke(ctx);
            try {
                return _delegate.provide_home_registration();
            } finally {
                _cc_provide_home_registration.postinvoke(ctx);
            }
    }

    /**
     * Returns a NodeChangedConsumer with no argument, unlike get_consumer(String), which takes a
     * sink name.
     */
    public NodeChangedConsumer get_consumer_node_changed ()
    {
            if (_cc_get_consumer_node_changed == null) {
                _cc_get_consumer_node_changed = _call_context ().get_call_coordinator ("get_consumer_node_changed");
            }
            CallContext ctx = _call_context ().duplicate ("get_consumer_node_changed");
            _cc_get_consumer_node_changed.preinvoke(ctx);
            try {
                return _delegate.get_consumer_node_changed();
            } finally {
                _cc_get_consumer_node_changed.postinvoke(ctx);
            }
    }

    /**
     * Subscription with a cookie result, wrapped the same way as connect_homes.
     */
    public Cookie subscribe_dci_changed (DCIChangedConsumer consumer)
        throws
            ExceededConnectionLimit
    {
            if (_cc_subscribe_dci_changed == null) {
                _cc_subscribe_dci_changed = _call_context ().get_call_coordinator ("subscribe_dci_changed");
            }
            CallContext ctx = _call_context ().duplicate ("subscribe_dci_changed");
            _cc_subscribe_dci_changed.preinvoke(ctx);
            try {
                // The cookie for the new DCIChangedConsumer subscription comes from the delegate.
                // It must later be passed to unsubscribe_dci_changed.
                return _delegate.subscribe_dci_changed(consumer);
            } finally {
                _cc_subscribe_dci_changed.postinvoke(ctx);
            }
    }

    /**
     * A Cookie goes in and a DCIChangedConsumer comes out. The cookie's origin is not checked
     * here.
     */
    public DCIChangedConsumer unsubscribe_dci_changed (Cookie ck)
        throws
            InvalidConnection
    {
            if (_cc_unsubscribe_dci_changed == null) {
                _cc_unsubscribe_dci_changed = _call_context ().get_call_coordinator ("unsubscribe_dci_changed");
            }
            CallContext ctx = _call_context ().duplicate ("unsubscribe_dci_changed");
            _cc_unsubscribe_dci_changed.preinvoke(ctx);
            try {
                // InvalidConnection from the delegate propagates after postinvoke.
                return _delegate.unsubscribe_dci_changed(ck);
            } finally {
                _cc_unsubscribe_dci_changed.postinvoke(ctx);
            }
    }

    /**
     * Single-connection shape with the fully qualified AssemblyManagerHome type, parallel to
     * connect_assembly_manager_model_home.
     */
    public void connect_ass_home (org.privevel.coach.DCI.AssemblyManagerHome connexion)
        throws
            AlreadyConnected
    {
            if (_cc_connect_ass_home == null) {
                _cc_connect_ass_home = _call_context ().get_call_coordinator ("connect_ass_home");
            }
            CallContext ctx = _call_context ().duplicate ("connect_ass_home");
            _cc_connect_ass_home.preinvoke(ctx);
            try {
                // Only one home is held through this operation. A second connect surfaces as the
                // delegate's AlreadyConnected.
                _delegate.connect_ass_home(connexion);
            } finally {
                _cc_connect_ass_home.postinvoke(ctx);
            }
    }

    /**
     * Takes no argument. NoConnection, if raised, comes from the delegate and propagates after
     * postinvoke.
     */
    public org.privevel.coach.DCI.AssemblyManagerHome disconnect_ass_home ()
        throws
            NoConnection
    {
            if (_cc_disconnect_ass_home == null) {
                _cc_disconnect_ass_home = _call_context ().get_call_coordinator ("disconnect_ass_home");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_ass_home");
            _cc_disconnect_ass_home.preinvoke(ctx);
            try {
                return _delegate.disconnect_ass_home();
            } finally {
                _cc_disconnect_ass_home.postinvoke(ctx);
            }
    }

    /**
     * Read of the current AssemblyManagerHome. It declares no exception.
     */
    public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home ()
    {
            if (_cc_get_connection_ass_home == null) {
                _cc_get_connection_ass_home = _call_context ().get_call_coordinator ("get_connection_ass_home");
            }
            CallContext ctx = _call_context ().duplicate ("get_connection_ass_home");
            _cc_get_connection_ass_home.preinvoke(ctx);
            try {
                return _delegate.get_connection_ass_home();
            } finally {
                _cc_get_connection_ass_home.postinvoke(ctx);
            }
    }

    /**
     * Single-connection shape with a NamingContextExt argument. The void result means finally runs
     * straight after the delegate call.
     */
    public void connect_naming_service (NamingContextExt connexion)
        throws
            AlreadyConnected
    {
            if (_cc_connect_naming_service == null) {
                _cc_connect_naming_service = _call_context ().get_call_coordinator ("connect_naming_service");
            }
            CallContext ctx = _call_context ().duplicate ("connect_naming_service");
            _cc_connect_naming_service.preinvoke(ctx);
            try {
                // The naming context is forwarded untouched. AlreadyConnected comes only from the
                // delegate.
                _delegate.connect_naming_service(connexion);
            } finally {
                _cc_connect_naming_service.postinvoke(ctx);
            }
    }

    /**
     * Takes no argument and returns the delegate's NamingContextExt.
     */
    public NamingContextExt disconnect_naming_service ()
        throws
            NoConnection
    {
            if (_cc_disconnect_naming_service == null) {
                _cc_disconnect_naming_service = _call_context ().get_call_coordinator ("disconnect_naming_service");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_naming_service");
            _cc_disconnect_naming_service.preinvoke(ctx);
            try {
                // The context returned is whatever the delegate held. NoConnection propagates
                // after postinvoke.
                return _delegate.disconnect_naming_service();
            } finally {
                _cc_disconnect_naming_service.postinvoke(ctx);
            }
    }

    /**
     * Read of the connected NamingContextExt, wrapped like get_connection_ass_home.
     */
    public NamingContextExt get_connection_naming_service ()
    {
            if (_cc_get_connection_naming_service == null) {
                _cc_get_connection_naming_service = _call_context ().get_call_coordinator ("get_connection_naming_service");
            }
            CallContext ctx = _call_context ().duplicate ("get_connection_naming_service");
            _cc_get_connection_naming_service.preinvoke(ctx);
            try {
                return _delegate.get_connection_naming_service();
            } finally {
                _cc_get_connection_naming_service.postinvoke(ctx);
            }
    }

    /**
     * From here on, the operations carry generic component names and use types from
     * org.omg.Components. Each is still wrapped individually with its own coordinator.
     */
    public IRObject get_component_def ()
    {
            if (_cc_get_component_def == null) {
                _cc_get_component_def = _call_context ().get_call_coordinator ("get_component_def");
            }
            CallContext ctx = _call_context ().duplicate ("get_component_def");
            _cc_get_component_def.preinvoke(ctx);
            try {
                // Whatever IRObject the delegate returns, null included, goes back unchanged.
                return _delegate.get_component_def();
            } finally {
                _cc_get_component_def.postinvoke(ctx);
            }
    }

    /**
     * Returns the delegate's CCMHome. This wrapper keeps no reference to it.
     */
    public CCMHome get_ccm_home ()
    {
            if (_cc_get_ccm_home == null) {
                _cc_get_ccm_home = _call_context ().get_call_coordinator ("get_ccm_home");
            }
            CallContext ctx = _call_context ().duplicate ("get_ccm_home");
            _cc_get_ccm_home.preinvoke(ctx);
            try {
                return _delegate.get_ccm_home();
            } finally {
                _cc_get_ccm_home.postinvoke(ctx);
            }
    }

    /**
     * NoKeyAvailable is the only checked exception this operation declares. The wrapper neither
     * raises it nor catches it.
     */
    public PrimaryKeyBase get_primary_key ()
        throws
            NoKeyAvailable
    {
            if (_cc_get_primary_key == null) {
                _cc_get_primary_key = _call_context ().get_call_coordinator ("get_primary_key");
            }
            CallContext ctx = _call_context ().duplicate ("get_primary_key");
            _cc_get_primary_key.preinvoke(ctx);
            try {
                // NoKeyAvailable from the delegate reaches the caller after postinvoke.
                return _delegate.get_primary_key();
            } finally {
                _cc_get_primary_key.postinvoke(ctx);
            }
    }

    /**
     * No argument and no result. The coordinator still runs on both sides of the delegate call.
     */
    public void configuration_complete ()
        throws
            InvalidConfiguration
    {
            if (_cc_configuration_complete == null) {
                _cc_configuration_complete = _call_context ().get_call_coordinator ("configuration_complete");
            }
            CallContext ctx = _call_context ().duplicate ("configuration_complete");
            _cc_configuration_complete.preinvoke(ctx);
            try {
                // InvalidConfiguration from the delegate propagates after postinvoke. The call is
                // coordinated like any other operation, with no special handling.
                _delegate.configuration_complete();
            } finally {
                _cc_configuration_complete.postinvoke(ctx);
            }
    }

    /**
     * After remove() returns, this object still holds its context, delegate and cached
     * coordinators. Nothing here clears them.
     */
    public void remove ()
        throws
            RemoveFailure
    {
            if (_cc_remove == null) {
                // remove looks up its coordinator like any other operation, so a first call to
                // remove still triggers a lookup on the context.
                _cc_remove = _call_context ().get_call_coordinator ("remove");
            }
            CallContext ctx = _call_context ().duplicate ("remove");
            // If preinvoke throws, the delegate's remove never runs.
            _cc_remove.preinvoke(ctx);
            try {
                // The removal itself is wrapped too. postinvoke runs after the delegate's remove
                // completes or throws RemoveFailure, on the ctx duplicated for this call.
                _delegate.remove();
            } finally {
                _cc_remove.postinvoke(ctx);
            }
    }

    /**
     * Returns one ComponentPortDescription, not an array, unlike the facet, receptacle, consumer,
     * emitter and publisher listings.
     */
    public ComponentPortDescription get_all_ports ()
    {
            if (_cc_get_all_ports == null) {
                _cc_get_all_ports = _call_context ().get_call_coordinator ("get_all_ports");
            }
            CallContext ctx = _call_context ().duplicate ("get_all_ports");
            _cc_get_all_ports.preinvoke(ctx);
            try {
                // The port description is the delegate's, returned after postinvoke.
                return _delegate.get_all_ports();
            } finally {
                _cc_get_all_ports.postinvoke(ctx);
            }
    }

    /**
     * The facet comes back as a plain org.omg.CORBA.Object and is not narrowed here.
     */
    public org.omg.CORBA.Object provide_facet (String name)
        throws
            InvalidName
    {
            if (_cc_provide_facet == null) {
                _cc_provide_facet = _call_context ().get_call_coordinator ("provide_facet");
            }
            CallContext ctx = _call_context ().duplicate ("provide_facet");
            _cc_provide_facet.preinvoke(ctx);
            try {
                // The facet name is not checked here. InvalidName can only come from the delegate.
                return _delegate.provide_facet(name);
            } finally {
                _cc_provide_facet.postinvoke(ctx);
            }
    }

    /**
     * Whole-facet listing. Unlike get_named_facets, it takes no names and declares no exception.
     */
    public FacetDescription[] get_all_facets ()
    {
            if (_cc_get_all_facets == null) {
                _cc_get_all_facets = _call_context ().get_call_coordinator ("get_all_facets");
            }
            CallContext ctx = _call_context ().duplicate ("get_all_facets");
            _cc_get_all_facets.preinvoke(ctx);
            try {
                return _delegate.get_all_facets();
            } finally {
                _cc_get_all_facets.postinvoke(ctx);
            }
    }

    public FacetDescription[] get_named_facets (String[] names)
        throws
            InvalidName
    {
            if (_cc_get_named_facets == null) {
                _cc_get_named_facets = _call_context ().get_call_coordinator ("get_named_facets");
            }
            CallContext ctx = _call_context ().duplicate ("get_named_facets");
            _cc_get_named_facets.preinvoke(ctx);
            try {
                // The names array is forwarded as given, including null or empty. This interceptor
                // never inspects it.
                return _delegate.get_named_facets(names);
            } finally {
                _cc_get_named_facets.postinvoke(ctx);
            }
    }

    /**
     * Returns a primitive boolean, the only operation in this class with a primitive result.
     */
    public boolean same_component (org.omg.CORBA.Object object_ref)
    {
            if (_cc_same_component == null) {
                _cc_same_component = _call_context ().get_call_coordinator ("same_component");
            }
            CallContext ctx = _call_context ().duplicate ("same_component");
            _cc_same_component.preinvoke(ctx);
            try {
                // The reference is compared by the delegate, not here. The boolean result is
                // returned after postinvoke.
                return _delegate.same_component(object_ref);
            } finally {
                _cc_same_component.postinvoke(ctx);
            }
    }

    /**
     * Name-addressed connect. This wrapper reads neither argument and raises none of the four
     * declared exceptions itself.
     */
    public Cookie connect (String name, org.omg.CORBA.Object connection)
        throws
            InvalidName,
            InvalidConnection,
            AlreadyConnected,
            ExceededConnectionLimit
    {
            if (_cc_connect == null) {
                _cc_connect = _call_context ().get_call_coordinator ("connect");
            }
            CallContext ctx = _call_context ().duplicate ("connect");
            _cc_connect.preinvoke(ctx);
            try {
                // Both arguments pass through unchecked. Any of the four declared exceptions from
                // the delegate propagate only after postinvoke has run.
                return _delegate.connect(name, connection);
            } finally {
                _cc_connect.postinvoke(ctx);
            }
    }

    /**
     * Counterpart of connect. It returns the delegate's org.omg.CORBA.Object unchanged.
     */
    public org.omg.CORBA.Object disconnect (String name, Cookie ck)
        throws
            InvalidName,
            InvalidConnection,
            CookieRequired,
            NoConnection
    {
            if (_cc_disconnect == null) {
                _cc_disconnect = _call_context ().get_call_coordinator ("disconnect");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect");
            _cc_disconnect.preinvoke(ctx);
            try {
                // A null cookie is handed on as is. Whether CookieRequired is raised is left to
                // the delegate.
                return _delegate.disconnect(name, ck);
            } finally {
                _cc_disconnect.postinvoke(ctx);
            }
    }

    /**
     * Lists connections for one name. An unknown name surfaces as the delegate's InvalidName.
     */
    public ConnectionDescription[] get_connections (String name)
        throws
            InvalidName
    {
            if (_cc_get_connections == null) {
                _cc_get_connections = _call_context ().get_call_coordinator ("get_connections");
            }
            CallContext ctx = _call_context ().duplicate ("get_connections");
            _cc_get_connections.preinvoke(ctx);
            try {
                return _delegate.get_connections(name);
            } finally {
                _cc_get_connections.postinvoke(ctx);
            }
    }

    /**
     * No-argument receptacle listing, wrapped like get_all_facets.
     */
    public ReceptacleDescription[] get_all_receptacles ()
    {
            if (_cc_get_all_receptacles == null) {
                _cc_get_all_receptacles = _call_context ().get_call_coordinator ("get_all_receptacles");
            }
            CallContext ctx = _call_context ().duplicate ("get_all_receptacles");
            _cc_get_all_receptacles.preinvoke(ctx);
            try {
                return _delegate.get_all_receptacles();
            } finally {
                _cc_get_all_receptacles.postinvoke(ctx);
            }
    }

    /**
     * The names array is forwarded as given, as in get_named_facets.
     */
    public ReceptacleDescription[] get_named_receptacles (String[] names)
        throws
            InvalidName
    {
            if (_cc_get_named_receptacles == null) {
                _cc_get_named_receptacles = _call_context ().get_call_coordinator ("get_named_receptacles");
            }
            CallContext ctx = _call_context ().duplicate ("get_named_receptacles");
            _cc_get_named_receptacles.preinvoke(ctx);
            try {
                return _delegate.get_named_receptacles(names);
            } finally {
                _cc_get_named_receptacles.postinvoke(ctx);
            }
    }

    /**
     * A single sink name goes in and one EventConsumerBase comes out.
     */
    public EventConsumerBase get_consumer (String sink_name)
        throws
            InvalidName
    {
            if (_cc_get_consumer == null) {
                _cc_get_consumer = _call_context ().get_call_coordinator ("get_consumer");
            }
            CallContext ctx = _call_context ().duplicate ("get_consumer");
            _cc_get_consumer.preinvoke(ctx);
            try {
                // The sink name is not validated here. InvalidName comes from the delegate.
                return _delegate.get_consumer(sink_name);
            } finally {
                _cc_get_consumer.postinvoke(ctx);
            }
    }

    /**
     * A publisher name and a subscriber go in, and a Cookie comes out. The three declared
     * exceptions pass through after postinvoke.
     */
    public Cookie subscribe (String publisher_name, EventConsumerBase subscriber)
        throws
            InvalidName,
            InvalidConnection,
            ExceededConnectionLimit
    {
            if (_cc_subscribe == null) {
                _cc_subscribe = _call_context ().get_call_coordinator ("subscribe");
            }
            CallContext ctx = _call_context ().duplicate ("subscribe");
            _cc_subscribe.preinvoke(ctx);
            try {
                // The cookie returned is exactly the delegate's. This interceptor keeps no record
                // of subscriptions.
                return _delegate.subscribe(publisher_name, subscriber);
            } finally {
                _cc_subscribe.postinvoke(ctx);
            }
    }

    /**
     * A publisher name and a cookie go in, and an EventConsumerBase comes out. Neither argument is
     * read here.
     */
    public EventConsumerBase unsubscribe (String publisher_name, Cookie ck)
        throws
            InvalidName,
            InvalidConnection
    {
            if (_cc_unsubscribe == null) {
                _cc_unsubscribe = _call_context ().get_call_coordinator ("unsubscribe");
            }
            CallContext ctx = _call_context ().duplicate ("unsubscribe");
            _cc_unsubscribe.preinvoke(ctx);
            try {
                // The consumer handed back is the delegate's result. An unknown cookie surfaces as
                // the delegate's InvalidConnection, after postinvoke.
                return _delegate.unsubscribe(publisher_name, ck);
            } finally {
                _cc_unsubscribe.postinvoke(ctx);
            }
    }

    /**
     * Void result. The finally block runs immediately after the delegate call returns or throws.
     */
    public void connect_consumer (String emitter_name, EventConsumerBase consumer)
        throws
            InvalidName,
            AlreadyConnected,
            InvalidConnection
    {
            if (_cc_connect_consumer == null) {
                _cc_connect_consumer = _call_context ().get_call_coordinator ("connect_consumer");
            }
            CallContext ctx = _call_context ().duplicate ("connect_consumer");
            _cc_connect_consumer.preinvoke(ctx);
            try {
                // The emitter name and consumer are passed through. AlreadyConnected and
                // InvalidConnection come only from the delegate.
                _delegate.connect_consumer(emitter_name, consumer);
            } finally {
                _cc_connect_consumer.postinvoke(ctx);
            }
    }

    /**
     * Takes only the source name and no cookie, unlike unsubscribe.
     */
    public EventConsumerBase disconnect_consumer (String source_name)
        throws
            InvalidName,
            NoConnection
    {
            if (_cc_disconnect_consumer == null) {
                _cc_disconnect_consumer = _call_context ().get_call_coordinator ("disconnect_consumer");
            }
            CallContext ctx = _call_context ().duplicate ("disconnect_consumer");
            _cc_disconnect_consumer.preinvoke(ctx);
            try {
                // The disconnected consumer is whatever the delegate returns, null included.
                return _delegate.disconnect_consumer(source_name);
            } finally {
                _cc_disconnect_consumer.postinvoke(ctx);
            }
    }

    /**
     * No-argument listing of consumer descriptions.
     */
    public ConsumerDescription[] get_all_consumers ()
    {
            if (_cc_get_all_consumers == null) {
                _cc_get_all_consumers = _call_context ().get_call_coordinator ("get_all_consumers");
            }
            CallContext ctx = _call_context ().duplicate ("get_all_consumers");
            _cc_get_all_consumers.preinvoke(ctx);
            try {
                return _delegate.get_all_consumers();
            } finally {
                _cc_get_all_consumers.postinvoke(ctx);
            }
    }

    /**
     * The names array is forwarded as given. InvalidName propagates after postinvoke.
     */
    public ConsumerDescription[] get_named_consumers (String[] names)
        throws
            InvalidName
    {
            if (_cc_get_named_consumers == null) {
                _cc_get_named_consumers = _call_context ().get_call_coordinator ("get_named_consumers");
            }
            CallContext ctx = _call_context ().duplicate ("get_named_consumers");
            _cc_get_named_consumers.preinvoke(ctx);
            try {
                return _delegate.get_named_consumers(names);
            } finally {
                _cc_get_named_consumers.postinvoke(ctx);
            }
    }

    /**
     * No-argument emitter listing, wrapped like the other get_all_ operations.
     */
    public EmitterDescription[] get_all_emitters ()
    {
            if (_cc_get_all_emitters == null) {
                _cc_get_all_emitters = _call_context ().get_call_coordinator ("get_all_emitters");
            }
            CallContext ctx = _call_context ().duplicate ("get_all_emitters");
            _cc_get_all_emitters.preinvoke(ctx);
            try {
                return _delegate.get_all_emitters();
            } finally {
                _cc_get_all_emitters.postinvoke(ctx);
            }
    }

    public EmitterDescription[] get_named_emitters (String[] names)
        throws
            InvalidName
    {
            if (_cc_get_named_emitters == null) {
                _cc_get_named_emitters = _call_context ().get_call_coordinator ("get_named_emitters");
            }
            CallContext ctx = _call_context ().duplicate ("get_named_emitters");
            _cc_get_named_emitters.preinvoke(ctx);
            try {
                // The names array is passed through unchanged. An unknown name surfaces as the
                // delegate's InvalidName.
                return _delegate.get_named_emitters(names);
            } finally {
                _cc_get_named_emitters.postinvoke(ctx);
            }
    }

    /**
     * Last of the no-argument listings, with the same wrapper as get_all_emitters.
     */
    public PublisherDescription[] get_all_publishers ()
    {
            if (_cc_get_all_publishers == null) {
                _cc_get_all_publishers = _call_context ().get_call_coordinator ("get_all_publishers");
            }
            CallContext ctx = _call_context ().duplicate ("get_all_publishers");
            _cc_get_all_publishers.preinvoke(ctx);
            try {
                return _delegate.get_all_publishers();
            } finally {
                _cc_get_all_publishers.postinvoke(ctx);
            }
    }

    /**
     * Like every operation before it, this adds a one-time coordinator lookup and a duplicate on
     * each call, and nothing else.
     */
    public PublisherDescription[] get_named_publishers (String[] names)
        throws
            InvalidName
    {
            if (_cc_get_named_publishers == null) {
                _cc_get_named_publishers = _call_context ().get_call_coordinator ("get_named_publishers");
            }
            CallContext ctx = _call_context ().duplicate ("get_named_publishers");
            _cc_get_named_publishers.preinvoke(ctx);
            try {
                // The names array is passed through unchanged. InvalidName propagates after
                // postinvoke.
                return _delegate.get_named_publishers(names);
            } finally {
                _cc_get_named_publishers.postinvoke(ctx);
            }
    }
}
