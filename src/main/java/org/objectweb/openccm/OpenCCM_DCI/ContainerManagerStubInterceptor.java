/*
 * Wraps a ContainerManager implementation so that every operation call is bracketed by a call
 * coordinator. The stored call context supplies two things per operation name: a CallCoordinator,
 * which is looked up on first use and cached in a field for that operation, and a per-call context
 * obtained through duplicate. Each operation method calls preinvoke with that per-call context,
 * forwards its arguments unchanged to the delegate, then calls postinvoke in a finally block.
 * Post-processing therefore runs whether the delegate returns or throws. Both
 * _call_context(CallContext) and _delegate(Object) must be called before the first operation.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so an instance can be used wherever a CORBA object reference for
 * ContainerManager is expected. Implements Interceptor, whose four underscore-prefixed accessors
 * below set and read the delegate and the call context. None of the operation methods has logic of
 * its own; each only adds the preinvoke/postinvoke pair around the matching delegate call.
 */
public class ContainerManagerStubInterceptor extends ObjectImpl  implements ContainerManager , Interceptor{
    /**
     * Target of every forwarded operation. It is null until _delegate(Object) is called. An
     * operation called while it is still null gets through preinvoke, then throws
     * NullPointerException inside the try, so postinvoke still runs for it.
     */
    private ContainerManagerOperations _delegate          = null;
    /**
     * Source of both the cached coordinators and the per-call contexts. While it is null, any
     * operation throws NullPointerException before preinvoke or the delegate is reached.
     */
    private CallContext _context                 = null;

    /**
     * An empty array, so _ids() reports no repository ids. The same array instance is returned on
     * every call.
     */
    private String[] ids_ = new String[] {};
    /**
     * Leaves the delegate, the call context and every cached coordinator null. The two setters
     * below must run before any operation method is used.
     */
    public ContainerManagerStubInterceptor() {
        super();
    }

    /**
     * Returns the field itself rather than building an array per call. With zero elements there is
     * nothing a caller could change in it.
     */
    public String[] _ids() {
        return ids_;
    }

    /**
     * Replaces the context used from now on for duplicate calls and for coordinator lookups not
     * yet done. Coordinators cached by earlier calls are not refreshed. Example: if
     * provide_container ran once under context A and the context is then set to B,
     * provide_container keeps A's coordinator but takes its per-call context from B.
     */
    public void _call_context(CallContext context){
        _context = context;
    }

    /**
     * Read twice on an operation's first call (lookup and duplicate) and once on later calls. A
     * context swapped between calls is therefore picked up at the duplicate step only.
     */
    public CallContext _call_context(){
        return _context;
    }

