/*
 * Intercepts every CCMObject operation on its way to a component executor, bracketing each call
 * with the preinvoke and postinvoke hooks of a call coordinator chosen per operation. The executor
 * arrives through _delegate(Object) and the call context through _call_context(CallContext). Both
 * must be set first, because every operation dereferences the context and then the delegate. On an
 * operation's first call, its coordinator is fetched from the context by the operation's name and
 * cached in a dedicated field. Each call then duplicates the context under that name, so both
 * hooks receive the same per-call context object, while arguments, results and declared exceptions
 * pass through unchanged.
 */
package org.omg.Components;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class CCMObjectStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.Components.CCMObject, Interceptor {
    
    private org.omg.Components.CCMObjectOperations _delegate;
    private CallContext _context;
    /**
     * The repository id list is empty, and _ids() hands back this same array rather than a copy.
     */
    private String[] ids_ = new String[0];
    
	/**
	 * These twenty-six coordinator caches hold one per operation, each null until its operation
	 * first runs; each field name matches the string later passed to get_call_coordinator and
	 * duplicate.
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
     * The interceptor starts with neither delegate nor context set, so the container must supply
     * both before any operation is invoked.
     */
    public CCMObjectStubInterceptor() {
    	super();
        _delegate = null;
        _context = null;
    }
    
    public String[] _ids() {
        return ids_;
    }
    
    public void _call_context(CallContext context) {
        _context = context;
    }
    
    public CallContext _call_context() {
        return _context;
    }

    public Object _delegate() {
        return _delegate;
    }

    /**
     * An executor that does not implement CCMObjectOperations fails here with ClassCastException.
     * A null executor is stored and only fails later with NullPointerException inside the try,
     * after preinvoke, so postinvoke still runs.
     */
    public void _delegate(Object executor) {
        _delegate = (org.omg.Components.CCMObjectOperations)executor;
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_component_def()
     */
    public org.omg.CORBA.IRObject get_component_def() {
    	// The lookup happens only once, so replacing the call context afterwards through
    	// _call_context(CallContext) does not change which coordinator this operation uses.
    	if (_cc_get_component_def == null)
    		_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    	// A fresh duplicate is made on every call, tagged with the operation name, and the same
    	// object is passed to both preinvoke and postinvoke.
    	CallContext ctx = _call_context().duplicate("get_component_def");
    	// If preinvoke throws, the method exits before the try, so the delegate is never called
    	// and postinvoke is skipped for this context.
    	_cc_get_component_def.preinvoke(ctx);
        try {
        	// The delegate's return value is computed first and postinvoke runs afterwards in
        	// finally; an exception from postinvoke would replace both the value and any delegate
        	// exception.
        	return _delegate.get_component_def();
        } finally {
        	_cc_get_component_def.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_ccm_home()
     */
    public org.omg.Components.CCMHome get_ccm_home() {
    	if (_cc_get_ccm_home == null)
    		_cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
    	CallContext ctx = _call_context().duplicate("get_ccm_home");
    	_cc_get_ccm_home.preinvoke(ctx);
        try {
        	// The home reference comes straight from the delegate and is returned without being
        	// wrapped in another interceptor.
        	return _delegate.get_ccm_home();
        } finally {
        	_cc_get_ccm_home.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_primary_key()
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
    	if (_cc_get_primary_key == null)
    		_cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
    	CallContext ctx = _call_context().duplicate("get_primary_key");
    	_cc_get_primary_key.preinvoke(ctx);
        try {
        	// A NoKeyAvailable thrown by the delegate reaches the caller only after postinvoke has
        	// completed.
        	return _delegate.get_primary_key();
        } finally {
        	_cc_get_primary_key.postinvoke(ctx);
        }    
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#configuration_complete()
     */
    public void configuration_complete() throws InvalidConfiguration {
    	if (_cc_configuration_complete == null)
    		_cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
    	CallContext ctx = _call_context().duplicate("configuration_complete");
    	_cc_configuration_complete.preinvoke(ctx);
        try {
        	// This operation returns nothing, and postinvoke runs whether configuration_complete
        	// returns normally or throws InvalidConfiguration.
        	_delegate.configuration_complete();
        } finally {
        	_cc_configuration_complete.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#remove()
     */
    public void remove() throws RemoveFailure {
    	if (_cc_remove == null)
    		_cc_remove = _call_context().get_call_coordinator("remove");
    	CallContext ctx = _call_context().duplicate("remove");
    	_cc_remove.preinvoke(ctx);
        try {
        	// The same bracketing applies to remove, and the interceptor keeps its delegate and
        	// context afterwards, so later calls are still forwarded to the same executor.
        	_delegate.remove();
        } finally {
        	_cc_remove.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_all_ports()
     */
    public ComponentPortDescription get_all_ports() {
    	if (_cc_get_all_ports == null)
    		_cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
    	CallContext ctx = _call_context().duplicate("get_all_ports");
    	_cc_get_all_ports.preinvoke(ctx);
        try {
        	// The port description is returned exactly as the delegate built it; nothing is
        	// filtered or added here.
        	return _delegate.get_all_ports();
        } finally {
        	_cc_get_all_ports.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#provide_facet(java.lang.String)
     */
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
    	if (_cc_provide_facet == null)
    		_cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
    	CallContext ctx = _call_context().duplicate("provide_facet");
    	_cc_provide_facet.preinvoke(ctx);
        try {
        	// The facet name is passed on unchanged, so any validation and any InvalidName come
        	// only from the delegate.
        	return _delegate.provide_facet(name);
        } finally {
        	_cc_provide_facet.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_all_facets()
     */
    public FacetDescription[] get_all_facets() {
    	if (_cc_get_all_facets == null)
    		_cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
    	CallContext ctx = _call_context().duplicate("get_all_facets");
    	_cc_get_all_facets.preinvoke(ctx);
        try {
        	// The delegate's array itself is returned, so an empty or null result reaches the
        	// caller as it is.
        	return _delegate.get_all_facets();
        } finally {
        	_cc_get_all_facets.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_named_facets(java.lang.String[])
     */
    public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
    	if (_cc_get_named_facets == null)
    		_cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
    	CallContext ctx = _call_context().duplicate("get_named_facets");
    	_cc_get_named_facets.preinvoke(ctx);
        try {
        	// The names array goes to the delegate as given; an empty array is not short-circuited
        	// here, so the coordinator still brackets the call.
        	return _delegate.get_named_facets(names);
        } finally {
        	_cc_get_named_facets.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#same_component(org.omg.CORBA.Object)
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
    	if (_cc_same_component == null)
    		_cc_same_component = _call_context().get_call_coordinator("same_component");
    	CallContext ctx = _call_context().duplicate("same_component");
    	_cc_same_component.preinvoke(ctx);
        try {
        	// The interceptor adds no identity check of its own, and the answer comes entirely
        	// from the delegate.
        	return _delegate.same_component(object_ref);
        } finally {
        	_cc_same_component.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#connect(java.lang.String, org.omg.CORBA.Object)
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
    	if (_cc_connect == null)
    		_cc_connect = _call_context().get_call_coordinator("connect");
    	CallContext ctx = _call_context().duplicate("connect");
    	_cc_connect.preinvoke(ctx);
        try {
        	// The Cookie comes from the delegate, and any of the four declared exceptions leaves
        	// the method only after postinvoke has run.
        	return _delegate.connect(name, connection);
        } finally {
        	_cc_connect.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#disconnect(java.lang.String, org.omg.Components.Cookie)
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
    	if (_cc_disconnect == null)
    		_cc_disconnect = _call_context().get_call_coordinator("disconnect");
    	CallContext ctx = _call_context().duplicate("disconnect");
    	_cc_disconnect.preinvoke(ctx);
        try {
        	// disconnect shares nothing with connect here, because each uses its own cached
        	// coordinator field and its own duplicated context.
        	return _delegate.disconnect(name, ck);
        } finally {
        	_cc_disconnect.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_connections(java.lang.String)
     */
    public ConnectionDescription[] get_connections(String name) throws InvalidName {
    	if (_cc_get_connections == null)
    		_cc_get_connections = _call_context().get_call_coordinator("get_connections");
    	CallContext ctx = _call_context().duplicate("get_connections");
    	_cc_get_connections.preinvoke(ctx);
        try {
        	// A lookup failure surfaces as the delegate's InvalidName, after the coordinator's
        	// postinvoke.
        	return _delegate.get_connections(name);
        } finally {
        	_cc_get_connections.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_all_receptacles()
     */
    public ReceptacleDescription[] get_all_receptacles() {
    	if (_cc_get_all_receptacles == null)
    		_cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
    	CallContext ctx = _call_context().duplicate("get_all_receptacles");
    	_cc_get_all_receptacles.preinvoke(ctx);
        try {
        	// The receptacle descriptions pass through untouched, in whatever order the delegate
        	// produced them.
        	return _delegate.get_all_receptacles();
        } finally {
        	_cc_get_all_receptacles.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_named_receptacles(java.lang.String[])
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
    	if (_cc_get_named_receptacles == null)
    		_cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
    	CallContext ctx = _call_context().duplicate("get_named_receptacles");
    	_cc_get_named_receptacles.preinvoke(ctx);
        try {
        	return _delegate.get_named_receptacles(names);
        } finally {
        	_cc_get_named_receptacles.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_consumer(java.lang.String)
     */
    public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
    	if (_cc_get_consumer == null)
    		_cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
    	CallContext ctx = _call_context().duplicate("get_consumer");
    	_cc_get_consumer.preinvoke(ctx);
        try {
        	// The sink name is resolved inside the delegate, and the EventConsumerBase it returns
        	// is passed back without wrapping.
        	return _delegate.get_consumer(sink_name);
        } finally {
        	_cc_get_consumer.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#subscribe(java.lang.String, org.omg.Components.EventConsumerBase)
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
    	if (_cc_subscribe == null)
    		_cc_subscribe = _call_context().get_call_coordinator("subscribe");
    	CallContext ctx = _call_context().duplicate("subscribe");
    	_cc_subscribe.preinvoke(ctx);
        try {
        	// The coordinator is looked up under the name "subscribe", kept apart from
        	// "connect_consumer", even though both attach a consumer to an event port.
        	return _delegate.subscribe(publisher_name, subscriber);
        } finally {
        	_cc_subscribe.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#unsubscribe(java.lang.String, org.omg.Components.Cookie)
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection {
    	if (_cc_unsubscribe == null)
    		_cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
    	CallContext ctx = _call_context().duplicate("unsubscribe");
    	_cc_unsubscribe.preinvoke(ctx);
        try {
        	// The cookie is forwarded without a null check here; a CookieRequired-style rejection
        	// is left to the delegate's InvalidConnection or InvalidName.
        	return _delegate.unsubscribe(publisher_name, ck);
        } finally {
        	_cc_unsubscribe.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#connect_consumer(java.lang.String, org.omg.Components.EventConsumerBase)
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
    	if (_cc_connect_consumer == null)
    		_cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
    	CallContext ctx = _call_context().duplicate("connect_consumer");
    	_cc_connect_consumer.preinvoke(ctx);
        try {
        	// This operation returns nothing, and AlreadyConnected or InvalidConnection from the
        	// delegate propagate only after postinvoke.
        	_delegate.connect_consumer(emitter_name, consumer);
        } finally {
        	_cc_connect_consumer.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#disconnect_consumer(java.lang.String)
     */
    public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection {
    	if (_cc_disconnect_consumer == null)
    		_cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
    	CallContext ctx = _call_context().duplicate("disconnect_consumer");
    	_cc_disconnect_consumer.preinvoke(ctx);
        try {
        	// The consumer that was disconnected is returned as the delegate reports it, and
        	// NoConnection propagates after postinvoke.
        	return _delegate.disconnect_consumer(source_name);
        } finally {
        	_cc_disconnect_consumer.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_all_consumers()
     */
    public ConsumerDescription[] get_all_consumers() {
    	if (_cc_get_all_consumers == null)
    		_cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
    	CallContext ctx = _call_context().duplicate("get_all_consumers");
    	_cc_get_all_consumers.preinvoke(ctx);
        try {
        	// The coordinator is cached on the first call and reused; the context is still
        	// duplicated on each call, so no per-call state carries over between calls.
        	return _delegate.get_all_consumers();
        } finally {
        	_cc_get_all_consumers.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_named_consumers(java.lang.String[])
     */
    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
    	if (_cc_get_named_consumers == null)
    		_cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
    	CallContext ctx = _call_context().duplicate("get_named_consumers");
    	_cc_get_named_consumers.preinvoke(ctx);
        try {
        	return _delegate.get_named_consumers(names);
        } finally {
        	_cc_get_named_consumers.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_all_emitters()
     */
    public EmitterDescription[] get_all_emitters() {
    	if (_cc_get_all_emitters == null)
    		_cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
    	CallContext ctx = _call_context().duplicate("get_all_emitters");
    	_cc_get_all_emitters.preinvoke(ctx);
        try {
        	// The emitter descriptions are returned unchanged; this operation has no declared
        	// exceptions, so only runtime failures can interrupt it.
        	return _delegate.get_all_emitters();
        } finally {
        	_cc_get_all_emitters.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_named_emitters(java.lang.String[])
     */
    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
    	if (_cc_get_named_emitters == null)
    		_cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
    	CallContext ctx = _call_context().duplicate("get_named_emitters");
    	_cc_get_named_emitters.preinvoke(ctx);
        try {
        	return _delegate.get_named_emitters(names);
        } finally {
        	_cc_get_named_emitters.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_all_publishers()
     */
    public PublisherDescription[] get_all_publishers() {
    	if (_cc_get_all_publishers == null)
    		_cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
    	CallContext ctx = _call_context().duplicate("get_all_publishers");
    	_cc_get_all_publishers.preinvoke(ctx);
        try {
        	// Like the other list queries, this one is bracketed even though it does not modify
        	// the component.
        	return _delegate.get_all_publishers();
        } finally {
        	_cc_get_all_publishers.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMObjectOperations#get_named_publishers(java.lang.String[])
     */
    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
    	if (_cc_get_named_publishers == null)
    		_cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
    	CallContext ctx = _call_context().duplicate("get_named_publishers");
    	_cc_get_named_publishers.preinvoke(ctx);
        try {
        	// The context duplicate is a local variable, discarded after postinvoke; nothing from
        	// it is stored on the interceptor.
        	return _delegate.get_named_publishers(names);
        } finally {
        	_cc_get_named_publishers.postinvoke(ctx);
        }
    }

}
