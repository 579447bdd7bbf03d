/*
 * Wraps a component executor behind a CORBA skeleton so that each incoming operation is bracketed
 * by container call coordination. A container first supplies the shared CallContext through
 * _call_context(context) and the executor through _delegate(executor). Each operation method then
 * looks up the CallCoordinator registered under its operation name, and does so only once. It
 * copies the shared context under that same name, calls preinvoke, forwards its arguments
 * unchanged to the executor, and calls postinvoke in a finally block. Results and exceptions from
 * the executor pass through as they are. Calling any operation before the context is set ends in a
 * NullPointerException.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * As a POA subclass it receives the requests the ORB dispatches to the methods below. As an
 * Interceptor it lets the container inject the context and executor through the four underscore
 * accessors.
 */
public class AssemblyManagerModelSkeletonInterceptor 
    extends org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPOA
    implements org.objectweb.openccm.Containers.Interceptor
{
    /**
     * Executor that receives every forwarded call. Because the field has the operations interface
     * type, the setter casts, so an object that does not implement it fails with
     * ClassCastException when it is set, not when it is called.
     */
    private org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelOperations _delegate;
    /**
     * Shared template context. Coordinators never receive it directly; each call passes the result
     * of duplicate(operation name) instead.
     */
    private org.objectweb.openccm.Containers.CallContext _context;
    /**
     * One cached coordinator per operation, each null until its operation first runs. After that
     * lookup the field is reused for the life of the interceptor. Replacing the context later
     * through _call_context(context) does not change coordinators already fetched; it only affects
     * the contexts duplicated from then on.
     */
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assemblyUUID;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_xml_descriptor;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly_instance_management;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_managers;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_managers;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_assembly_managers;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_factory;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_factory;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_factory;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_manager_model_registration;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_manager_model_registration;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_manager_model_registration;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer_assembly_manager_removed;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_ccm_home;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_primary_key;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_configuration_complete;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_remove;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_ports;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_facet;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_facets;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_facets;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_same_component;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_receptacles;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_receptacles;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_consumer;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_consumer;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_consumers;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_consumers;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_emitters;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_emitters;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_publishers;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_publishers;

    /**
     * Every coordinator, the executor and the context start as null. Nothing works until the
     * container calls both setters, and the coordinator fields fill in lazily as operations are
     * invoked.
     */
    public AssemblyManagerModelSkeletonInterceptor() {
        _cc_get_assemblyUUID = null;
        _cc_get_xml_descriptor = null;
        _cc_provide_assembly_instance_management = null;
        _cc_connect_assembly_managers = null;
        _cc_disconnect_assembly_managers = null;
        _cc_get_connections_assembly_managers = null;
        _cc_connect_assembly_factory = null;
        _cc_disconnect_assembly_factory = null;
        _cc_get_connection_assembly_factory = null;
        _cc_connect_assembly_manager_model_registration = null;
        _cc_disconnect_assembly_manager_model_registration = null;
        _cc_get_connection_assembly_manager_model_registration = null;
        _cc_get_consumer_assembly_manager_removed = null;
        _cc_get_component_def = null;
        _cc_get_ccm_home = null;
        _cc_get_primary_key = null;
        _cc_configuration_complete = null;
        _cc_remove = null;
        _cc_get_all_ports = null;
        _cc_provide_facet = null;
        _cc_get_all_facets = null;
        _cc_get_named_facets = null;
        _cc_same_component = null;
        _cc_connect = null;
        _cc_disconnect = null;
        _cc_get_connections = null;
        _cc_get_all_receptacles = null;
        _cc_get_named_receptacles = null;
        _cc_get_consumer = null;
        _cc_subscribe = null;
        _cc_unsubscribe = null;
        _cc_connect_consumer = null;
        _cc_disconnect_consumer = null;
        _cc_get_all_consumers = null;
        _cc_get_named_consumers = null;
        _cc_get_all_emitters = null;
        _cc_get_named_emitters = null;
        _cc_get_all_publishers = null;
        _cc_get_named_publishers = null;
        _delegate = null;
        _context = null;
    }
    /**
     * Must run before any operation call, because every operation dereferences the result of
     * _call_context() both to look up its coordinator and to duplicate the context.
     */
    public void _call_context(org.objectweb.openccm.Containers.CallContext context) {
        _context = context;
    }
    /**
     * Each operation reads the context through this getter rather than through _context directly.
     * It returns null before the setter has run.
     */
    public org.objectweb.openccm.Containers.CallContext _call_context() {
        return _context;
    }
    /**
     * Returns the executor as a plain Object to match the Interceptor signature. It is null until
     * set.
     */
    public java.lang.Object _delegate() {
        return _delegate;
    }
    /**
     * The cast ties the interceptor to AssemblyManagerModelOperations executors. A null argument
     * passes the cast, and operations then fail with NullPointerException when they forward.
     */
    public void _delegate(java.lang.Object executor) {
        _delegate = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelOperations)executor;
    }
    /**
     * Pattern shared by every operation below. For this attribute getter the lookup key is
     * "assemblyUUID", not the get_-prefixed field name, so a coordinator must be registered under
     * "assemblyUUID" to be found.
     */
    public java.lang.String assemblyUUID() {
        // Lazy lookup keyed by the operation name string. The check and the assignment are not
        // synchronized, so two threads making the first call together may both perform the lookup,
        // and the later assignment is kept.
        if (_cc_get_assemblyUUID == null) _cc_get_assemblyUUID = _call_context().get_call_coordinator("assemblyUUID");
        // Each call gets a new context named after the operation. The same _cc object goes to both
        // preinvoke and postinvoke, so anything preinvoke records in it is visible to postinvoke.
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("assemblyUUID");
        // preinvoke sits outside the try. If it throws, neither the executor nor postinvoke is
        // called, and its exception reaches the caller.
        _cc_get_assemblyUUID.preinvoke(_cc);
        try {
            // The return value is computed before the finally block runs, so postinvoke executes
            // after the executor finishes but cannot change the returned string. An exception
            // thrown by postinvoke would replace both the result and any executor exception.
            return _delegate.assemblyUUID();
        } finally {
            _cc_get_assemblyUUID.postinvoke(_cc);
        }
    }
    /**
     * Same bracket as assemblyUUID. The key "xml_descriptor" again drops the get_ prefix that the
     * field name carries.
     */
    public java.lang.String xml_descriptor() {
        if (_cc_get_xml_descriptor == null) _cc_get_xml_descriptor = _call_context().get_call_coordinator("xml_descriptor");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("xml_descriptor");
        _cc_get_xml_descriptor.preinvoke(_cc);
        try {
            return _delegate.xml_descriptor();
        } finally {
            _cc_get_xml_descriptor.postinvoke(_cc);
        }
    }
    /**
     * Facet accessor. The executor's reference is returned as it is after postinvoke, so
     * coordinators see the call but are not handed the returned object.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyInstanceManagement provide_assembly_instance_management() {
        if (_cc_provide_assembly_instance_management == null) _cc_provide_assembly_instance_management = _call_context().get_call_coordinator("provide_assembly_instance_management");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("provide_assembly_instance_management");
        _cc_provide_assembly_instance_management.preinvoke(_cc);
        try {
            return _delegate.provide_assembly_instance_management();
        } finally {
            _cc_provide_assembly_instance_management.postinvoke(_cc);
        }
    }
    /**
     * Multiplex receptacle connect. An ExceededConnectionLimit from the executor still triggers
     * postinvoke in the finally block before it propagates. The returned Cookie comes straight
     * from the executor.
     */
    public org.omg.Components.Cookie connect_assembly_managers(org.objectweb.openccm.OpenCCM_DCI.AssemblyManager connexion)
        throws org.omg.Components.ExceededConnectionLimit {
        if (_cc_connect_assembly_managers == null) _cc_connect_assembly_managers = _call_context().get_call_coordinator("connect_assembly_managers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("connect_assembly_managers");
        _cc_connect_assembly_managers.preinvoke(_cc);
        try {
            return _delegate.connect_assembly_managers(connexion);
        } finally {
            _cc_connect_assembly_managers.postinvoke(_cc);
        }
    }
    /**
     * Takes a Cookie as returned by connect_assembly_managers. An InvalidConnection thrown by the
     * executor passes through after postinvoke.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager disconnect_assembly_managers(org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidConnection {
        if (_cc_disconnect_assembly_managers == null) _cc_disconnect_assembly_managers = _call_context().get_call_coordinator("disconnect_assembly_managers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("disconnect_assembly_managers");
        _cc_disconnect_assembly_managers.preinvoke(_cc);
        try {
            return _delegate.disconnect_assembly_managers(ck);
        } finally {
            _cc_disconnect_assembly_managers.postinvoke(_cc);
        }
    }
    /**
     * The executor's array is returned unchanged, whether empty or filled; nothing here copies or
     * filters it.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection[] get_connections_assembly_managers() {
        if (_cc_get_connections_assembly_managers == null) _cc_get_connections_assembly_managers = _call_context().get_call_coordinator("get_connections_assembly_managers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_connections_assembly_managers");
        _cc_get_connections_assembly_managers.preinvoke(_cc);
        try {
            return _delegate.get_connections_assembly_managers();
        } finally {
            _cc_get_connections_assembly_managers.postinvoke(_cc);
        }
    }
    /**
     * Void operation, so only exceptions such as AlreadyConnected leave the method early, and each
     * leaves after postinvoke. The key and the field name match here, unlike in the attribute
     * getters.
     */
    public void connect_assembly_factory(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt connexion)
        throws org.omg.Components.AlreadyConnected {
        if (_cc_connect_assembly_factory == null) _cc_connect_assembly_factory = _call_context().get_call_coordinator("connect_assembly_factory");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("connect_assembly_factory");
        _cc_connect_assembly_factory.preinvoke(_cc);
        try {
            _delegate.connect_assembly_factory(connexion);
        } finally {
            _cc_connect_assembly_factory.postinvoke(_cc);
        }
    }
    /**
     * Simplex disconnect. A NoConnection from the executor propagates after postinvoke; otherwise
     * the AssemblyFactoryExt the executor returns is handed back.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt disconnect_assembly_factory()
        throws org.omg.Components.NoConnection {
        if (_cc_disconnect_assembly_factory == null) _cc_disconnect_assembly_factory = _call_context().get_call_coordinator("disconnect_assembly_factory");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("disconnect_assembly_factory");
        _cc_disconnect_assembly_factory.preinvoke(_cc);
        try {
            return _delegate.disconnect_assembly_factory();
        } finally {
            _cc_disconnect_assembly_factory.postinvoke(_cc);
        }
    }
    /**
     * Query with no arguments and no declared exceptions, so only runtime failures of the
     * coordinator or executor can end it early.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt get_connection_assembly_factory() {
        if (_cc_get_connection_assembly_factory == null) _cc_get_connection_assembly_factory = _call_context().get_call_coordinator("get_connection_assembly_factory");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_connection_assembly_factory");
        _cc_get_connection_assembly_factory.preinvoke(_cc);
        try {
            return _delegate.get_connection_assembly_factory();
        } finally {
            _cc_get_connection_assembly_factory.postinvoke(_cc);
        }
    }
    /**
     * Same void pattern as connect_assembly_factory, keyed
     * "connect_assembly_manager_model_registration". The argument is forwarded without inspection,
     * null included.
     */
    public void connect_assembly_manager_model_registration(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration connexion)
        throws org.omg.Components.AlreadyConnected {
        if (_cc_connect_assembly_manager_model_registration == null) _cc_connect_assembly_manager_model_registration = _call_context().get_call_coordinator("connect_assembly_manager_model_registration");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("connect_assembly_manager_model_registration");
        _cc_connect_assembly_manager_model_registration.preinvoke(_cc);
        try {
            _delegate.connect_assembly_manager_model_registration(connexion);
        } finally {
            _cc_connect_assembly_manager_model_registration.postinvoke(_cc);
        }
    }
    /**
     * Counterpart of the connect above. It declares NoConnection, which the executor may raise and
     * which passes through after postinvoke.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration disconnect_assembly_manager_model_registration()
        throws org.omg.Components.NoConnection {
        if (_cc_disconnect_assembly_manager_model_registration == null) _cc_disconnect_assembly_manager_model_registration = _call_context().get_call_coordinator("disconnect_assembly_manager_model_registration");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("disconnect_assembly_manager_model_registration");
        _cc_disconnect_assembly_manager_model_registration.preinvoke(_cc);
        try {
            return _delegate.disconnect_assembly_manager_model_registration();
        } finally {
            _cc_disconnect_assembly_manager_model_registration.postinvoke(_cc);
        }
    }
    /**
     * Read-only query on the registration receptacle. It has its own coordinator field, so a
     * coordinator can treat it apart from the connect and disconnect calls on the same receptacle.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration() {
        if (_cc_get_connection_assembly_manager_model_registration == null) _cc_get_connection_assembly_manager_model_registration = _call_context().get_call_coordinator("get_connection_assembly_manager_model_registration");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_connection_assembly_manager_model_registration");
        _cc_get_connection_assembly_manager_model_registration.preinvoke(_cc);
        try {
            return _delegate.get_connection_assembly_manager_model_registration();
        } finally {
            _cc_get_connection_assembly_manager_model_registration.postinvoke(_cc);
        }
    }
    /**
     * Event sink accessor. The consumer object is obtained from the executor inside the
     * coordinated bracket.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer get_consumer_assembly_manager_removed() {
        if (_cc_get_consumer_assembly_manager_removed == null) _cc_get_consumer_assembly_manager_removed = _call_context().get_call_coordinator("get_consumer_assembly_manager_removed");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_consumer_assembly_manager_removed");
        _cc_get_consumer_assembly_manager_removed.preinvoke(_cc);
        try {
            return _delegate.get_consumer_assembly_manager_removed();
        } finally {
            _cc_get_consumer_assembly_manager_removed.postinvoke(_cc);
        }
    }
    /**
     * From here on the operations are the generic component navigation and introspection calls.
     * Each is bracketed exactly like the model-specific ones, under its own name, for example
     * "get_component_def".
     */
    public org.omg.CORBA.IRObject get_component_def() {
        if (_cc_get_component_def == null) _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_component_def");
        _cc_get_component_def.preinvoke(_cc);
        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(_cc);
        }
    }
    /**
     * The home lookup also goes through the executor, so a coordinator registered for
     * "get_ccm_home" sees it as an ordinary call.
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        if (_cc_get_ccm_home == null) _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(_cc);
        try {
            return _delegate.get_ccm_home();
        } finally {
            _cc_get_ccm_home.postinvoke(_cc);
        }
    }
    /**
     * NoKeyAvailable is declared by the executor's method and propagates unchanged once postinvoke
     * has run.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
        throws org.omg.Components.NoKeyAvailable {
        if (_cc_get_primary_key == null) _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(_cc);
        try {
            return _delegate.get_primary_key();
        } finally {
            _cc_get_primary_key.postinvoke(_cc);
        }
    }
    /**
     * Void lifecycle call. An InvalidConfiguration from the executor reaches the caller after
     * postinvoke. The interceptor keeps no record of whether configuration finished.
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration {
        if (_cc_configuration_complete == null) _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(_cc);
        try {
            _delegate.configuration_complete();
        } finally {
            _cc_configuration_complete.postinvoke(_cc);
        }
    }
    /**
     * Removal is forwarded like any other call. Nothing here clears the executor, context or
     * cached coordinators, so they stay set afterwards.
     */
    public void remove()
        throws org.omg.Components.RemoveFailure {
        if (_cc_remove == null) _cc_remove = _call_context().get_call_coordinator("remove");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("remove");
        _cc_remove.preinvoke(_cc);
        try {
            _delegate.remove();
        } finally {
            _cc_remove.postinvoke(_cc);
        }
    }
    /**
     * The aggregated port description from the executor is returned as it is.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        if (_cc_get_all_ports == null) _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(_cc);
        try {
            return _delegate.get_all_ports();
        } finally {
            _cc_get_all_ports.postinvoke(_cc);
        }
    }
    /**
     * The facet name is forwarded unchecked. InvalidName for an unknown name can only come from
     * the executor, and postinvoke still runs after it.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
        throws org.omg.Components.InvalidName {
        if (_cc_provide_facet == null) _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("provide_facet");
        _cc_provide_facet.preinvoke(_cc);
        try {
            return _delegate.provide_facet(name);
        } finally {
            _cc_provide_facet.postinvoke(_cc);
        }
    }
    /**
     * Same bracket; an empty array from the executor is returned as an empty array.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        if (_cc_get_all_facets == null) _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(_cc);
        try {
            return _delegate.get_all_facets();
        } finally {
            _cc_get_all_facets.postinvoke(_cc);
        }
    }
    /**
     * The names array is forwarded by reference. Checking each name and raising InvalidName are
     * left to the executor.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
        throws org.omg.Components.InvalidName {
        if (_cc_get_named_facets == null) _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(_cc);
        try {
            return _delegate.get_named_facets(names);
        } finally {
            _cc_get_named_facets.postinvoke(_cc);
        }
    }
    /**
     * The executor's boolean is held while the finally block runs postinvoke, then returned.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        if (_cc_same_component == null) _cc_same_component = _call_context().get_call_coordinator("same_component");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("same_component");
        _cc_same_component.preinvoke(_cc);
        try {
            return _delegate.same_component(object_ref);
        } finally {
            _cc_same_component.postinvoke(_cc);
        }
    }
    /**
     * Generic connect by port name. Any of the four declared exceptions thrown by the executor
     * passes through the finally block, so postinvoke runs exactly once on every path that reached
     * the try.
     */
    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
        if (_cc_connect == null) _cc_connect = _call_context().get_call_coordinator("connect");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("connect");
        _cc_connect.preinvoke(_cc);
        try {
            return _delegate.connect(name,connection);
        } finally {
            _cc_connect.postinvoke(_cc);
        }
    }
    /**
     * Generic disconnect. The name and cookie are forwarded together, and CookieRequired, like the
     * other declared exceptions, can only originate in the executor.
     */
    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
        if (_cc_disconnect == null) _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("disconnect");
        _cc_disconnect.preinvoke(_cc);
        try {
            return _delegate.disconnect(name,ck);
        } finally {
            _cc_disconnect.postinvoke(_cc);
        }
    }
    /**
     * Keyed "get_connections", which differs from "get_connections_assembly_managers", so the two
     * calls use separate coordinators even when both describe the same receptacle.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
        throws org.omg.Components.InvalidName {
        if (_cc_get_connections == null) _cc_get_connections = _call_context().get_call_coordinator("get_connections");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_connections");
        _cc_get_connections.preinvoke(_cc);
        try {
            return _delegate.get_connections(name);
        } finally {
            _cc_get_connections.postinvoke(_cc);
        }
    }
    /**
     * The receptacle descriptions are returned from the executor without change.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        if (_cc_get_all_receptacles == null) _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(_cc);
        try {
            return _delegate.get_all_receptacles();
        } finally {
            _cc_get_all_receptacles.postinvoke(_cc);
        }
    }
    /**
     * As with get_named_facets, the names array goes to the executor untouched.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
        throws org.omg.Components.InvalidName {
        if (_cc_get_named_receptacles == null) _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(_cc);
        try {
            return _delegate.get_named_receptacles(names);
        } finally {
            _cc_get_named_receptacles.postinvoke(_cc);
        }
    }
    /**
     * Generic sink lookup by name. It is separate from get_consumer_assembly_manager_removed,
     * which has its own coordinator key.
     */
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
        throws org.omg.Components.InvalidName {
        if (_cc_get_consumer == null) _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_consumer");
        _cc_get_consumer.preinvoke(_cc);
        try {
            return _delegate.get_consumer(sink_name);
        } finally {
            _cc_get_consumer.postinvoke(_cc);
        }
    }
    /**
     * The subscription cookie returned to the caller is the executor's. ExceededConnectionLimit
     * and the other declared exceptions pass through after postinvoke.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
        if (_cc_subscribe == null) _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("subscribe");
        _cc_subscribe.preinvoke(_cc);
        try {
            return _delegate.subscribe(publisher_name,subscriber);
        } finally {
            _cc_subscribe.postinvoke(_cc);
        }
    }
    /**
     * Forwards the publisher name and a cookie as returned by subscribe, and returns the
     * executor's result.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
        throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
        if (_cc_unsubscribe == null) _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(_cc);
        try {
            return _delegate.unsubscribe(publisher_name,ck);
        } finally {
            _cc_unsubscribe.postinvoke(_cc);
        }
    }
    /**
     * Void emitter connect. AlreadyConnected, InvalidName or InvalidConnection from the executor
     * propagate after postinvoke.
     */
    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
        throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
        if (_cc_connect_consumer == null) _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(_cc);
        try {
            _delegate.connect_consumer(emitter_name,consumer);
        } finally {
            _cc_connect_consumer.postinvoke(_cc);
        }
    }
    /**
     * Emitter disconnect by source name. It returns the executor's consumer or propagates
     * NoConnection after postinvoke.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
        throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
        if (_cc_disconnect_consumer == null) _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(_cc);
        try {
            return _delegate.disconnect_consumer(source_name);
        } finally {
            _cc_disconnect_consumer.postinvoke(_cc);
        }
    }
    /**
     * Consumer listing, forwarded under the key "get_all_consumers".
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        if (_cc_get_all_consumers == null) _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(_cc);
        try {
            return _delegate.get_all_consumers();
        } finally {
            _cc_get_all_consumers.postinvoke(_cc);
        }
    }
    /**
     * Named consumer lookup; the names array is passed straight through.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
        throws org.omg.Components.InvalidName {
        if (_cc_get_named_consumers == null) _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(_cc);
        try {
            return _delegate.get_named_consumers(names);
        } finally {
            _cc_get_named_consumers.postinvoke(_cc);
        }
    }
    /**
     * Emitter listing, with the same bracket as the other listings.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        if (_cc_get_all_emitters == null) _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(_cc);
        try {
            return _delegate.get_all_emitters();
        } finally {
            _cc_get_all_emitters.postinvoke(_cc);
        }
    }
    /**
     * Named emitter lookup; any InvalidName comes from the executor.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
        throws org.omg.Components.InvalidName {
        if (_cc_get_named_emitters == null) _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(_cc);
        try {
            return _delegate.get_named_emitters(names);
        } finally {
            _cc_get_named_emitters.postinvoke(_cc);
        }
    }
    /**
     * Publisher listing, with the same bracket.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        if (_cc_get_all_publishers == null) _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(_cc);
        try {
            return _delegate.get_all_publishers();
        } finally {
            _cc_get_all_publishers.postinvoke(_cc);
        }
    }
    /**
     * Last operation. As with every method above, its coordinator field is filled on first use and
     * reused for later calls.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
        throws org.omg.Components.InvalidName {
        if (_cc_get_named_publishers == null) _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
        org.objectweb.openccm.Containers.CallContext _cc = _call_context().duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(_cc);
        try {
            return _delegate.get_named_publishers(names);
        } finally {
            _cc_get_named_publishers.postinvoke(_cc);
        }
    }
} // class AssemblyManagerModelSkeletonInterceptor
