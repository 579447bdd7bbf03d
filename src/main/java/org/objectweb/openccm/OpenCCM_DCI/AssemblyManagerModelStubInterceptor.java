/*
 * Wraps a component executor so that each operation of the AssemblyManagerModel interface,
 * including the inherited navigation, receptacle and event operations, passes through a
 * per-operation call coordinator before and after it reaches the executor. A container first
 * installs the call context with _call_context(context) and the executor with _delegate(executor),
 * and both must be set before any business method runs. On first use, each business method looks
 * up its coordinator by operation name and caches it in a field of its own. It then duplicates the
 * context under the same name, calls preinvoke, forwards the arguments unchanged to the executor,
 * and calls postinvoke in a finally block. Results and exceptions from the executor reach the
 * caller unaltered.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * An OpenCCM stub interceptor class: every call is wrapped by the call
 * coordinator of the operation before being forwarded to the delegate.
 */

public class AssemblyManagerModelStubInterceptor extends
        org.omg.CORBA.portable.ObjectImpl implements
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel,
        org.objectweb.openccm.Containers.Interceptor {
    /**
     * Executor that receives every forwarded call, set through _delegate(Object). While it is
     * null, a business method fails with a NullPointerException after its preinvoke has run, and
     * postinvoke still runs from the finally block.
     */
    private org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelOperations _delegate;

    /**
     * Context shared by all operations: each method reads it both to look up its coordinator and
     * to make a per-call duplicate. While it is null, any business method throws
     * NullPointerException before it reaches a coordinator or the executor.
     */
    private org.objectweb.openccm.Containers.CallContext _context;

    /**
     * Repository id list returned by _ids. Being zero-length, the shared instance cannot be
     * altered through the reference handed out.
     */
    private String[] ids_ = {};

    /**
     * Cached coordinator for one operation, null until that operation's first call. Every such
     * field is used by exactly one method and paired with one operation name string, so a new
     * operation needs its own field and the same string in both get_call_coordinator and
     * duplicate.
     */
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assemblyUUID = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_xml_descriptor = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly_instance_management = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_managers = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_managers = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_assembly_managers = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_factory = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_factory = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_factory = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_manager_model_registration = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_manager_model_registration = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_manager_model_registration = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer_assembly_manager_removed = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_ccm_home = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_primary_key = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_configuration_complete = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_remove = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_ports = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_facet = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_facets = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_facets = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_same_component = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_receptacles = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_receptacles = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_consumer = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_consumer = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_consumers = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_consumers = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_emitters = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_emitters = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_publishers = null;

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_publishers = null;

    /**
     * Leaves both executor and context unset; the container must call _call_context and _delegate
     * before use. Either order works, since neither setter reads the other field.
     */
    public AssemblyManagerModelStubInterceptor() {
        this._delegate = null;
        this._context = null;
    }

    /**
     * Implements ObjectImpl's abstract _ids; the zero-length array means this stub reports no
     * repository ids of its own.
     */
    public String[] _ids() {
        return ids_;
    }

    /**
     * Installs the context for all operations. Coordinators already cached keep coming from the
     * context that was current at their first call, while duplicate always uses the newly
     * installed one. For example, after assemblyUUID ran once under context A and the context is
     * switched to B, the next assemblyUUID uses A's coordinator with a duplicate of B.
     */
    public void _call_context(
            org.objectweb.openccm.Containers.CallContext context) {
        _context = context;
    }

    /**
     * Business methods read the context through this getter rather than the field, so an override
     * in a subclass would change both coordinator lookup and duplication.
     */
    public org.objectweb.openccm.Containers.CallContext _call_context() {
        return _context;
    }

    /**
     * Distinct from ObjectImpl's _get_delegate and _set_delegate, which handle the ORB delegate;
     * this pair handles the executor that receives the forwarded calls.
     */
    public Object _delegate() {
        return _delegate;
    }

    /**
     * The cast makes an executor of another type fail here with ClassCastException rather than on
     * the first forwarded call. Null passes the cast and leaves the stub unable to forward until
     * replaced.
     */
    public void _delegate(Object executor) {
        _delegate = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelOperations) executor;
    }

    /**
     * Attribute read. The coordinator and the duplicated context are keyed by the attribute name
     * itself, without the get_ prefix that the cache field carries.
     */
    public java.lang.String assemblyUUID() {
        // Lazy lookup: the first call finds the field null and asks the current context for the
        // coordinator, and later calls skip the lookup. Because this is a plain null test, a
        // lookup that returned null would be repeated on every call and then fail at preinvoke.
        if (_cc_get_assemblyUUID == null) {
            _cc_get_assemblyUUID = _call_context().get_call_coordinator(
                    "assemblyUUID");
        }

        // Each call makes its own duplicate named after the operation, and that same object goes
        // to both preinvoke and postinvoke, so the coordinator can carry per-call state between
        // the two.
        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("assemblyUUID");
        // preinvoke sits outside the try. If it throws, the executor is not called and postinvoke
        // is skipped, so postinvoke only follows a preinvoke that completed.
        _cc_get_assemblyUUID.preinvoke(ctx);

        try {
            // The return value is computed before the finally block runs postinvoke; if postinvoke
            // throws, its exception replaces the result.
            return _delegate.assemblyUUID();
        } finally {
            _cc_get_assemblyUUID.postinvoke(ctx);
        }
    }

    /**
     * Same pattern as assemblyUUID, for the xml_descriptor attribute. Whatever string the executor
     * returns, null included, is passed back as is.
     */
    public java.lang.String xml_descriptor() {
        if (_cc_get_xml_descriptor == null) {
            _cc_get_xml_descriptor = _call_context().get_call_coordinator(
                    "xml_descriptor");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("xml_descriptor");
        _cc_get_xml_descriptor.preinvoke(ctx);

        try {
            return _delegate.xml_descriptor();
        } finally {
            // postinvoke receives the duplicate held in the local ctx, not the installed context,
            // so a call to _call_context during the executor call does not change what postinvoke
            // sees.
            _cc_get_xml_descriptor.postinvoke(ctx);
        }
    }

    /**
     * Returns the facet reference from the executor without wrapping it, so later calls made on
     * that facet do not pass through this stub's coordinators.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyInstanceManagement provide_assembly_instance_management() {
        if (_cc_provide_assembly_instance_management == null) {
            _cc_provide_assembly_instance_management = _call_context()
                    .get_call_coordinator("provide_assembly_instance_management");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("provide_assembly_instance_management");
        _cc_provide_assembly_instance_management.preinvoke(ctx);

        try {
            return _delegate.provide_assembly_instance_management();
        } finally {
            _cc_provide_assembly_instance_management.postinvoke(ctx);
        }
    }

    /**
     * Receptacle connect for assembly_managers. The executor's Cookie is returned unchanged, and
     * an ExceededConnectionLimit raised by the executor reaches the caller only after postinvoke
     * has run.
     */
    public org.omg.Components.Cookie connect_assembly_managers(
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManager connexion)
            throws org.omg.Components.ExceededConnectionLimit {
        if (_cc_connect_assembly_managers == null) {
            _cc_connect_assembly_managers = _call_context()
                    .get_call_coordinator("connect_assembly_managers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("connect_assembly_managers");
        _cc_connect_assembly_managers.preinvoke(ctx);

        try {
            return _delegate.connect_assembly_managers(connexion);
        } finally {
            _cc_connect_assembly_managers.postinvoke(ctx);
        }
    }

    /**
     * Removes the connection named by a cookie from connect_assembly_managers. InvalidConnection
     * from the executor propagates after postinvoke.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager disconnect_assembly_managers(
            org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        if (_cc_disconnect_assembly_managers == null) {
            _cc_disconnect_assembly_managers = _call_context()
                    .get_call_coordinator("disconnect_assembly_managers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("disconnect_assembly_managers");
        _cc_disconnect_assembly_managers.preinvoke(ctx);

        try {
            return _delegate.disconnect_assembly_managers(ck);
        } finally {
            _cc_disconnect_assembly_managers.postinvoke(ctx);
        }
    }

    /**
     * The connection array comes straight from the executor, neither copied nor filtered, so the
     * caller sees exactly what the executor returned.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection[] get_connections_assembly_managers() {
        if (_cc_get_connections_assembly_managers == null) {
            _cc_get_connections_assembly_managers = _call_context()
                    .get_call_coordinator("get_connections_assembly_managers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_connections_assembly_managers");
        _cc_get_connections_assembly_managers.preinvoke(ctx);

        try {
            return _delegate.get_connections_assembly_managers();
        } finally {
            _cc_get_connections_assembly_managers.postinvoke(ctx);
        }
    }

    /**
     * Void operation, yet the finally block still brackets the executor call, and AlreadyConnected
     * from the executor propagates once postinvoke completes.
     */
    public void connect_assembly_factory(
            org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt connexion)
            throws org.omg.Components.AlreadyConnected {
        if (_cc_connect_assembly_factory == null) {
            _cc_connect_assembly_factory = _call_context()
                    .get_call_coordinator("connect_assembly_factory");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("connect_assembly_factory");
        _cc_connect_assembly_factory.preinvoke(ctx);

        try {
            _delegate.connect_assembly_factory(connexion);
        } finally {
            _cc_connect_assembly_factory.postinvoke(ctx);
        }
    }

    /**
     * Returns the previously connected factory as reported by the executor. NoConnection thrown
     * there is not caught by this stub.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt disconnect_assembly_factory()
            throws org.omg.Components.NoConnection {
        if (_cc_disconnect_assembly_factory == null) {
            _cc_disconnect_assembly_factory = _call_context()
                    .get_call_coordinator("disconnect_assembly_factory");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("disconnect_assembly_factory");
        _cc_disconnect_assembly_factory.preinvoke(ctx);

        try {
            return _delegate.disconnect_assembly_factory();
        } finally {
            _cc_disconnect_assembly_factory.postinvoke(ctx);
        }
    }

    /**
     * Connect, disconnect and get for assembly_factory cache separate coordinators, so each of the
     * three triggers its own first-call lookup.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt get_connection_assembly_factory() {
        if (_cc_get_connection_assembly_factory == null) {
            _cc_get_connection_assembly_factory = _call_context()
                    .get_call_coordinator("get_connection_assembly_factory");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_connection_assembly_factory");
        _cc_get_connection_assembly_factory.preinvoke(ctx);

        try {
            return _delegate.get_connection_assembly_factory();
        } finally {
            _cc_get_connection_assembly_factory.postinvoke(ctx);
        }
    }

    /**
     * The operation name literal is split over lines but must match the string passed to
     * duplicate, since both name the same operation.
     */
    public void connect_assembly_manager_model_registration(
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration connexion)
            throws org.omg.Components.AlreadyConnected {
        if (_cc_connect_assembly_manager_model_registration == null) {
            _cc_connect_assembly_manager_model_registration = _call_context()
                    .get_call_coordinator(
                            "connect_assembly_manager_model_registration");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("connect_assembly_manager_model_registration");
        _cc_connect_assembly_manager_model_registration.preinvoke(ctx);

        try {
            _delegate.connect_assembly_manager_model_registration(connexion);
        } finally {
            _cc_connect_assembly_manager_model_registration.postinvoke(ctx);
        }
    }

    /**
     * Returns the registration reference that was connected, as given by the executor. When
     * nothing is connected, the executor's NoConnection propagates after postinvoke.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration disconnect_assembly_manager_model_registration()
            throws org.omg.Components.NoConnection {
        if (_cc_disconnect_assembly_manager_model_registration == null) {
            _cc_disconnect_assembly_manager_model_registration = _call_context()
                    .get_call_coordinator(
                            "disconnect_assembly_manager_model_registration");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("disconnect_assembly_manager_model_registration");
        _cc_disconnect_assembly_manager_model_registration.preinvoke(ctx);

        try {
            return _delegate.disconnect_assembly_manager_model_registration();
        } finally {
            _cc_disconnect_assembly_manager_model_registration.postinvoke(ctx);
        }
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration() {
        if (_cc_get_connection_assembly_manager_model_registration == null) {
            _cc_get_connection_assembly_manager_model_registration = _call_context()
                    .get_call_coordinator(
                            "get_connection_assembly_manager_model_registration");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_connection_assembly_manager_model_registration");
        _cc_get_connection_assembly_manager_model_registration.preinvoke(ctx);

        try {
            return _delegate.get_connection_assembly_manager_model_registration();
        } finally {
            _cc_get_connection_assembly_manager_model_registration
                    .postinvoke(ctx);
        }
    }

    /**
     * Returns the event sink for assembly_manager_removed events. As with facets, the consumer is
     * the executor's own object, and events pushed to it bypass this stub.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer get_consumer_assembly_manager_removed() {
        if (_cc_get_consumer_assembly_manager_removed == null) {
            _cc_get_consumer_assembly_manager_removed = _call_context()
                    .get_call_coordinator("get_consumer_assembly_manager_removed");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_consumer_assembly_manager_removed");
        _cc_get_consumer_assembly_manager_removed.preinvoke(ctx);

        try {
            return _delegate.get_consumer_assembly_manager_removed();
        } finally {
            _cc_get_consumer_assembly_manager_removed.postinvoke(ctx);
        }
    }

    /**
     * Navigation operation inherited from CCMObject, intercepted exactly like the model-specific
     * ones, with its own coordinator keyed by its own name.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        if (_cc_get_component_def == null) {
            _cc_get_component_def = _call_context().get_call_coordinator(
                    "get_component_def");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_component_def");
        _cc_get_component_def.preinvoke(ctx);

        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(ctx);
        }
    }

    public org.omg.Components.CCMHome get_ccm_home() {
        if (_cc_get_ccm_home == null) {
            _cc_get_ccm_home = _call_context().get_call_coordinator(
                    "get_ccm_home");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_ccm_home");
        _cc_get_ccm_home.preinvoke(ctx);

        try {
            return _delegate.get_ccm_home();
        } finally {
            _cc_get_ccm_home.postinvoke(ctx);
        }
    }

    /**
     * NoKeyAvailable raised by the executor passes through, but only after postinvoke has run in
     * the finally block.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable {
        if (_cc_get_primary_key == null) {
            _cc_get_primary_key = _call_context().get_call_coordinator(
                    "get_primary_key");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_primary_key");
        _cc_get_primary_key.preinvoke(ctx);

        try {
            return _delegate.get_primary_key();
        } finally {
            _cc_get_primary_key.postinvoke(ctx);
        }
    }

    /**
     * Forwarded like any other call; this stub keeps no state of its own about whether
     * configuration has finished.
     */
    public void configuration_complete()
            throws org.omg.Components.InvalidConfiguration {
        if (_cc_configuration_complete == null) {
            _cc_configuration_complete = _call_context().get_call_coordinator(
                    "configuration_complete");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("configuration_complete");
        _cc_configuration_complete.preinvoke(ctx);

        try {
            _delegate.configuration_complete();
        } finally {
            _cc_configuration_complete.postinvoke(ctx);
        }
    }

    /**
     * postinvoke runs even when the executor raises RemoveFailure, and no field of the stub is
     * cleared here.
     */
    public void remove() throws org.omg.Components.RemoveFailure {
        if (_cc_remove == null) {
            _cc_remove = _call_context().get_call_coordinator("remove");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("remove");
        _cc_remove.preinvoke(ctx);

        try {
            _delegate.remove();
        } finally {
            _cc_remove.postinvoke(ctx);
        }
    }

    public org.omg.Components.ComponentPortDescription get_all_ports() {
        if (_cc_get_all_ports == null) {
            _cc_get_all_ports = _call_context().get_call_coordinator(
                    "get_all_ports");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_all_ports");
        _cc_get_all_ports.preinvoke(ctx);

        try {
            return _delegate.get_all_ports();
        } finally {
            _cc_get_all_ports.postinvoke(ctx);
        }
    }

    /**
     * The facet name is forwarded unchecked, so rejecting an unknown name with InvalidName is left
     * to the executor.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
            throws org.omg.Components.InvalidName {
        if (_cc_provide_facet == null) {
            _cc_provide_facet = _call_context().get_call_coordinator(
                    "provide_facet");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("provide_facet");
        _cc_provide_facet.preinvoke(ctx);

        try {
            return _delegate.provide_facet(name);
        } finally {
            _cc_provide_facet.postinvoke(ctx);
        }
    }

    public org.omg.Components.FacetDescription[] get_all_facets() {
        if (_cc_get_all_facets == null) {
            _cc_get_all_facets = _call_context().get_call_coordinator(
                    "get_all_facets");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_all_facets");
        _cc_get_all_facets.preinvoke(ctx);

        try {
            return _delegate.get_all_facets();
        } finally {
            _cc_get_all_facets.postinvoke(ctx);
        }
    }

    /**
     * The names array goes to the executor by reference, neither checked nor copied, so an empty
     * or null array is the executor's to handle.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(
            java.lang.String names[]) throws org.omg.Components.InvalidName {
        if (_cc_get_named_facets == null) {
            _cc_get_named_facets = _call_context().get_call_coordinator(
                    "get_named_facets");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_named_facets");
        _cc_get_named_facets.preinvoke(ctx);

        try {
            return _delegate.get_named_facets(names);
        } finally {
            _cc_get_named_facets.postinvoke(ctx);
        }
    }

    /**
     * The comparison is done entirely by the executor; the stub does not compare object_ref with
     * itself.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        if (_cc_same_component == null) {
            _cc_same_component = _call_context().get_call_coordinator(
                    "same_component");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("same_component");
        _cc_same_component.preinvoke(ctx);

        try {
            return _delegate.same_component(object_ref);
        } finally {
            _cc_same_component.postinvoke(ctx);
        }
    }

    /**
     * Generic connect by port name. The stub raises none of the four declared exceptions itself;
     * they can only come from the executor.
     */
    public org.omg.Components.Cookie connect(java.lang.String name,
            org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.ExceededConnectionLimit {
        if (_cc_connect == null) {
            _cc_connect = _call_context().get_call_coordinator("connect");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("connect");
        _cc_connect.preinvoke(ctx);

        try {
            return _delegate.connect(name, connection);
        } finally {
            _cc_connect.postinvoke(ctx);
        }
    }

    /**
     * Name and cookie go to the executor unchanged. CookieRequired or NoConnection reaches the
     * caller only after postinvoke.
     */
    public org.omg.CORBA.Object disconnect(java.lang.String name,
            org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection {
        if (_cc_disconnect == null) {
            _cc_disconnect = _call_context().get_call_coordinator("disconnect");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("disconnect");
        _cc_disconnect.preinvoke(ctx);

        try {
            return _delegate.disconnect(name, ck);
        } finally {
            _cc_disconnect.postinvoke(ctx);
        }
    }

    public org.omg.Components.ConnectionDescription[] get_connections(
            java.lang.String name) throws org.omg.Components.InvalidName {
        // Takes a port name, unlike get_connections_assembly_managers, and is coordinated under
        // its own name, get_connections.
        if (_cc_get_connections == null) {
            _cc_get_connections = _call_context().get_call_coordinator(
                    "get_connections");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_connections");
        _cc_get_connections.preinvoke(ctx);

        try {
            return _delegate.get_connections(name);
        } finally {
            _cc_get_connections.postinvoke(ctx);
        }
    }

    /**
     * The receptacle descriptions are built by the executor; this method only brackets the call
     * with the coordinator.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        if (_cc_get_all_receptacles == null) {
            _cc_get_all_receptacles = _call_context().get_call_coordinator(
                    "get_all_receptacles");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_all_receptacles");
        _cc_get_all_receptacles.preinvoke(ctx);

        try {
            return _delegate.get_all_receptacles();
        } finally {
            _cc_get_all_receptacles.postinvoke(ctx);
        }
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(
            java.lang.String names[]) throws org.omg.Components.InvalidName {
        if (_cc_get_named_receptacles == null) {
            _cc_get_named_receptacles = _call_context().get_call_coordinator(
                    "get_named_receptacles");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_named_receptacles");
        _cc_get_named_receptacles.preinvoke(ctx);

        try {
            return _delegate.get_named_receptacles(names);
        } finally {
            _cc_get_named_receptacles.postinvoke(ctx);
        }
    }

    /**
     * The executor resolves sink_name. The coordinator here is separate from the one for
     * get_consumer_assembly_manager_removed, whose sink is fixed by the operation itself.
     */
    public org.omg.Components.EventConsumerBase get_consumer(
            java.lang.String sink_name) throws org.omg.Components.InvalidName {
        if (_cc_get_consumer == null) {
            _cc_get_consumer = _call_context().get_call_coordinator(
                    "get_consumer");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_consumer");
        _cc_get_consumer.preinvoke(ctx);

        try {
            return _delegate.get_consumer(sink_name);
        } finally {
            _cc_get_consumer.postinvoke(ctx);
        }
    }

    /**
     * The Cookie returned here is what unsubscribe later takes; the stub passes both through
     * without inspecting them, and each operation has its own coordinator.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name,
            org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit {
        if (_cc_subscribe == null) {
            _cc_subscribe = _call_context().get_call_coordinator("subscribe");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("subscribe");
        _cc_subscribe.preinvoke(ctx);

        try {
            return _delegate.subscribe(publisher_name, subscriber);
        } finally {
            _cc_subscribe.postinvoke(ctx);
        }
    }

    public org.omg.Components.EventConsumerBase unsubscribe(
            java.lang.String publisher_name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection {
        if (_cc_unsubscribe == null) {
            _cc_unsubscribe = _call_context().get_call_coordinator(
                    "unsubscribe");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("unsubscribe");
        _cc_unsubscribe.preinvoke(ctx);

        try {
            return _delegate.unsubscribe(publisher_name, ck);
        } finally {
            _cc_unsubscribe.postinvoke(ctx);
        }
    }

    /**
     * Void operation; the consumer reference is handed to the executor exactly as given.
     */
    public void connect_consumer(java.lang.String emitter_name,
            org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.InvalidName,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        if (_cc_connect_consumer == null) {
            _cc_connect_consumer = _call_context().get_call_coordinator(
                    "connect_consumer");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("connect_consumer");
        _cc_connect_consumer.preinvoke(ctx);

        try {
            _delegate.connect_consumer(emitter_name, consumer);
        } finally {
            _cc_connect_consumer.postinvoke(ctx);
        }
    }

    /**
     * Returns the consumer that was connected to the named source, as reported by the executor.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(
            java.lang.String source_name) throws org.omg.Components.InvalidName,
            org.omg.Components.NoConnection {
        if (_cc_disconnect_consumer == null) {
            _cc_disconnect_consumer = _call_context().get_call_coordinator(
                    "disconnect_consumer");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("disconnect_consumer");
        _cc_disconnect_consumer.preinvoke(ctx);

        try {
            return _delegate.disconnect_consumer(source_name);
        } finally {
            _cc_disconnect_consumer.postinvoke(ctx);
        }
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        if (_cc_get_all_consumers == null) {
            _cc_get_all_consumers = _call_context().get_call_coordinator(
                    "get_all_consumers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_all_consumers");
        _cc_get_all_consumers.preinvoke(ctx);

        try {
            return _delegate.get_all_consumers();
        } finally {
            _cc_get_all_consumers.postinvoke(ctx);
        }
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(
            java.lang.String names[]) throws org.omg.Components.InvalidName {
        if (_cc_get_named_consumers == null) {
            _cc_get_named_consumers = _call_context().get_call_coordinator(
                    "get_named_consumers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_named_consumers");
        _cc_get_named_consumers.preinvoke(ctx);

        try {
            return _delegate.get_named_consumers(names);
        } finally {
            _cc_get_named_consumers.postinvoke(ctx);
        }
    }

    /**
     * Each all/named pair of description queries uses two coordinators that are looked up
     * independently on their own first calls.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        if (_cc_get_all_emitters == null) {
            _cc_get_all_emitters = _call_context().get_call_coordinator(
                    "get_all_emitters");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_all_emitters");
        _cc_get_all_emitters.preinvoke(ctx);

        try {
            return _delegate.get_all_emitters();
        } finally {
            _cc_get_all_emitters.postinvoke(ctx);
        }
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(
            java.lang.String names[]) throws org.omg.Components.InvalidName {
        if (_cc_get_named_emitters == null) {
            _cc_get_named_emitters = _call_context().get_call_coordinator(
                    "get_named_emitters");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_named_emitters");
        _cc_get_named_emitters.preinvoke(ctx);

        try {
            return _delegate.get_named_emitters(names);
        } finally {
            _cc_get_named_emitters.postinvoke(ctx);
        }
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        if (_cc_get_all_publishers == null) {
            _cc_get_all_publishers = _call_context().get_call_coordinator(
                    "get_all_publishers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_all_publishers");
        _cc_get_all_publishers.preinvoke(ctx);

        try {
            return _delegate.get_all_publishers();
        } finally {
            _cc_get_all_publishers.postinvoke(ctx);
        }
    }

    /**
     * A new interface operation needs the same five parts as this one: a cache field, the lazy
     * lookup, a named duplicate, preinvoke before the try, and postinvoke in finally.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(
            java.lang.String names[]) throws org.omg.Components.InvalidName {
        if (_cc_get_named_publishers == null) {
            _cc_get_named_publishers = _call_context().get_call_coordinator(
                    "get_named_publishers");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_named_publishers");
        _cc_get_named_publishers.preinvoke(ctx);

        try {
            return _delegate.get_named_publishers(names);
        } finally {
            _cc_get_named_publishers.postinvoke(ctx);
        }
    }
}
