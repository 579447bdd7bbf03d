/*
 * Wraps a ComponentServerManagerOperations delegate so that each operation method in this class
 * runs between a preinvoke and a postinvoke on a CallCoordinator. On the first call of an
 * operation, the method asks the linked CallContext for the coordinator registered under that
 * operation's name and caches it in the operation's own field. On every call, it duplicates the
 * context under the same name, calls preinvoke, forwards the arguments unchanged to the delegate
 * and returns its result, with postinvoke in a finally block. The context and the delegate are
 * shared by all operations and must both be linked through _call_context(CallContext) and
 * _delegate(Object) before any operation runs; the constructor leaves both null.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentServer;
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

public class ComponentServerManagerStubInterceptor extends ObjectImpl implements ComponentServerManager, Interceptor
{
	/**
	 * the target of every forwarded call; it is typed to the operations interface, so
	 * _delegate(Object) must cast whatever it receives.
	 */
	private ComponentServerManagerOperations _delegate;
	/**
	 * the source of every call coordinator and the template duplicated on each call; while it is
	 * null, any operation fails with NullPointerException at its first _call_context() use, before
	 * the delegate is reached.
	 */
	private CallContext _context;
	/**
	 * the repository ids reported by _ids(); the array has zero elements, so this stub names no
	 * interface id of its own.
	 */
	private String[] ids_ = new String[0];
	/**
	 * one cache field per operation from here down, each null until the first call of its
	 * operation fetches the coordinator by name; no code resets these fields, so linking a
	 * different context later leaves the coordinators fetched from the earlier one in use.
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
	/**
	 * the read and write forms of config are cached in two separate fields, but both are filled by
	 * looking up the same key "config".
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
 * default constructor
 */
	public ComponentServerManagerStubInterceptor()
	{
		// both links start out null, so the interceptor cannot serve any call until
		// _call_context(CallContext) and _delegate(Object) have been called.
		_delegate = null;
		_context = null;
	}
	
/**
 * this method returns the supported interfaces
 * @return the interfaces supported by the implementation
 */
	public String[] _ids()
	{
		// returns the field itself rather than a copy; with zero elements there is nothing a
		// caller could change through it.
		return ids_;
	}

/**
 * this method links the context to the interceptor
 * @param ctx the context we want to link
 */
	public void _call_context(CallContext ctx)
	{
		// only the context reference is replaced; any coordinators already cached in the _cc_
		// fields stay as they were fetched.
		_context = ctx;
	}

/**
 * this method returns the context linked to the interceptor
 * @return the context linked to the interceptor
 */
	public CallContext _call_context()
	{
		// every operation reads the context through this accessor rather than the field, so both
		// the coordinator lookups and the per-call duplicates go through here.
		return _context;
	}
	
/**
 * this method returns the delegate linked to the interceptor
 * @return the delegate linked to the interceptor
 */
	public Object _delegate()
	{
		// the delegate comes back typed as Object, so callers that need its operations must cast
		// it back to ComponentServerManagerOperations.
		return _delegate;
	}
	
/**
 * this method links the delegate to the interceptor
 * @param obj the delegate we want to link
 */
	public void _delegate(Object obj)
	{
		// an object that does not implement ComponentServerManagerOperations throws
		// ClassCastException and leaves the previous delegate in place; null passes the cast and
		// is stored, which makes the next operation fail inside its try block.
		_delegate = (ComponentServerManagerOperations) obj;
	}
	