    /**
     * Returns the stored operations object typed as Object, or null if none has been set.
     */
    public java.lang.Object _delegate(){
        return _delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * ContainerManagerOperations; the previous delegate is then kept, because the assignment never
     * happens. A null argument passes the cast and clears the delegate.
     */
    public void _delegate(java.lang.Object executor){
        _delegate = (ContainerManagerOperations)executor;
    }
/** method provide_container  */
    public org.omg.Components.Deployment.Container  provide_container ( ){
        // Lazy lookup keyed by the literal operation name. The first call finds the field null,
        // asks the context for the "provide_container" coordinator and stores it; every later call
        // skips straight to duplicate. The cache field is declared after the method, which Java
        // allows for instance fields used in method bodies.
        if(_cc_provide_container == null)
            _cc_provide_container = _call_context().get_call_coordinator("provide_container");

        // A per-call context is requested on every invocation rather than cached, and this same
        // ctx object is what both preinvoke and postinvoke receive.
        CallContext ctx = _call_context().duplicate("provide_container");
        // Called outside the try. If preinvoke throws, the delegate is never called and postinvoke
        // is skipped, so postinvoke only runs for calls whose preinvoke returned normally.
        _cc_provide_container.preinvoke(ctx);
        try{
            // The delegate's result is computed first, then the finally block runs postinvoke, and
            // only then does the value reach the caller.
            return _delegate.provide_container(  );
        }finally{
            // Runs whether the delegate returned or threw. A thrown exception continues to the
            // caller after postinvoke, unless postinvoke itself throws, in which case that
            // exception replaces it.
            _cc_provide_container.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_provide_container                                  = null;

/** method subscribe_container_manager_removed  */
    public org.omg.Components.Cookie  subscribe_container_manager_removed ( org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer consumer )
                    throws org.omg.Components.ExceededConnectionLimit  {
        // Same lazy pattern keyed by "subscribe_container_manager_removed". Each operation has its
        // own cache field, so this coordinator serves this method only.
        if(_cc_subscribe_container_manager_removed == null)
            _cc_subscribe_container_manager_removed = _call_context().get_call_coordinator("subscribe_container_manager_removed");

        // The name given to duplicate is the same string used for the lookup above.
        CallContext ctx = _call_context().duplicate("subscribe_container_manager_removed");
        _cc_subscribe_container_manager_removed.preinvoke(ctx);
        try{
            // The consumer is forwarded as given. An ExceededConnectionLimit from the delegate
            // reaches the caller only after postinvoke has run.
            return _delegate.subscribe_container_manager_removed( consumer );
        }finally{
            _cc_subscribe_container_manager_removed.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_subscribe_container_manager_removed                                  = null;

/** method unsubscribe_container_manager_removed  */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer  unsubscribe_container_manager_removed ( org.omg.Components.Cookie ck )
                    throws org.omg.Components.InvalidConnection  {
        // Keyed by the unsubscribe name, so its coordinator is fetched on this method's own first
        // call, even when the subscribe method has already fetched one.
        if(_cc_unsubscribe_container_manager_removed == null)
            _cc_unsubscribe_container_manager_removed = _call_context().get_call_coordinator("unsubscribe_container_manager_removed");

        CallContext ctx = _call_context().duplicate("unsubscribe_container_manager_removed");
        _cc_unsubscribe_container_manager_removed.preinvoke(ctx);
        try{
            // The cookie is passed through unchanged. An InvalidConnection from the delegate
            // propagates after postinvoke.
            return _delegate.unsubscribe_container_manager_removed( ck );
        }finally{
            _cc_unsubscribe_container_manager_removed.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_unsubscribe_container_manager_removed                                  = null;

/** method connect_component_installation  */
    public  void  connect_component_installation ( org.omg.Components.Deployment.ComponentInstallation connexion )
                    throws org.omg.Components.AlreadyConnected  {
        // Void operation. The lookup, duplicate and preinvoke steps are the same as in the
        // value-returning methods.
        if(_cc_connect_component_installation == null)
            _cc_connect_component_installation = _call_context().get_call_coordinator("connect_component_installation");

        CallContext ctx = _call_context().duplicate("connect_component_installation");
        // preinvoke completes before the connexion argument reaches the delegate.
        _cc_connect_component_installation.preinvoke(ctx);
        try{
                     // No result to return. Control enters the finally block once the delegate
                     // returns or throws AlreadyConnected.
                     _delegate.connect_component_installation( connexion );
        }finally{
            _cc_connect_component_installation.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_connect_component_installation                                  = null;

/** method disconnect_component_installation  */
    public org.omg.Components.Deployment.ComponentInstallation  disconnect_component_installation ( )
                    throws org.omg.Components.NoConnection  {
        // First call caches the coordinator for "disconnect_component_installation"; later calls
        // reuse it.
        if(_cc_disconnect_component_installation == null)
            _cc_disconnect_component_installation = _call_context().get_call_coordinator("disconnect_component_installation");

        CallContext ctx = _call_context().duplicate("disconnect_component_installation");
        _cc_disconnect_component_installation.preinvoke(ctx);
        try{
                     // The returned reference comes straight from the delegate. A NoConnection
                     // thrown there still triggers postinvoke before it propagates.
                     return _delegate.disconnect_component_installation(  );
        }finally{
            _cc_disconnect_component_installation.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_disconnect_component_installation                                  = null;

/** method get_connection_component_installation  */
    public org.omg.Components.Deployment.ComponentInstallation  get_connection_component_installation ( )
       {
        // Declares no checked exceptions, but a runtime exception from the delegate still passes
        // through the finally block and gets its postinvoke.
        if(_cc_get_connection_component_installation == null)
            _cc_get_connection_component_installation = _call_context().get_call_coordinator("get_connection_component_installation");

        CallContext ctx = _call_context().duplicate("get_connection_component_installation");
        _cc_get_connection_component_installation.preinvoke(ctx);
        try{
            // The result is whatever the delegate reports, including null; this method does not
            // inspect it.
            return _delegate.get_connection_component_installation(  );
        }finally{
            _cc_get_connection_component_installation.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_connection_component_installation                                  = null;

/** method connect_container_manager_registration  */
    public  void  connect_container_manager_registration ( org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration connexion )
                    throws org.omg.Components.AlreadyConnected  {
        // Keyed by "connect_container_manager_registration", with its own cached coordinator.
        if(_cc_connect_container_manager_registration == null)
            _cc_connect_container_manager_registration = _call_context().get_call_coordinator("connect_container_manager_registration");

        CallContext ctx = _call_context().duplicate("connect_container_manager_registration");
        _cc_connect_container_manager_registration.preinvoke(ctx);
        try{
                     // The registration object is forwarded as received. An AlreadyConnected from
                     // the delegate propagates after postinvoke.
                     _delegate.connect_container_manager_registration( connexion );
        }finally{
            _cc_connect_container_manager_registration.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_connect_container_manager_registration                                  = null;

/** method disconnect_container_manager_registration  */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration  disconnect_container_manager_registration ( )
                    throws org.omg.Components.NoConnection  {
        // Lookup happens only while the cache field is still null, so only the first call reads
        // the coordinator from the context.
        if(_cc_disconnect_container_manager_registration == null)
            _cc_disconnect_container_manager_registration = _call_context().get_call_coordinator("disconnect_container_manager_registration");

        CallContext ctx = _call_context().duplicate("disconnect_container_manager_registration");
        _cc_disconnect_container_manager_registration.preinvoke(ctx);
        try{
                     // Returns the delegate's reference. A NoConnection thrown here reaches the
                     // caller after postinvoke.
                     return _delegate.disconnect_container_manager_registration(  );
        }finally{
            _cc_disconnect_container_manager_registration.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_disconnect_container_manager_registration                                  = null;

/** method get_connection_container_manager_registration  */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration  get_connection_container_manager_registration ( )
       {
        // Same once-only lookup for the getter of this connection.
        if(_cc_get_connection_container_manager_registration == null)
            _cc_get_connection_container_manager_registration = _call_context().get_call_coordinator("get_connection_container_manager_registration");

        CallContext ctx = _call_context().duplicate("get_connection_container_manager_registration");
        _cc_get_connection_container_manager_registration.preinvoke(ctx);
        try{
            // No checked exceptions declared; the delegate's value is returned after postinvoke.
            return _delegate.get_connection_container_manager_registration(  );
        }finally{
            _cc_get_connection_container_manager_registration.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_connection_container_manager_registration                                  = null;

/** method connect_homes_created  */
    public org.omg.Components.Cookie  connect_homes_created ( org.omg.Components.CCMHome connexion )
                    throws org.omg.Components.ExceededConnectionLimit  {
        // Keyed by "connect_homes_created".
        if(_cc_connect_homes_created == null)
            _cc_connect_homes_created = _call_context().get_call_coordinator("connect_homes_created");

        CallContext ctx = _call_context().duplicate("connect_homes_created");
        _cc_connect_homes_created.preinvoke(ctx);
        try{
            // The Cookie comes from the delegate; this method neither records it nor checks it. An
            // ExceededConnectionLimit propagates after postinvoke.
            return _delegate.connect_homes_created( connexion );
        }finally{
            _cc_connect_homes_created.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_connect_homes_created                                  = null;

/** method disconnect_homes_created  */
    public org.omg.Components.CCMHome  disconnect_homes_created ( org.omg.Components.Cookie ck )
                    throws org.omg.Components.InvalidConnection  {
        if(_cc_disconnect_homes_created == null)
            _cc_disconnect_homes_created = _call_context().get_call_coordinator("disconnect_homes_created");

        CallContext ctx = _call_context().duplicate("disconnect_homes_created");
        _cc_disconnect_homes_created.preinvoke(ctx);
        try{
            // The delegate's result and its declared InvalidConnection both pass through
            // unchanged once postinvoke has run.
            return _delegate.disconnect_homes_created( ck );
        }finally{
            _cc_disconnect_homes_created.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_disconnect_homes_created                                  = null;

/** method get_connections_homes_created  */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection   [] get_connections_homes_created ( )
       {
        // The first call caches the coordinator for "get_connections_homes_created".
        if(_cc_get_connections_homes_created == null)
            _cc_get_connections_homes_created = _call_context().get_call_coordinator("get_connections_homes_created");

        CallContext ctx = _call_context().duplicate("get_connections_homes_created");
        _cc_get_connections_homes_created.preinvoke(ctx);
        try{
            // This method makes no copy of the array; it returns exactly the reference the
            // delegate gave.
            return _delegate.get_connections_homes_created(  );
        }finally{
            _cc_get_connections_homes_created.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_connections_homes_created                                  = null;

/** method connect_component_server  */
    public  void  connect_component_server ( org.omg.Components.Deployment.ComponentServer connexion )
                    throws org.omg.Components.AlreadyConnected  {
        // Keyed by "connect_component_server"; void, like the other connect methods here.
        if(_cc_connect_component_server == null)
            _cc_connect_component_server = _call_context().get_call_coordinator("connect_component_server");

        CallContext ctx = _call_context().duplicate("connect_component_server");
        _cc_connect_component_server.preinvoke(ctx);
        try{
                     // The server reference is forwarded unchanged. AlreadyConnected propagates
                     // after postinvoke.
                     _delegate.connect_component_server( connexion );
        }finally{
            _cc_connect_component_server.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_connect_component_server                                  = null;

/** method disconnect_component_server  */
    public org.omg.Components.Deployment.ComponentServer  disconnect_component_server ( )
                    throws org.omg.Components.NoConnection  {
        // Same once-only lookup, here for "disconnect_component_server".
        if(_cc_disconnect_component_server == null)
            _cc_disconnect_component_server = _call_context().get_call_coordinator("disconnect_component_server");

        CallContext ctx = _call_context().duplicate("disconnect_component_server");
        _cc_disconnect_component_server.preinvoke(ctx);
        try{
                     // The delegate's reference is returned. NoConnection reaches the caller after
                     // postinvoke.
                     return _delegate.disconnect_component_server(  );
        }finally{
            _cc_disconnect_component_server.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_disconnect_component_server                                  = null;

/** method get_connection_component_server  */
    public org.omg.Components.Deployment.ComponentServer  get_connection_component_server ( )
       {
        // Cached separately from the connect and disconnect coordinators of the same port.
        if(_cc_get_connection_component_server == null)
            _cc_get_connection_component_server = _call_context().get_call_coordinator("get_connection_component_server");

        CallContext ctx = _call_context().duplicate("get_connection_component_server");
        _cc_get_connection_component_server.preinvoke(ctx);
        try{
            return _delegate.get_connection_component_server(  );
        }finally{
            _cc_get_connection_component_server.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_connection_component_server                                  = null;

/** getter of config  */
    public org.omg.Components.ConfigValue   [] config ( )
       {
        // The getter's coordinator key is "config", not the get_config wording of its field name;
        // the setter below uses the same key.
        if(_cc_get_config == null)
            _cc_get_config = _call_context().get_call_coordinator("config");

        // The duplicate name is also "config", the same as the setter's.
        CallContext ctx = _call_context().duplicate("config");
        _cc_get_config.preinvoke(ctx);
        try{
            return _delegate.config(  );
        }finally{
            _cc_get_config.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_config                                  = null;

/** setter of config  */
    public  void  config ( org.omg.Components.ConfigValue val  []  )
       {
        // Looks up "config" again into its own field. The getter and the setter therefore each
        // perform one lookup of the same name, on their own first call.
        if(_cc_set_config == null)
            _cc_set_config = _call_context().get_call_coordinator("config");

        // The name passed to duplicate is the same for reads and writes of config.
        CallContext ctx = _call_context().duplicate("config");
        _cc_set_config.preinvoke(ctx);
        try{
                     // The array is forwarded as received; a null array reaches the delegate
                     // unchanged.
                     _delegate.config( val );
        }finally{
            _cc_set_config.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_set_config                                  = null;

/** method get_component_def  */
    public org.omg.CORBA.IRObject  get_component_def ( )
       {
        // Keyed by "get_component_def".
        if(_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");

        CallContext ctx = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);
        try{
            // Returns the delegate's IRObject after postinvoke; no checked exceptions are
            // declared.
            return _delegate.get_component_def(  );
        }finally{
            _cc_get_component_def.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_component_def                                  = null;

/** method get_ccm_home  */
    public org.omg.Components.CCMHome  get_ccm_home ( )
       {
        // First call caches the "get_ccm_home" coordinator.
        if(_cc_get_ccm_home == null)
            _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");

        CallContext ctx = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);
        try{
            // The home reference is returned exactly as the delegate supplied it.
            return _delegate.get_ccm_home(  );
        }finally{
            _cc_get_ccm_home.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_ccm_home                                  = null;

/** method get_primary_key  */
    public org.omg.Components.PrimaryKeyBase  get_primary_key ( )
                    throws org.omg.Components.NoKeyAvailable  {
        // Keyed by "get_primary_key".
        if(_cc_get_primary_key == null)
            _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");

        CallContext ctx = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);
        try{
            // A NoKeyAvailable from the delegate propagates only after postinvoke has run.
            return _delegate.get_primary_key(  );
        }finally{
            _cc_get_primary_key.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_primary_key                                  = null;

/** method configuration_complete  */
    public  void  configuration_complete ( )
                    throws org.omg.Components.InvalidConfiguration  {
        // Keyed by "configuration_complete"; void operation.
        if(_cc_configuration_complete == null)
            _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");

        CallContext ctx = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);
        try{
                     // An InvalidConfiguration from the delegate passes through the finally block,
                     // so postinvoke runs before the caller sees it.
                     _delegate.configuration_complete(  );
        }finally{
            _cc_configuration_complete.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_configuration_complete                                  = null;

/** method remove  */
    public  void  remove ( )
                    throws org.omg.Components.RemoveFailure  {
        // remove is wrapped like any other operation, with its own lazily cached coordinator.
        if(_cc_remove == null)
            _cc_remove = _call_context().get_call_coordinator("remove");

        CallContext ctx = _call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
        try{
                     // postinvoke runs after the delegate's remove even if RemoveFailure is
                     // thrown, using the same per-call context as preinvoke.
                     _delegate.remove(  );
        }finally{
            _cc_remove.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_remove                                  = null;

/** method get_all_ports  */
    public org.omg.Components.ComponentPortDescription  get_all_ports ( )
       {
        // Keyed by "get_all_ports".
        if(_cc_get_all_ports == null)
            _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");

        CallContext ctx = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);
        try{
            // Returns the delegate's description unchanged after postinvoke.
            return _delegate.get_all_ports(  );
        }finally{
            _cc_get_all_ports.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_all_ports                                  = null;

/** method provide_facet  */
    public org.omg.CORBA.Object  provide_facet ( java.lang.String name )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "provide_facet".
        if(_cc_provide_facet == null)
            _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");

        CallContext ctx = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);
        try{
            // The facet name is forwarded as given. An InvalidName from the delegate propagates
            // after postinvoke.
            return _delegate.provide_facet( name );
        }finally{
            _cc_provide_facet.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_provide_facet                                  = null;

/** method get_all_facets  */
    public org.omg.Components.FacetDescription   [] get_all_facets ( )
       {
        // First call caches the "get_all_facets" coordinator.
        if(_cc_get_all_facets == null)
            _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");

        CallContext ctx = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);
        try{
            // This method makes no copy of the returned array.
            return _delegate.get_all_facets(  );
        }finally{
            _cc_get_all_facets.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_all_facets                                  = null;

/** method get_named_facets  */
    public org.omg.Components.FacetDescription   [] get_named_facets ( java.lang.String names  []  )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_named_facets".
        if(_cc_get_named_facets == null)
            _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");

        CallContext ctx = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);
        try{
            // The names array, empty or not, goes to the delegate unchanged. Any InvalidName
            // propagates after postinvoke.
            return _delegate.get_named_facets( names );
        }finally{
            _cc_get_named_facets.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_named_facets                                  = null;

/** method same_component  */
    public  boolean  same_component ( org.omg.CORBA.Object object_ref )
       {
        // Keyed by "same_component".
        if(_cc_same_component == null)
            _cc_same_component = _call_context().get_call_coordinator("same_component");

        CallContext ctx = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(ctx);
        try{
            // The boolean comes straight from the delegate; postinvoke runs before it is returned.
            return _delegate.same_component( object_ref );
        }finally{
            _cc_same_component.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_same_component                                  = null;

/** method connect  */
    public org.omg.Components.Cookie  connect ( java.lang.String name , org.omg.CORBA.Object connection )
                    throws org.omg.Components.InvalidName   ,    org.omg.Components.InvalidConnection   ,    org.omg.Components.AlreadyConnected   ,    org.omg.Components.ExceededConnectionLimit  {
        // Keyed by "connect".
        if(_cc_connect == null)
            _cc_connect = _call_context().get_call_coordinator("connect");

        CallContext ctx = _call_context().duplicate("connect");
        _cc_connect.preinvoke(ctx);
        try{
            // Both arguments are forwarded in order. Any of the four declared exceptions from the
            // delegate propagates after postinvoke.
            return _delegate.connect( name     , connection );
        }finally{
            _cc_connect.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_connect                                  = null;

/** method disconnect  */
    public org.omg.CORBA.Object  disconnect ( java.lang.String name , org.omg.Components.Cookie ck )
                    throws org.omg.Components.InvalidName   ,    org.omg.Components.InvalidConnection   ,    org.omg.Components.CookieRequired   ,    org.omg.Components.NoConnection  {
        // Keyed by "disconnect".
        if(_cc_disconnect == null)
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");

        CallContext ctx = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);
        try{
            // The name and cookie are forwarded unchanged. The four declared exceptions pass
            // through after postinvoke.
            return _delegate.disconnect( name     , ck );
        }finally{
            _cc_disconnect.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_disconnect                                  = null;

/** method get_connections  */
    public org.omg.Components.ConnectionDescription   [] get_connections ( java.lang.String name )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_connections".
        if(_cc_get_connections == null)
            _cc_get_connections = _call_context().get_call_coordinator("get_connections");

        CallContext ctx = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);
        try{
            // InvalidName for an unknown receptacle name comes from the delegate; this method does
            // no name check of its own.
            return _delegate.get_connections( name );
        }finally{
            _cc_get_connections.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_connections                                  = null;

/** method get_all_receptacles  */
    public org.omg.Components.ReceptacleDescription   [] get_all_receptacles ( )
       {
        // First call caches the "get_all_receptacles" coordinator.
        if(_cc_get_all_receptacles == null)
            _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");

        CallContext ctx = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);
        try{
            // The array is returned as the delegate produced it.
            return _delegate.get_all_receptacles(  );
        }finally{
            _cc_get_all_receptacles.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_all_receptacles                                  = null;

/** method get_named_receptacles  */
    public org.omg.Components.ReceptacleDescription   [] get_named_receptacles ( java.lang.String names  []  )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_named_receptacles".
        if(_cc_get_named_receptacles == null)
            _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");

        CallContext ctx = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);
        try{
            // The names array is forwarded as received. InvalidName propagates after postinvoke.
            return _delegate.get_named_receptacles( names );
        }finally{
            _cc_get_named_receptacles.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_named_receptacles                                  = null;

/** method get_consumer  */
    public org.omg.Components.EventConsumerBase  get_consumer ( java.lang.String sink_name )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_consumer".
        if(_cc_get_consumer == null)
            _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");

        CallContext ctx = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);
        try{
            // The sink name is forwarded as given; name validation is left to the delegate.
            return _delegate.get_consumer( sink_name );
        }finally{
            _cc_get_consumer.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_consumer                                  = null;

/** method subscribe  */
    public org.omg.Components.Cookie  subscribe ( java.lang.String publisher_name , org.omg.Components.EventConsumerBase subscriber )
                    throws org.omg.Components.InvalidName   ,    org.omg.Components.InvalidConnection   ,    org.omg.Components.ExceededConnectionLimit  {
        // Keyed by "subscribe".
        if(_cc_subscribe == null)
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");

        CallContext ctx = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);
        try{
            // Publisher name and subscriber are forwarded in order. The returned Cookie is neither
            // kept nor checked here.
            return _delegate.subscribe( publisher_name     , subscriber );
        }finally{
            _cc_subscribe.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_subscribe                                  = null;

/** method unsubscribe  */
    public org.omg.Components.EventConsumerBase  unsubscribe ( java.lang.String publisher_name , org.omg.Components.Cookie ck )
                    throws org.omg.Components.InvalidName   ,    org.omg.Components.InvalidConnection  {
        // Keyed by "unsubscribe"; its coordinator is cached apart from the subscribe one.
        if(_cc_unsubscribe == null)
            _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");

        CallContext ctx = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);
        try{
            // The cookie goes to the delegate unchanged. InvalidName or InvalidConnection
            // propagate after postinvoke.
            return _delegate.unsubscribe( publisher_name     , ck );
        }finally{
            _cc_unsubscribe.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_unsubscribe                                  = null;

/** method connect_consumer  */
    public  void  connect_consumer ( java.lang.String emitter_name , org.omg.Components.EventConsumerBase consumer )
                    throws org.omg.Components.InvalidName   ,    org.omg.Components.AlreadyConnected   ,    org.omg.Components.InvalidConnection  {
        // Keyed by "connect_consumer"; void operation.
        if(_cc_connect_consumer == null)
            _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");

        CallContext ctx = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);
        try{
                     // Emitter name and consumer are forwarded in order. Any of the three declared
                     // exceptions propagates after postinvoke.
                     _delegate.connect_consumer( emitter_name     , consumer );
        }finally{
            _cc_connect_consumer.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_connect_consumer                                  = null;

/** method disconnect_consumer  */
    public org.omg.Components.EventConsumerBase  disconnect_consumer ( java.lang.String source_name )
                    throws org.omg.Components.InvalidName   ,    org.omg.Components.NoConnection  {
        // Keyed by "disconnect_consumer".
        if(_cc_disconnect_consumer == null)
            _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");

        CallContext ctx = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);
        try{
                     // Returns the consumer reported by the delegate. NoConnection or InvalidName
                     // pass through after postinvoke.
                     return _delegate.disconnect_consumer( source_name );
        }finally{
            _cc_disconnect_consumer.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_disconnect_consumer                                  = null;

/** method get_all_consumers  */
    public org.omg.Components.ConsumerDescription   [] get_all_consumers ( )
       {
        // First call caches the "get_all_consumers" coordinator.
        if(_cc_get_all_consumers == null)
            _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");

        CallContext ctx = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);
        try{
            // The array reference is returned without a copy.
            return _delegate.get_all_consumers(  );
        }finally{
            _cc_get_all_consumers.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_all_consumers                                  = null;

/** method get_named_consumers  */
    public org.omg.Components.ConsumerDescription   [] get_named_consumers ( java.lang.String names  []  )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_named_consumers".
        if(_cc_get_named_consumers == null)
            _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");

        CallContext ctx = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);
        try{
            // The names array is forwarded unchanged; InvalidName comes from the delegate.
            return _delegate.get_named_consumers( names );
        }finally{
            _cc_get_named_consumers.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_named_consumers                                  = null;

/** method get_all_emitters  */
    public org.omg.Components.EmitterDescription   [] get_all_emitters ( )
       {
        // Keyed by "get_all_emitters".
        if(_cc_get_all_emitters == null)
            _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");

        CallContext ctx = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);
        try{
            // Returns the delegate's array after postinvoke.
            return _delegate.get_all_emitters(  );
        }finally{
            _cc_get_all_emitters.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_all_emitters                                  = null;

/** method get_named_emitters  */
    public org.omg.Components.EmitterDescription   [] get_named_emitters ( java.lang.String names  []  )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_named_emitters".
        if(_cc_get_named_emitters == null)
            _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");

        CallContext ctx = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);
        try{
            // The names are forwarded as received. InvalidName propagates after postinvoke.
            return _delegate.get_named_emitters( names );
        }finally{
            _cc_get_named_emitters.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_named_emitters                                  = null;

/** method get_all_publishers  */
    public org.omg.Components.PublisherDescription   [] get_all_publishers ( )
       {
        // First call caches the "get_all_publishers" coordinator.
        if(_cc_get_all_publishers == null)
            _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");

        CallContext ctx = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);
        try{
            // The array is returned exactly as the delegate gave it.
            return _delegate.get_all_publishers(  );
        }finally{
            _cc_get_all_publishers.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_all_publishers                                  = null;

/** method get_named_publishers  */
    public org.omg.Components.PublisherDescription   [] get_named_publishers ( java.lang.String names  []  )
                    throws org.omg.Components.InvalidName  {
        // Keyed by "get_named_publishers"; same once-only lookup as every method above.
        if(_cc_get_named_publishers == null)
            _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");

        CallContext ctx = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);
        try{
            // The names array goes to the delegate unchanged. InvalidName propagates after
            // postinvoke.
            return _delegate.get_named_publishers( names );
        }finally{
            // postinvoke receives the same ctx that preinvoke got, whether the delegate returned
            // or threw.
            _cc_get_named_publishers.postinvoke(ctx);
        }


    }
/** The delegate of the coordinator functionalities */
    private CallCoordinator     _cc_get_named_publishers                                  = null;
}
