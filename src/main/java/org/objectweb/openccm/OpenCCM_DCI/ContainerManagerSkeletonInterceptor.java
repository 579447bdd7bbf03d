/*
 * Wraps a ContainerManagerOperations implementation behind the ContainerManager servant skeleton
 * so that every incoming operation is bracketed by call-coordinator hooks. Each public operation
 * lazily fetches and caches a CallCoordinator from the shared CallContext under the operation's
 * name. It then duplicates that context for the single call, runs preinvoke, forwards the
 * arguments to the delegate unchanged, and runs postinvoke in a finally block. The call context
 * and delegate are injected through the Interceptor accessor methods and must both be set before
 * the first request arrives, because every operation dereferences them. Besides those two
 * references, the only state is the cached coordinator fields, each filled on first use of its
 * operation.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.Deployment.Container;

/**
 * Servant that plugs into the POA through ContainerManagerPOA while acting as an Interceptor; it
 * holds no logic of its own, so changing behaviour means changing either the delegate or the
 * coordinators the call context returns.
 */
public class ContainerManagerSkeletonInterceptor
    extends ContainerManagerPOA
    implements Interceptor
{

    /**
     * Target of every forwarded call, typed to the operations interface; if it is null, an
     * operation fails with a NullPointerException inside the try block, after preinvoke has
     * already run, so postinvoke still fires.
     */
    private ContainerManagerOperations _delegate;
    /**
     * Shared context used both for coordinator lookup and for per-call duplicates; if it is null,
     * every operation throws a NullPointerException before preinvoke, since both steps go through
     * it.
     */
    private CallContext _context;

    /**
     * One cache slot per operation, filled on the first call with the coordinator the context
     * returns for that operation's name; while a slot is still null, the next call repeats the
     * lookup. This group covers the ContainerManager-specific ports and the provide_container
     * operation.
     */
    private CallCoordinator _cc_provide_container = null;
    private CallCoordinator _cc_subscribe_container_manager_removed = null;
    private CallCoordinator _cc_unsubscribe_container_manager_removed = null;
    private CallCoordinator _cc_connect_component_installation = null;
    private CallCoordinator _cc_disconnect_component_installation = null;
    private CallCoordinator _cc_get_connection_component_installation = null;
    private CallCoordinator _cc_connect_container_manager_registration = null;
    private CallCoordinator _cc_disconnect_container_manager_registration = null;
    private CallCoordinator _cc_get_connection_container_manager_registration = null;
    private CallCoordinator _cc_connect_homes_created = null;
    private CallCoordinator _cc_disconnect_homes_created = null;
    private CallCoordinator _cc_get_connections_homes_created = null;
    private CallCoordinator _cc_connect_component_server = null;
    private CallCoordinator _cc_disconnect_component_server = null;
    private CallCoordinator _cc_get_connection_component_server = null;

    /**
     * Slots for the generic component operations (configuration, lifecycle, facets, receptacles
     * and events); config has separate getter and setter slots even though both are looked up with
     * the same name.
     */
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
     * Starts with neither context nor delegate, so whoever creates the servant must call both
     * setters before any request is dispatched to it.
     */
    public ContainerManagerSkeletonInterceptor()
    {
        this._delegate = null;
        this._context = null;
    }

    /**
     * Replacing the context later does not clear the cached coordinators, so operations already
     * called keep the coordinators from the previous context and only operations not yet called
     * consult the new one.
     */
    public void _call_context(CallContext context) { this._context = context; }
    /**
     * Returns the context last injected, or null before injection.
     */
    public CallContext _call_context() { return this._context; }

    /**
     * Returns the delegate widened to Object, or null if none has been set.
     */
    public java.lang.Object _delegate() { return (java.lang.Object)this._delegate; }
    /**
     * Casts the argument, so an object that does not implement ContainerManagerOperations throws
     * ClassCastException here rather than at call time; null passes the cast and leaves the
     * servant without a target.
     */
    public void _delegate(java.lang.Object ex) { this._delegate = (ContainerManagerOperations)ex; }


    /**
     * Returns the Container supplied by the delegate; this body is the template every other
     * operation repeats, so the step comments here apply to each of them.
     */
    public Container provide_container()
    {
        // Fetch the coordinator once and reuse it afterwards; the key string must match the name
        // the context uses to find the coordinator, so editing it changes which coordinator
        // brackets this call.
        if (this._cc_provide_container == null)
            this._cc_provide_container =
                this._call_context().get_call_coordinator("provide_container");
        // Each invocation works on its own duplicate made with the operation name, and that same
        // object is handed to both preinvoke and postinvoke so the two hooks see one call's
        // context.
        CallContext ctx =
            this._call_context().duplicate("provide_container");
        // preinvoke sits outside the try, so if it throws, the delegate is never called and
        // postinvoke is skipped for this call.
        this._cc_provide_container.preinvoke(ctx);
        try
        {
            // The return value is computed before the finally block runs; if postinvoke then
            // throws, its exception replaces this result.
            return this._delegate.provide_container();
        }
        finally
        {
            // Runs whether the delegate returns or throws, so each preinvoke that completed is
            // matched by one postinvoke on the same context.
            this._cc_provide_container.postinvoke(ctx);
        }
    }


    /**
     * Registers a removal-event consumer through the delegate and returns its cookie; an
     * ExceededConnectionLimit raised by the delegate passes to the caller only after postinvoke
     * has run.
     */
    public org.omg.Components.Cookie subscribe_container_manager_removed(ContainerManagerRemovedConsumer consumer)
        throws org.omg.Components.ExceededConnectionLimit
    {
        if (this._cc_subscribe_container_manager_removed == null)
            this._cc_subscribe_container_manager_removed =
                this._call_context().get_call_coordinator("subscribe_container_manager_removed");
        CallContext ctx =
            this._call_context().duplicate("subscribe_container_manager_removed");
        this._cc_subscribe_container_manager_removed.preinvoke(ctx);
        try
        {
            return this._delegate.subscribe_container_manager_removed(consumer);
        }
        finally
        {
            this._cc_subscribe_container_manager_removed.postinvoke(ctx);
        }
    }


    /**
     * Hands the cookie to the delegate and returns the consumer it detaches; an InvalidConnection
     * for an unknown cookie still triggers postinvoke before propagating.
     */
    public ContainerManagerRemovedConsumer unsubscribe_container_manager_removed(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        if (this._cc_unsubscribe_container_manager_removed == null)
            this._cc_unsubscribe_container_manager_removed =
                this._call_context().get_call_coordinator("unsubscribe_container_manager_removed");
        CallContext ctx =
            this._call_context().duplicate("unsubscribe_container_manager_removed");
        this._cc_unsubscribe_container_manager_removed.preinvoke(ctx);
        try
        {
            return this._delegate.unsubscribe_container_manager_removed(ck);
        }
        finally
        {
            this._cc_unsubscribe_container_manager_removed.postinvoke(ctx);
        }
    }


    /**
     * Void forwarding: the coordinators see only the bracket around the delegate call, and an
     * AlreadyConnected from the delegate propagates after postinvoke.
     */
    public void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation connexion)
        throws org.omg.Components.AlreadyConnected
    {
        if (this._cc_connect_component_installation == null)
            this._cc_connect_component_installation =
                this._call_context().get_call_coordinator("connect_component_installation");
        CallContext ctx =
            this._call_context().duplicate("connect_component_installation");
        this._cc_connect_component_installation.preinvoke(ctx);
        try
        {
            this._delegate.connect_component_installation(connexion);
        }
        finally
        {
            this._cc_connect_component_installation.postinvoke(ctx);
        }
    }


    /**
     * Returns the installation reference the delegate detaches; when nothing is connected, the
     * delegate's NoConnection leaves through the finally block.
     */
    public org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation()
        throws org.omg.Components.NoConnection
    {
        if (this._cc_disconnect_component_installation == null)
            this._cc_disconnect_component_installation =
                this._call_context().get_call_coordinator("disconnect_component_installation");
        CallContext ctx =
            this._call_context().duplicate("disconnect_component_installation");
        this._cc_disconnect_component_installation.preinvoke(ctx);
        try
        {
            return this._delegate.disconnect_component_installation();
        }
        finally
        {
            this._cc_disconnect_component_installation.postinvoke(ctx);
        }
    }


    /**
     * Read-only query that still costs a context duplicate and both coordinator hooks on every
     * call, just like the mutating operations.
     */
    public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation()
    {
        if (this._cc_get_connection_component_installation == null)
            this._cc_get_connection_component_installation =
                this._call_context().get_call_coordinator("get_connection_component_installation");
        CallContext ctx =
            this._call_context().duplicate("get_connection_component_installation");
        this._cc_get_connection_component_installation.preinvoke(ctx);
        try
        {
            return this._delegate.get_connection_component_installation();
        }
        finally
        {
            this._cc_get_connection_component_installation.postinvoke(ctx);
        }
    }


    /**
     * Connect operation for the registration port; the argument reaches the delegate unchanged,
     * and AlreadyConnected propagates after postinvoke.
     */
    public void connect_container_manager_registration(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration connexion)
        throws org.omg.Components.AlreadyConnected
    {
        if (this._cc_connect_container_manager_registration == null)
            this._cc_connect_container_manager_registration =
                this._call_context().get_call_coordinator("connect_container_manager_registration");
        CallContext ctx =
            this._call_context().duplicate("connect_container_manager_registration");
        this._cc_connect_container_manager_registration.preinvoke(ctx);
        try
        {
            this._delegate.connect_container_manager_registration(connexion);
        }
        finally
        {
            this._cc_connect_container_manager_registration.postinvoke(ctx);
        }
    }


    /**
     * Detaches and returns the registration reference held by the delegate; NoConnection
     * propagates once postinvoke has run.
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration disconnect_container_manager_registration()
        throws org.omg.Components.NoConnection
    {
        if (this._cc_disconnect_container_manager_registration == null)
            this._cc_disconnect_container_manager_registration =
                this._call_context().get_call_coordinator("disconnect_container_manager_registration");
        CallContext ctx =
            this._call_context().duplicate("disconnect_container_manager_registration");
        this._cc_disconnect_container_manager_registration.preinvoke(ctx);
        try
        {
            return this._delegate.disconnect_container_manager_registration();
        }
        finally
        {
            this._cc_disconnect_container_manager_registration.postinvoke(ctx);
        }
    }


    /**
     * Returns the delegate's current registration reference without any transformation, using a
     * coordinator slot separate from connect and disconnect.
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration get_connection_container_manager_registration()
    {
        if (this._cc_get_connection_container_manager_registration == null)
            this._cc_get_connection_container_manager_registration =
                this._call_context().get_call_coordinator("get_connection_container_manager_registration");
        CallContext ctx =
            this._call_context().duplicate("get_connection_container_manager_registration");
        this._cc_get_connection_container_manager_registration.preinvoke(ctx);
        try
        {
            return this._delegate.get_connection_container_manager_registration();
        }
        finally
        {
            this._cc_get_connection_container_manager_registration.postinvoke(ctx);
        }
    }


    /**
     * Each successful call yields a cookie from the delegate, which the caller later passes to
     * disconnect_homes_created to undo this connection.
     */
    public org.omg.Components.Cookie connect_homes_created(org.omg.Components.CCMHome connexion)
        throws org.omg.Components.ExceededConnectionLimit
    {
        if (this._cc_connect_homes_created == null)
            this._cc_connect_homes_created =
                this._call_context().get_call_coordinator("connect_homes_created");
        CallContext ctx =
            this._call_context().duplicate("connect_homes_created");
        this._cc_connect_homes_created.preinvoke(ctx);
        try
        {
            return this._delegate.connect_homes_created(connexion);
        }
        finally
        {
            this._cc_connect_homes_created.postinvoke(ctx);
        }
    }


    /**
     * Takes a cookie obtained from connect_homes_created and returns the detached home; a cookie
     * the delegate rejects raises InvalidConnection through the finally block.
     */
    public org.omg.Components.CCMHome disconnect_homes_created(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        if (this._cc_disconnect_homes_created == null)
            this._cc_disconnect_homes_created =
                this._call_context().get_call_coordinator("disconnect_homes_created");
        CallContext ctx =
            this._call_context().duplicate("disconnect_homes_created");
        this._cc_disconnect_homes_created.preinvoke(ctx);
        try
        {
            return this._delegate.disconnect_homes_created(ck);
        }
        finally
        {
            this._cc_disconnect_homes_created.postinvoke(ctx);
        }
    }


    /**
     * Returns the delegate's array of home connections as is; whatever length or content the
     * delegate produces reaches the caller unchanged.
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection[] get_connections_homes_created()
    {
        if (this._cc_get_connections_homes_created == null)
            this._cc_get_connections_homes_created =
                this._call_context().get_call_coordinator("get_connections_homes_created");
        CallContext ctx =
            this._call_context().duplicate("get_connections_homes_created");
        this._cc_get_connections_homes_created.preinvoke(ctx);
        try
        {
            return this._delegate.get_connections_homes_created();
        }
        finally
        {
            this._cc_get_connections_homes_created.postinvoke(ctx);
        }
    }


    /**
     * Connects the component server port; postinvoke runs even when the delegate refuses with
     * AlreadyConnected.
     */
    public void connect_component_server(org.omg.Components.Deployment.ComponentServer connexion)
        throws org.omg.Components.AlreadyConnected
    {
        if (this._cc_connect_component_server == null)
            this._cc_connect_component_server =
                this._call_context().get_call_coordinator("connect_component_server");
        CallContext ctx =
            this._call_context().duplicate("connect_component_server");
        this._cc_connect_component_server.preinvoke(ctx);
        try
        {
            this._delegate.connect_component_server(connexion);
        }
        finally
        {
            this._cc_connect_component_server.postinvoke(ctx);
        }
    }


    /**
     * Detaches the component server and returns the reference the delegate gives back;
     * NoConnection leaves after postinvoke.
     */
    public org.omg.Components.Deployment.ComponentServer disconnect_component_server()
        throws org.omg.Components.NoConnection
    {
        if (this._cc_disconnect_component_server == null)
            this._cc_disconnect_component_server =
                this._call_context().get_call_coordinator("disconnect_component_server");
        CallContext ctx =
            this._call_context().duplicate("disconnect_component_server");
        this._cc_disconnect_component_server.preinvoke(ctx);
        try
        {
            return this._delegate.disconnect_component_server();
        }
        finally
        {
            this._cc_disconnect_component_server.postinvoke(ctx);
        }
    }


    /**
     * Query for the component server port, bracketed through its own coordinator slot, separate
     * from the connect and disconnect slots.
     */
    public org.omg.Components.Deployment.ComponentServer get_connection_component_server()
    {
        if (this._cc_get_connection_component_server == null)
            this._cc_get_connection_component_server =
                this._call_context().get_call_coordinator("get_connection_component_server");
        CallContext ctx =
            this._call_context().duplicate("get_connection_component_server");
        this._cc_get_connection_component_server.preinvoke(ctx);
        try
        {
            return this._delegate.get_connection_component_server();
        }
        finally
        {
            this._cc_get_connection_component_server.postinvoke(ctx);
        }
    }


    /**
     * Attribute getter for config; unlike the other operations, its lookup key and duplicate name
     * are the plain attribute name rather than a get-prefixed name.
     */
    public org.omg.Components.ConfigValue[] config()
    {
        // This slot and _cc_set_config are filled by separate lookups with the same key, so
        // whether reads and writes share one coordinator depends on what the context returns for
        // that key.
        if (this._cc_get_config == null)
            this._cc_get_config =
                this._call_context().get_call_coordinator("config");
        CallContext ctx =
            this._call_context().duplicate("config");
        this._cc_get_config.preinvoke(ctx);
        try
        {
            return this._delegate.config();
        }
        finally
        {
            this._cc_get_config.postinvoke(ctx);
        }
    }


    /**
     * Attribute setter for config; the array is passed to the delegate as is, and the duplicated
     * context carries the same operation name as the getter's duplicate.
     */
    public void config(org.omg.Components.ConfigValue[] val)
    {
        if (this._cc_set_config == null)
            this._cc_set_config =
                this._call_context().get_call_coordinator("config");
        CallContext ctx =
            this._call_context().duplicate("config");
        this._cc_set_config.preinvoke(ctx);
        try
        {
            this._delegate.config(val);
        }
        finally
        {
            this._cc_set_config.postinvoke(ctx);
        }
    }


    /**
     * Returns the interface repository object from the delegate unchanged.
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        if (this._cc_get_component_def == null)
            this._cc_get_component_def =
                this._call_context().get_call_coordinator("get_component_def");
        CallContext ctx =
            this._call_context().duplicate("get_component_def");
        this._cc_get_component_def.preinvoke(ctx);
        try
        {
            return this._delegate.get_component_def();
        }
        finally
        {
            this._cc_get_component_def.postinvoke(ctx);
        }
    }


    /**
     * Returns the home reference supplied by the delegate.
     */
    public org.omg.Components.CCMHome get_ccm_home()
    {
        if (this._cc_get_ccm_home == null)
            this._cc_get_ccm_home =
                this._call_context().get_call_coordinator("get_ccm_home");
        CallContext ctx =
            this._call_context().duplicate("get_ccm_home");
        this._cc_get_ccm_home.preinvoke(ctx);
        try
        {
            return this._delegate.get_ccm_home();
        }
        finally
        {
            this._cc_get_ccm_home.postinvoke(ctx);
        }
    }


    /**
     * NoKeyAvailable from the delegate reaches the caller after postinvoke, so the coordinator
     * bracket completes even for components without a key.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
        throws org.omg.Components.NoKeyAvailable
    {
        if (this._cc_get_primary_key == null)
            this._cc_get_primary_key =
                this._call_context().get_call_coordinator("get_primary_key");
        CallContext ctx =
            this._call_context().duplicate("get_primary_key");
        this._cc_get_primary_key.preinvoke(ctx);
        try
        {
            return this._delegate.get_primary_key();
        }
        finally
        {
            this._cc_get_primary_key.postinvoke(ctx);
        }
    }


    /**
     * Signals that configuration is finished; if the delegate rejects it with
     * InvalidConfiguration, the coordinator is still notified in postinvoke.
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
        if (this._cc_configuration_complete == null)
            this._cc_configuration_complete =
                this._call_context().get_call_coordinator("configuration_complete");
        CallContext ctx =
            this._call_context().duplicate("configuration_complete");
        this._cc_configuration_complete.preinvoke(ctx);
        try
        {
            this._delegate.configuration_complete();
        }
        finally
        {
            this._cc_configuration_complete.postinvoke(ctx);
        }
    }


    /**
     * Removal runs on the delegate inside the bracket, and postinvoke runs even when RemoveFailure
     * is raised; nothing here clears the delegate, context or cached coordinators afterwards.
     */
    public void remove()
        throws org.omg.Components.RemoveFailure
    {
        if (this._cc_remove == null)
            this._cc_remove =
                this._call_context().get_call_coordinator("remove");
        CallContext ctx =
            this._call_context().duplicate("remove");
        this._cc_remove.preinvoke(ctx);
        try
        {
            this._delegate.remove();
        }
        finally
        {
            this._cc_remove.postinvoke(ctx);
        }
    }


    /**
     * Returns the delegate's aggregated port description.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        if (this._cc_get_all_ports == null)
            this._cc_get_all_ports =
                this._call_context().get_call_coordinator("get_all_ports");
        CallContext ctx =
            this._call_context().duplicate("get_all_ports");
        this._cc_get_all_ports.preinvoke(ctx);
        try
        {
            return this._delegate.get_all_ports();
        }
        finally
        {
            this._cc_get_all_ports.postinvoke(ctx);
        }
    }


    /**
     * Looks up a facet by name through the delegate; the name is not checked here, so an unknown
     * name surfaces as the delegate's InvalidName.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_provide_facet == null)
            this._cc_provide_facet =
                this._call_context().get_call_coordinator("provide_facet");
        CallContext ctx =
            this._call_context().duplicate("provide_facet");
        this._cc_provide_facet.preinvoke(ctx);
        try
        {
            return this._delegate.provide_facet(name);
        }
        finally
        {
            this._cc_provide_facet.postinvoke(ctx);
        }
    }


    /**
     * Lists all facets reported by the delegate.
     */
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        if (this._cc_get_all_facets == null)
            this._cc_get_all_facets =
                this._call_context().get_call_coordinator("get_all_facets");
        CallContext ctx =
            this._call_context().duplicate("get_all_facets");
        this._cc_get_all_facets.preinvoke(ctx);
        try
        {
            return this._delegate.get_all_facets();
        }
        finally
        {
            this._cc_get_all_facets.postinvoke(ctx);
        }
    }


    /**
     * Passes the name array straight through; validation, and the InvalidName raised for a bad
     * entry, happen in the delegate.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_named_facets == null)
            this._cc_get_named_facets =
                this._call_context().get_call_coordinator("get_named_facets");
        CallContext ctx =
            this._call_context().duplicate("get_named_facets");
        this._cc_get_named_facets.preinvoke(ctx);
        try
        {
            return this._delegate.get_named_facets(names);
        }
        finally
        {
            this._cc_get_named_facets.postinvoke(ctx);
        }
    }


    /**
     * Identity test answered entirely by the delegate; the interceptor adds only the coordinator
     * hooks around it.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        if (this._cc_same_component == null)
            this._cc_same_component =
                this._call_context().get_call_coordinator("same_component");
        CallContext ctx =
            this._call_context().duplicate("same_component");
        this._cc_same_component.preinvoke(ctx);
        try
        {
            return this._delegate.same_component(object_ref);
        }
        finally
        {
            this._cc_same_component.postinvoke(ctx);
        }
    }


    /**
     * Generic connect by port name; any of the four declared exceptions from the delegate leaves
     * through the finally block after postinvoke has run.
     */
    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        if (this._cc_connect == null)
            this._cc_connect =
                this._call_context().get_call_coordinator("connect");
        CallContext ctx =
            this._call_context().duplicate("connect");
        this._cc_connect.preinvoke(ctx);
        try
        {
            return this._delegate.connect(name, connection);
        }
        finally
        {
            this._cc_connect.postinvoke(ctx);
        }
    }


    /**
     * Generic disconnect; the name and cookie go to the delegate together, and CookieRequired,
     * like the other declared exceptions, comes from the delegate rather than this wrapper.
     */
    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        if (this._cc_disconnect == null)
            this._cc_disconnect =
                this._call_context().get_call_coordinator("disconnect");
        CallContext ctx =
            this._call_context().duplicate("disconnect");
        this._cc_disconnect.preinvoke(ctx);
        try
        {
            return this._delegate.disconnect(name, ck);
        }
        finally
        {
            this._cc_disconnect.postinvoke(ctx);
        }
    }


    /**
     * Returns the connection descriptions for the named receptacle exactly as the delegate
     * produces them.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_connections == null)
            this._cc_get_connections =
                this._call_context().get_call_coordinator("get_connections");
        CallContext ctx =
            this._call_context().duplicate("get_connections");
        this._cc_get_connections.preinvoke(ctx);
        try
        {
            return this._delegate.get_connections(name);
        }
        finally
        {
            this._cc_get_connections.postinvoke(ctx);
        }
    }


    /**
     * Lists all receptacle descriptions from the delegate.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        if (this._cc_get_all_receptacles == null)
            this._cc_get_all_receptacles =
                this._call_context().get_call_coordinator("get_all_receptacles");
        CallContext ctx =
            this._call_context().duplicate("get_all_receptacles");
        this._cc_get_all_receptacles.preinvoke(ctx);
        try
        {
            return this._delegate.get_all_receptacles();
        }
        finally
        {
            this._cc_get_all_receptacles.postinvoke(ctx);
        }
    }


    /**
     * Named receptacle lookup forwarded with the array untouched.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_named_receptacles == null)
            this._cc_get_named_receptacles =
                this._call_context().get_call_coordinator("get_named_receptacles");
        CallContext ctx =
            this._call_context().duplicate("get_named_receptacles");
        this._cc_get_named_receptacles.preinvoke(ctx);
        try
        {
            return this._delegate.get_named_receptacles(names);
        }
        finally
        {
            this._cc_get_named_receptacles.postinvoke(ctx);
        }
    }


    /**
     * Returns the event sink for the given name; the name goes to the delegate unchanged.
     */
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_consumer == null)
            this._cc_get_consumer =
                this._call_context().get_call_coordinator("get_consumer");
        CallContext ctx =
            this._call_context().duplicate("get_consumer");
        this._cc_get_consumer.preinvoke(ctx);
        try
        {
            return this._delegate.get_consumer(sink_name);
        }
        finally
        {
            this._cc_get_consumer.postinvoke(ctx);
        }
    }


    /**
     * Subscribes to a named publisher port through the delegate and returns the cookie that
     * unsubscribe later expects.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        if (this._cc_subscribe == null)
            this._cc_subscribe =
                this._call_context().get_call_coordinator("subscribe");
        CallContext ctx =
            this._call_context().duplicate("subscribe");
        this._cc_subscribe.preinvoke(ctx);
        try
        {
            return this._delegate.subscribe(publisher_name, subscriber);
        }
        finally
        {
            this._cc_subscribe.postinvoke(ctx);
        }
    }


    /**
     * Undoes a subscription using the publisher name plus the cookie returned by subscribe;
     * failures from the delegate still pass through postinvoke.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        if (this._cc_unsubscribe == null)
            this._cc_unsubscribe =
                this._call_context().get_call_coordinator("unsubscribe");
        CallContext ctx =
            this._call_context().duplicate("unsubscribe");
        this._cc_unsubscribe.preinvoke(ctx);
        try
        {
            return this._delegate.unsubscribe(publisher_name, ck);
        }
        finally
        {
            this._cc_unsubscribe.postinvoke(ctx);
        }
    }


    /**
     * Connects a consumer to a named emitter port; the call returns nothing, so success shows only
     * as the absence of an exception.
     */
    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
        throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        if (this._cc_connect_consumer == null)
            this._cc_connect_consumer =
                this._call_context().get_call_coordinator("connect_consumer");
        CallContext ctx =
            this._call_context().duplicate("connect_consumer");
        this._cc_connect_consumer.preinvoke(ctx);
        try
        {
            this._delegate.connect_consumer(emitter_name, consumer);
        }
        finally
        {
            this._cc_connect_consumer.postinvoke(ctx);
        }
    }


    /**
     * Detaches and returns the consumer on the named source port; NoConnection and InvalidName
     * come from the delegate.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
        throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        if (this._cc_disconnect_consumer == null)
            this._cc_disconnect_consumer =
                this._call_context().get_call_coordinator("disconnect_consumer");
        CallContext ctx =
            this._call_context().duplicate("disconnect_consumer");
        this._cc_disconnect_consumer.preinvoke(ctx);
        try
        {
            return this._delegate.disconnect_consumer(source_name);
        }
        finally
        {
            this._cc_disconnect_consumer.postinvoke(ctx);
        }
    }


    /**
     * Lists all consumer descriptions from the delegate.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        if (this._cc_get_all_consumers == null)
            this._cc_get_all_consumers =
                this._call_context().get_call_coordinator("get_all_consumers");
        CallContext ctx =
            this._call_context().duplicate("get_all_consumers");
        this._cc_get_all_consumers.preinvoke(ctx);
        try
        {
            return this._delegate.get_all_consumers();
        }
        finally
        {
            this._cc_get_all_consumers.postinvoke(ctx);
        }
    }


    /**
     * Named consumer lookup; the array is forwarded without checks.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_named_consumers == null)
            this._cc_get_named_consumers =
                this._call_context().get_call_coordinator("get_named_consumers");
        CallContext ctx =
            this._call_context().duplicate("get_named_consumers");
        this._cc_get_named_consumers.preinvoke(ctx);
        try
        {
            return this._delegate.get_named_consumers(names);
        }
        finally
        {
            this._cc_get_named_consumers.postinvoke(ctx);
        }
    }


    /**
     * Lists all emitter descriptions from the delegate.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        if (this._cc_get_all_emitters == null)
            this._cc_get_all_emitters =
                this._call_context().get_call_coordinator("get_all_emitters");
        CallContext ctx =
            this._call_context().duplicate("get_all_emitters");
        this._cc_get_all_emitters.preinvoke(ctx);
        try
        {
            return this._delegate.get_all_emitters();
        }
        finally
        {
            this._cc_get_all_emitters.postinvoke(ctx);
        }
    }


    /**
     * Named emitter lookup; an unknown name surfaces as the delegate's InvalidName.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_named_emitters == null)
            this._cc_get_named_emitters =
                this._call_context().get_call_coordinator("get_named_emitters");
        CallContext ctx =
            this._call_context().duplicate("get_named_emitters");
        this._cc_get_named_emitters.preinvoke(ctx);
        try
        {
            return this._delegate.get_named_emitters(names);
        }
        finally
        {
            this._cc_get_named_emitters.postinvoke(ctx);
        }
    }


    /**
     * Lists all publisher descriptions from the delegate.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        if (this._cc_get_all_publishers == null)
            this._cc_get_all_publishers =
                this._call_context().get_call_coordinator("get_all_publishers");
        CallContext ctx =
            this._call_context().duplicate("get_all_publishers");
        this._cc_get_all_publishers.preinvoke(ctx);
        try
        {
            return this._delegate.get_all_publishers();
        }
        finally
        {
            this._cc_get_all_publishers.postinvoke(ctx);
        }
    }


    /**
     * Named publisher lookup, the last bracketed operation; like every other one, it is
     * coordinated through a slot filled on first use.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
        throws org.omg.Components.InvalidName
    {
        if (this._cc_get_named_publishers == null)
            this._cc_get_named_publishers =
                this._call_context().get_call_coordinator("get_named_publishers");
        CallContext ctx =
            this._call_context().duplicate("get_named_publishers");
        this._cc_get_named_publishers.preinvoke(ctx);
        try
        {
            return this._delegate.get_named_publishers(names);
        }
        finally
        {
            this._cc_get_named_publishers.postinvoke(ctx);
        }
    }

} // end class