/**
 * this method executes the provide_component_server operation
 */
	public ComponentServer provide_component_server()
	{
		// lazy lookup: the first call asks the context for the coordinator under
		// "provide_component_server" and keeps it, so a second call goes straight to the duplicate
		// step.
		if (_cc_provide_component_server == null)
		{
			_cc_provide_component_server = _call_context().get_call_coordinator("provide_component_server");
		}
		// the duplicate carries the operation name, and the same ctx object is passed to both
		// preinvoke and postinvoke so the coordinator sees one context for the whole call.
		CallContext ctx = _call_context().duplicate("provide_component_server");
		// preinvoke sits outside the try, so if it throws, the delegate is not called and
		// postinvoke does not run for this call.
		_cc_provide_component_server.preinvoke(ctx);
		try
		{
			// the delegate's result is returned unchanged; if no delegate is linked, a
			// NullPointerException is thrown here, after preinvoke, and postinvoke still runs.
			return _delegate.provide_component_server();
		}
		finally
		{
			// runs whether the delegate returns or throws, so each preinvoke that completes is
			// matched by exactly one postinvoke; an exception thrown here replaces the delegate's
			// result or exception.
			_cc_provide_component_server.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the provide_container_manager_registration operation
 */
	public ContainerManagerRegistration provide_container_manager_registration()
	{
		if (_cc_provide_container_manager_registration == null)
		{
			// the key is the literal operation name, and it must match the name the context
			// registered its coordinator under.
			_cc_provide_container_manager_registration = _call_context().get_call_coordinator("provide_container_manager_registration");
		}
		CallContext ctx = _call_context().duplicate("provide_container_manager_registration");
		_cc_provide_container_manager_registration.preinvoke(ctx);
		try
		{
			// the registration reference comes straight from the delegate; the interceptor neither
			// checks it nor keeps it.
			return _delegate.provide_container_manager_registration();
		}
		finally
		{
			_cc_provide_container_manager_registration.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the subscribe_component_server_manager_removed operation
 * @param consumer the consumer parameter
 */
	public Cookie subscribe_component_server_manager_removed(ComponentServerManagerRemovedConsumer consumer)
		throws ExceededConnectionLimit
	{
		if (_cc_subscribe_component_server_manager_removed == null)
		{
			_cc_subscribe_component_server_manager_removed = _call_context().get_call_coordinator("subscribe_component_server_manager_removed");
		}
		CallContext ctx = _call_context().duplicate("subscribe_component_server_manager_removed");
		_cc_subscribe_component_server_manager_removed.preinvoke(ctx);
		try
		{
			// the consumer argument goes in and the Cookie comes out unchanged; an
			// ExceededConnectionLimit from the delegate reaches the caller only after postinvoke
			// has run.
			return _delegate.subscribe_component_server_manager_removed(consumer);
		}
		finally
		{
			_cc_subscribe_component_server_manager_removed.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the unsubscribe_component_server_manager_removed operation
 * @param ck the ck parameter
 */
	public ComponentServerManagerRemovedConsumer unsubscribe_component_server_manager_removed(Cookie ck)
		throws InvalidConnection
	{
		if (_cc_unsubscribe_component_server_manager_removed == null)
		{
			_cc_unsubscribe_component_server_manager_removed = _call_context().get_call_coordinator("unsubscribe_component_server_manager_removed");
		}
		CallContext ctx = _call_context().duplicate("unsubscribe_component_server_manager_removed");
		_cc_unsubscribe_component_server_manager_removed.preinvoke(ctx);
		try
		{
			// the Cookie is forwarded exactly as received, so its validity is judged only by the
			// delegate, and an InvalidConnection from the delegate propagates after the finally
			// block.
			return _delegate.unsubscribe_component_server_manager_removed(ck);
		}
		finally
		{
			_cc_unsubscribe_component_server_manager_removed.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect_component_server_manager_registration operation
 * @param connexion the connexion parameter
 */
	public void connect_component_server_manager_registration(ComponentServerManagerRegistration connexion)
		throws AlreadyConnected
	{
		if (_cc_connect_component_server_manager_registration == null)
		{
			_cc_connect_component_server_manager_registration = _call_context().get_call_coordinator("connect_component_server_manager_registration");
		}
		CallContext ctx = _call_context().duplicate("connect_component_server_manager_registration");
		_cc_connect_component_server_manager_registration.preinvoke(ctx);
		try
		{
			// this operation returns nothing; an AlreadyConnected from the delegate still passes
			// through the finally block before it reaches the caller.
			_delegate.connect_component_server_manager_registration(connexion);
		}
		finally
		{
			_cc_connect_component_server_manager_registration.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect_component_server_manager_registration operation
 */
	public ComponentServerManagerRegistration disconnect_component_server_manager_registration()
		throws NoConnection
	{
		if (_cc_disconnect_component_server_manager_registration == null)
		{
			_cc_disconnect_component_server_manager_registration = _call_context().get_call_coordinator("disconnect_component_server_manager_registration");
		}
		CallContext ctx = _call_context().duplicate("disconnect_component_server_manager_registration");
		_cc_disconnect_component_server_manager_registration.preinvoke(ctx);
		try
		{
			// whatever reference the delegate hands back is returned, including the case where
			// NoConnection is thrown instead and propagates after postinvoke.
			return _delegate.disconnect_component_server_manager_registration();
		}
		finally
		{
			_cc_disconnect_component_server_manager_registration.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_connection_component_server_manager_registration operation
 */
	public ComponentServerManagerRegistration get_connection_component_server_manager_registration()
	{
		if (_cc_get_connection_component_server_manager_registration == null)
		{
			// if get_call_coordinator returns null, the field stays null and preinvoke throws
			// NullPointerException outside the try, so the next call repeats this lookup.
			_cc_get_connection_component_server_manager_registration = _call_context().get_call_coordinator("get_connection_component_server_manager_registration");
		}
		CallContext ctx = _call_context().duplicate("get_connection_component_server_manager_registration");
		_cc_get_connection_component_server_manager_registration.preinvoke(ctx);
		try
		{
			// this is a plain query; the coordinator brackets it exactly like the operations that
			// change connections.
			return _delegate.get_connection_component_server_manager_registration();
		}
		finally
		{
			_cc_get_connection_component_server_manager_registration.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect_container_manager_home operation
 * @param connexion the connexion parameter
 */
	public void connect_container_manager_home(ContainerManagerHome connexion)
		throws AlreadyConnected
	{
		if (_cc_connect_container_manager_home == null)
		{
			// fetched once under "connect_container_manager_home" and reused for every later
			// connect of the home.
			_cc_connect_container_manager_home = _call_context().get_call_coordinator("connect_container_manager_home");
		}
		CallContext ctx = _call_context().duplicate("connect_container_manager_home");
		_cc_connect_container_manager_home.preinvoke(ctx);
		try
		{
			// the home reference is forwarded unchanged; the delegate decides whether to raise
			// AlreadyConnected when a home is already set.
			_delegate.connect_container_manager_home(connexion);
		}
		finally
		{
			_cc_connect_container_manager_home.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect_container_manager_home operation
 */
	public ContainerManagerHome disconnect_container_manager_home()
		throws NoConnection
	{
		if (_cc_disconnect_container_manager_home == null)
		{
			_cc_disconnect_container_manager_home = _call_context().get_call_coordinator("disconnect_container_manager_home");
		}
		CallContext ctx = _call_context().duplicate("disconnect_container_manager_home");
		_cc_disconnect_container_manager_home.preinvoke(ctx);
		try
		{
			// the previously connected home, as returned by the delegate, is handed back to the
			// caller; NoConnection propagates unchanged.
			return _delegate.disconnect_container_manager_home();
		}
		finally
		{
			_cc_disconnect_container_manager_home.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_connection_container_manager_home operation
 */
	public ContainerManagerHome get_connection_container_manager_home()
	{
		if (_cc_get_connection_container_manager_home == null)
		{
			_cc_get_connection_container_manager_home = _call_context().get_call_coordinator("get_connection_container_manager_home");
		}
		CallContext ctx = _call_context().duplicate("get_connection_container_manager_home");
		_cc_get_connection_container_manager_home.preinvoke(ctx);
		try
		{
			// returns the delegate's current answer, null included, without caching it here; each
			// call reaches the delegate again.
			return _delegate.get_connection_container_manager_home();
		}
		finally
		{
			_cc_get_connection_container_manager_home.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect_container_managers operation
 * @param connexion the connexion parameter
 */
	public Cookie connect_container_managers(ContainerManager connexion)
		throws ExceededConnectionLimit
	{
		if (_cc_connect_container_managers == null)
		{
			_cc_connect_container_managers = _call_context().get_call_coordinator("connect_container_managers");
		}
		CallContext ctx = _call_context().duplicate("connect_container_managers");
		_cc_connect_container_managers.preinvoke(ctx);
		try
		{
			// unlike the single-connection connect methods, this one returns a Cookie from the
			// delegate, and the caller needs that Cookie later for disconnect_container_managers.
			return _delegate.connect_container_managers(connexion);
		}
		finally
		{
			_cc_connect_container_managers.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect_container_managers operation
 * @param ck the ck parameter
 */
	public ContainerManager disconnect_container_managers(Cookie ck)
		throws InvalidConnection
	{
		if (_cc_disconnect_container_managers == null)
		{
			_cc_disconnect_container_managers = _call_context().get_call_coordinator("disconnect_container_managers");
		}
		CallContext ctx = _call_context().duplicate("disconnect_container_managers");
		_cc_disconnect_container_managers.preinvoke(ctx);
		try
		{
			// the Cookie given here is passed to the delegate untouched; a Cookie it does not
			// recognise surfaces as InvalidConnection after postinvoke.
			return _delegate.disconnect_container_managers(ck);
		}
		finally
		{
			_cc_disconnect_container_managers.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_connections_container_managers operation
 */
	public container_managersConnection[] get_connections_container_managers()
	{
		if (_cc_get_connections_container_managers == null)
		{
			_cc_get_connections_container_managers = _call_context().get_call_coordinator("get_connections_container_managers");
		}
		CallContext ctx = _call_context().duplicate("get_connections_container_managers");
		_cc_get_connections_container_managers.preinvoke(ctx);
		try
		{
			// the array is returned exactly as the delegate built it, so an empty array or null
			// reaches the caller unchanged.
			return _delegate.get_connections_container_managers();
		}
		finally
		{
			_cc_get_connections_container_managers.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect_component_installation operation
 * @param connexion the connexion parameter
 */
	public void connect_component_installation(ComponentInstallation connexion)
		throws AlreadyConnected
	{
		if (_cc_connect_component_installation == null)
		{
			// cached under its own field, separate from the disconnect and query coordinators of
			// the same receptacle, so the three may be different coordinators.
			_cc_connect_component_installation = _call_context().get_call_coordinator("connect_component_installation");
		}
		CallContext ctx = _call_context().duplicate("connect_component_installation");
		_cc_connect_component_installation.preinvoke(ctx);
		try
		{
			// the installation reference is forwarded as given; AlreadyConnected from the delegate
			// propagates after postinvoke.
			_delegate.connect_component_installation(connexion);
		}
		finally
		{
			_cc_connect_component_installation.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect_component_installation operation
 */
	public ComponentInstallation disconnect_component_installation()
		throws NoConnection
	{
		if (_cc_disconnect_component_installation == null)
		{
			_cc_disconnect_component_installation = _call_context().get_call_coordinator("disconnect_component_installation");
		}
		CallContext ctx = _call_context().duplicate("disconnect_component_installation");
		_cc_disconnect_component_installation.preinvoke(ctx);
		try
		{
			// returns the installation the delegate releases; NoConnection from the delegate
			// passes through the finally block first.
			return _delegate.disconnect_component_installation();
		}
		finally
		{
			_cc_disconnect_component_installation.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_connection_component_installation operation
 */
	public ComponentInstallation get_connection_component_installation()
	{
		if (_cc_get_connection_component_installation == null)
		{
			_cc_get_connection_component_installation = _call_context().get_call_coordinator("get_connection_component_installation");
		}
		CallContext ctx = _call_context().duplicate("get_connection_component_installation");
		_cc_get_connection_component_installation.preinvoke(ctx);
		try
		{
			// a read-only query; its result comes back unchanged and is not stored by the
			// interceptor.
			return _delegate.get_connection_component_installation();
		}
		finally
		{
			_cc_get_connection_component_installation.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect_parent_server_activator operation
 * @param connexion the connexion parameter
 */
	public void connect_parent_server_activator(ServerActivator connexion)
		throws AlreadyConnected
	{
		if (_cc_connect_parent_server_activator == null)
		{
			// looked up by the exact string "connect_parent_server_activator", the same string
			// passed to duplicate two lines below.
			_cc_connect_parent_server_activator = _call_context().get_call_coordinator("connect_parent_server_activator");
		}
		CallContext ctx = _call_context().duplicate("connect_parent_server_activator");
		_cc_connect_parent_server_activator.preinvoke(ctx);
		try
		{
			// void call; the only results a caller sees are normal completion or an
			// AlreadyConnected raised by the delegate.
			_delegate.connect_parent_server_activator(connexion);
		}
		finally
		{
			_cc_connect_parent_server_activator.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect_parent_server_activator operation
 */
	public ServerActivator disconnect_parent_server_activator()
		throws NoConnection
	{
		if (_cc_disconnect_parent_server_activator == null)
		{
			_cc_disconnect_parent_server_activator = _call_context().get_call_coordinator("disconnect_parent_server_activator");
		}
		CallContext ctx = _call_context().duplicate("disconnect_parent_server_activator");
		_cc_disconnect_parent_server_activator.preinvoke(ctx);
		try
		{
			// the returned activator reference is the delegate's; this interceptor keeps no copy
			// of the link.
			return _delegate.disconnect_parent_server_activator();
		}
		finally
		{
			_cc_disconnect_parent_server_activator.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_connection_parent_server_activator operation
 */
	public ServerActivator get_connection_parent_server_activator()
	{
		if (_cc_get_connection_parent_server_activator == null)
		{
			_cc_get_connection_parent_server_activator = _call_context().get_call_coordinator("get_connection_parent_server_activator");
		}
		CallContext ctx = _call_context().duplicate("get_connection_parent_server_activator");
		_cc_get_connection_parent_server_activator.preinvoke(ctx);
		try
		{
			// returns the delegate's current activator reference, which may be null if nothing is
			// connected, unchanged.
			return _delegate.get_connection_parent_server_activator();
		}
		finally
		{
			_cc_get_connection_parent_server_activator.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the config operation
 */
	public ConfigValue[] config()
	{
		if (_cc_get_config == null)
		{
			// the getter caches in _cc_get_config but looks up the key "config", the same key the
			// setter uses below.
			_cc_get_config = _call_context().get_call_coordinator("config");
		}
		// the duplicate is named "config" for both forms, so a coordinator receiving this context
		// cannot tell the read from the write by this name alone.
		CallContext ctx = _call_context().duplicate("config");
		_cc_get_config.preinvoke(ctx);
		try
		{
			// the ConfigValue array comes back from the delegate without being copied or filtered.
			return _delegate.config();
		}
		finally
		{
			_cc_get_config.postinvoke(ctx);
		}
	}

/**
 * this method executes the config operation
 * @param ami_config_value the ami_config_value parameter
 */
	public void config(ConfigValue[] ami_config_value)
	{
		if (_cc_set_config == null)
		{
			// this separate cache field means the lookup of "config" can run twice in total, once
			// for the getter and once for the setter, each caching its own result.
			_cc_set_config = _call_context().get_call_coordinator("config");
		}
		CallContext ctx = _call_context().duplicate("config");
		_cc_set_config.preinvoke(ctx);
		try
		{
			// the array argument is handed over as received; an empty or null array reaches the
			// delegate unchanged.
			_delegate.config(ami_config_value);
		}
		finally
		{
			_cc_set_config.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_component_def operation
 */
	public IRObject get_component_def()
	{
		if (_cc_get_component_def == null)
		{
			// fetched on the first call only; later calls reuse the cached coordinator even if the
			// context has since been relinked.
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		}
		CallContext ctx = _call_context().duplicate("get_component_def");
		_cc_get_component_def.preinvoke(ctx);
		try
		{
			// the interface repository object comes straight from the delegate; no lookup of it
			// happens here.
			return _delegate.get_component_def();
		}
		finally
		{
			_cc_get_component_def.postinvoke(ctx);
		}
	}

/**
 * this method executes the get_ccm_home operation
 */
	public CCMHome get_ccm_home()
	{
		if (_cc_get_ccm_home == null)
		{
			_cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
		}
		CallContext ctx = _call_context().duplicate("get_ccm_home");
		_cc_get_ccm_home.preinvoke(ctx);
		try
		{
			// the home reference is returned unchanged from the delegate.
			return _delegate.get_ccm_home();
		}
		finally
		{
			_cc_get_ccm_home.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_primary_key operation
 */
	public PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable
	{
		if (_cc_get_primary_key == null)
		{
			_cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
		}
		CallContext ctx = _call_context().duplicate("get_primary_key");
		_cc_get_primary_key.preinvoke(ctx);
		try
		{
			// NoKeyAvailable from the delegate propagates after postinvoke; on success the key
			// object is returned as is.
			return _delegate.get_primary_key();
		}
		finally
		{
			_cc_get_primary_key.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the configuration_complete operation
 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
		if (_cc_configuration_complete == null)
		{
			_cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
		}
		CallContext ctx = _call_context().duplicate("configuration_complete");
		_cc_configuration_complete.preinvoke(ctx);
		try
		{
			// the InvalidConfiguration raised by the delegate reaches the caller, but only after
			// the coordinator's postinvoke has run.
			_delegate.configuration_complete();
		}
		finally
		{
			_cc_configuration_complete.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the remove operation
 */
	public void remove()
		throws RemoveFailure
	{
		if (_cc_remove == null)
		{
			_cc_remove = _call_context().get_call_coordinator("remove");
		}
		CallContext ctx = _call_context().duplicate("remove");
		_cc_remove.preinvoke(ctx);
		try
		{
			// postinvoke runs even when removal fails with RemoveFailure; after a successful
			// remove, the delegate and the cached coordinators are still held, because nothing
			// here clears them.
			_delegate.remove();
		}
		finally
		{
			_cc_remove.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_all_ports operation
 */
	public ComponentPortDescription get_all_ports()
	{
		if (_cc_get_all_ports == null)
		{
			_cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
		}
		CallContext ctx = _call_context().duplicate("get_all_ports");
		_cc_get_all_ports.preinvoke(ctx);
		try
		{
			// the port description returned by the delegate is passed back unchanged.
			return _delegate.get_all_ports();
		}
		finally
		{
			_cc_get_all_ports.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the provide_facet operation
 * @param name the name parameter
 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName
	{
		if (_cc_provide_facet == null)
		{
			_cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
		}
		CallContext ctx = _call_context().duplicate("provide_facet");
		_cc_provide_facet.preinvoke(ctx);
		try
		{
			// the facet name is forwarded unchecked, so an unknown or null name is handled only by
			// the delegate, for example by raising InvalidName.
			return _delegate.provide_facet(name);
		}
		finally
		{
			_cc_provide_facet.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_all_facets operation
 */
	public FacetDescription[] get_all_facets()
	{
		if (_cc_get_all_facets == null)
		{
			_cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
		}
		CallContext ctx = _call_context().duplicate("get_all_facets");
		_cc_get_all_facets.preinvoke(ctx);
		try
		{
			// the array of facet descriptions comes back from the delegate unchanged.
			return _delegate.get_all_facets();
		}
		finally
		{
			_cc_get_all_facets.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_named_facets operation
 * @param names the names parameter
 */
	public FacetDescription[] get_named_facets(String[] names)
		throws InvalidName
	{
		if (_cc_get_named_facets == null)
		{
			_cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
		}
		CallContext ctx = _call_context().duplicate("get_named_facets");
		_cc_get_named_facets.preinvoke(ctx);
		try
		{
			// the names array is forwarded whole, with no per-entry work here; any InvalidName
			// comes from the delegate.
			return _delegate.get_named_facets(names);
		}
		finally
		{
			_cc_get_named_facets.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the same_component operation
 * @param objref the objref parameter
 */
	public boolean same_component(org.omg.CORBA.Object objref)
	{
		if (_cc_same_component == null)
		{
			_cc_same_component = _call_context().get_call_coordinator("same_component");
		}
		CallContext ctx = _call_context().duplicate("same_component");
		_cc_same_component.preinvoke(ctx);
		try
		{
			// the boolean is the delegate's answer; the interceptor performs no comparison of
			// object references itself.
			return _delegate.same_component(objref);
		}
		finally
		{
			_cc_same_component.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect operation
 * @param name the name parameter
 * @param connection the connection parameter
 */
	public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		if (_cc_connect == null)
		{
			_cc_connect = _call_context().get_call_coordinator("connect");
		}
		CallContext ctx = _call_context().duplicate("connect");
		_cc_connect.preinvoke(ctx);
		try
		{
			// all four checked exceptions declared for connect come from the delegate and pass
			// through the finally block; on success the Cookie is returned unchanged.
			return _delegate.connect(name, connection);
		}
		finally
		{
			_cc_connect.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect operation
 * @param name the name parameter
 * @param ck the ck parameter
 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck)
		throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		if (_cc_disconnect == null)
		{
			_cc_disconnect = _call_context().get_call_coordinator("disconnect");
		}
		CallContext ctx = _call_context().duplicate("disconnect");
		_cc_disconnect.preinvoke(ctx);
		try
		{
			// both the name and the Cookie are forwarded together; CookieRequired, like the other
			// declared exceptions, is raised only by the delegate.
			return _delegate.disconnect(name, ck);
		}
		finally
		{
			_cc_disconnect.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_connections operation
 * @param name the name parameter
 */
	public ConnectionDescription[] get_connections(String name)
		throws InvalidName
	{
		if (_cc_get_connections == null)
		{
			_cc_get_connections = _call_context().get_call_coordinator("get_connections");
		}
		CallContext ctx = _call_context().duplicate("get_connections");
		_cc_get_connections.preinvoke(ctx);
		try
		{
			// the connection descriptions for the named receptacle are returned as the delegate
			// produced them; InvalidName propagates.
			return _delegate.get_connections(name);
		}
		finally
		{
			_cc_get_connections.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_all_receptacles operation
 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		if (_cc_get_all_receptacles == null)
		{
			_cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
		}
		CallContext ctx = _call_context().duplicate("get_all_receptacles");
		_cc_get_all_receptacles.preinvoke(ctx);
		try
		{
			// returns the delegate's receptacle descriptions without copying them.
			return _delegate.get_all_receptacles();
		}
		finally
		{
			_cc_get_all_receptacles.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_named_receptacles operation
 * @param names the names parameter
 */
	public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName
	{
		if (_cc_get_named_receptacles == null)
		{
			_cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
		}
		CallContext ctx = _call_context().duplicate("get_named_receptacles");
		_cc_get_named_receptacles.preinvoke(ctx);
		try
		{
			// the names array goes to the delegate as one argument; the order and length of the
			// result are whatever the delegate returns.
			return _delegate.get_named_receptacles(names);
		}
		finally
		{
			_cc_get_named_receptacles.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_consumer operation
 * @param sink_name the sink_name parameter
 */
	public EventConsumerBase get_consumer(String sink_name)
		throws InvalidName
	{
		if (_cc_get_consumer == null)
		{
			_cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
		}
		CallContext ctx = _call_context().duplicate("get_consumer");
		_cc_get_consumer.preinvoke(ctx);
		try
		{
			// the sink name is passed on unchanged, and the consumer reference comes back from the
			// delegate.
			return _delegate.get_consumer(sink_name);
		}
		finally
		{
			_cc_get_consumer.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the subscribe operation
 * @param publisher_name the publisher_name parameter
 * @param subscriber the subscriber parameter
 */
	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		if (_cc_subscribe == null)
		{
			_cc_subscribe = _call_context().get_call_coordinator("subscribe");
		}
		CallContext ctx = _call_context().duplicate("subscribe");
		_cc_subscribe.preinvoke(ctx);
		try
		{
			// the publisher name and subscriber go to the delegate together; its Cookie, or any of
			// the three declared exceptions, reaches the caller after postinvoke.
			return _delegate.subscribe(publisher_name, subscriber);
		}
		finally
		{
			_cc_subscribe.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the unsubscribe operation
 * @param publisher_name the publisher_name parameter
 * @param ck the ck parameter
 */
	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
		throws InvalidName, InvalidConnection
	{
		if (_cc_unsubscribe == null)
		{
			_cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
		}
		CallContext ctx = _call_context().duplicate("unsubscribe");
		_cc_unsubscribe.preinvoke(ctx);
		try
		{
			// the publisher name and Cookie are forwarded unchanged; the unsubscribed consumer
			// returned by the delegate is handed back.
			return _delegate.unsubscribe(publisher_name, ck);
		}
		finally
		{
			_cc_unsubscribe.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the connect_consumer operation
 * @param emitter_name the emitter_name parameter
 * @param consumer the consumer parameter
 */
	public void connect_consumer(String emitter_name, EventConsumerBase consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection
	{
		if (_cc_connect_consumer == null)
		{
			// cached on the first call under "connect_consumer", separate from the
			// disconnect_consumer coordinator.
			_cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
		}
		CallContext ctx = _call_context().duplicate("connect_consumer");
		_cc_connect_consumer.preinvoke(ctx);
		try
		{
			// a void call, so the caller sees only normal completion or one of the delegate's
			// InvalidName, AlreadyConnected or InvalidConnection exceptions.
			_delegate.connect_consumer(emitter_name, consumer);
		}
		finally
		{
			_cc_connect_consumer.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the disconnect_consumer operation
 * @param source_name the source_name parameter
 */
	public EventConsumerBase disconnect_consumer(String source_name)
		throws InvalidName, NoConnection
	{
		if (_cc_disconnect_consumer == null)
		{
			_cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
		}
		CallContext ctx = _call_context().duplicate("disconnect_consumer");
		_cc_disconnect_consumer.preinvoke(ctx);
		try
		{
			// returns the consumer that the delegate detaches; NoConnection and InvalidName pass
			// through the finally block.
			return _delegate.disconnect_consumer(source_name);
		}
		finally
		{
			_cc_disconnect_consumer.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_all_consumers operation
 */
	public ConsumerDescription[] get_all_consumers()
	{
		if (_cc_get_all_consumers == null)
		{
			_cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
		}
		CallContext ctx = _call_context().duplicate("get_all_consumers");
		_cc_get_all_consumers.preinvoke(ctx);
		try
		{
			// the consumer descriptions are returned as the delegate produced them.
			return _delegate.get_all_consumers();
		}
		finally
		{
			_cc_get_all_consumers.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_named_consumers operation
 * @param names the names parameter
 */
	public ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName
	{
		if (_cc_get_named_consumers == null)
		{
			_cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
		}
		CallContext ctx = _call_context().duplicate("get_named_consumers");
		_cc_get_named_consumers.preinvoke(ctx);
		try
		{
			// the names array is forwarded as one argument, and InvalidName propagates from the
			// delegate.
			return _delegate.get_named_consumers(names);
		}
		finally
		{
			_cc_get_named_consumers.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_all_emitters operation
 */
	public EmitterDescription[] get_all_emitters()
	{
		if (_cc_get_all_emitters == null)
		{
			_cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
		}
		CallContext ctx = _call_context().duplicate("get_all_emitters");
		_cc_get_all_emitters.preinvoke(ctx);
		try
		{
			// the emitter descriptions come straight from the delegate, with postinvoke run before
			// they reach the caller.
			return _delegate.get_all_emitters();
		}
		finally
		{
			_cc_get_all_emitters.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_named_emitters operation
 * @param names the names parameter
 */
	public EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName
	{
		if (_cc_get_named_emitters == null)
		{
			_cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
		}
		CallContext ctx = _call_context().duplicate("get_named_emitters");
		_cc_get_named_emitters.preinvoke(ctx);
		try
		{
			// the names array is forwarded untouched; the result array is the delegate's own.
			return _delegate.get_named_emitters(names);
		}
		finally
		{
			_cc_get_named_emitters.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_all_publishers operation
 */
	public PublisherDescription[] get_all_publishers()
	{
		if (_cc_get_all_publishers == null)
		{
			_cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
		}
		CallContext ctx = _call_context().duplicate("get_all_publishers");
		_cc_get_all_publishers.preinvoke(ctx);
		try
		{
			// the publisher descriptions are returned unchanged from the delegate.
			return _delegate.get_all_publishers();
		}
		finally
		{
			_cc_get_all_publishers.postinvoke(ctx);
		}
	}
	
/**
 * this method executes the get_named_publishers operation
 * @param names the names parameter
 */
	public PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName
	{
		if (_cc_get_named_publishers == null)
		{
			_cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
		}
		CallContext ctx = _call_context().duplicate("get_named_publishers");
		_cc_get_named_publishers.preinvoke(ctx);
		try
		{
			// same wrapping as the other named queries: the names array is forwarded whole, and
			// any InvalidName from the delegate reaches the caller after postinvoke.
			return _delegate.get_named_publishers(names);
		}
		finally
		{
			_cc_get_named_publishers.postinvoke(ctx);
		}
	}
	
}
