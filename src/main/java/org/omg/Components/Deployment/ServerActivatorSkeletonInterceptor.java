/*
 * Wraps a ServerActivator executor on the server-side POA path so that each of its three
 * operations passes through a call coordinator for that operation. The container must set the call
 * context and the delegate before any call. Each operation then looks up its coordinator by name,
 * copies the context under that name, calls preinvoke, forwards to the delegate, and calls
 * postinvoke in a finally block, so postinvoke runs even when the delegate throws.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.ConfigValue;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 * A class for delegating interception.
 */
public class ServerActivatorSkeletonInterceptor
	extends ServerActivatorPOA
	implements Interceptor
{
	/**
	 * Set only through _delegate(Object), which casts; an executor that is not a
	 * ServerActivatorOperations fails there with ClassCastException.
	 */
	private ServerActivatorOperations	_delegate = null;
	private CallContext	_context	= null;
	/**
	 * Each coordinator is cached after its first lookup, so get_call_coordinator runs once per
	 * operation name for this instance.
	 */
	private CallCoordinator	_cc_create_component_server = null;
	private CallCoordinator	_cc_remove_component_server = null;
	private CallCoordinator	_cc_get_component_servers = null;
	
	public	ServerActivatorSkeletonInterceptor()
	{
		super();
		_context  = null;
		_delegate = null;
	}

	public void	_call_context(CallContext context)
	{
		_context = context;
	}

	public CallContext	_call_context()
	{
		return _context;
	}

	public Object _delegate()
	{
		return _delegate;
	}

	public	void _delegate(Object executor)
	{
		_delegate = (ServerActivatorOperations) executor;
	}



	public ComponentServer create_component_server(ConfigValue[] config)
		throws CreateFailure, InvalidConfiguration
	{
		// Requires _call_context to have been set; if it is still null, this lookup throws
		// NullPointerException.
		if ( _cc_create_component_server == null )
			_cc_create_component_server = _call_context().get_call_coordinator("create_component_server");

		// A fresh context per call, named after the operation, is passed to both preinvoke and
		// postinvoke so they see the same object.
		CallContext ctx = _call_context().duplicate("create_component_server");
		_cc_create_component_server.preinvoke(ctx);
		try {
			return _delegate.create_component_server(config	);
		}
		finally {
			_cc_create_component_server.postinvoke(ctx);
		}
	}


	public void remove_component_server(ComponentServer server)
		throws RemoveFailure
	{
		if ( _cc_remove_component_server == null )
			_cc_remove_component_server = _call_context().get_call_coordinator("remove_component_server");

		CallContext ctx = _call_context().duplicate("remove_component_server");
		_cc_remove_component_server.preinvoke(ctx);
		try {
			_delegate.remove_component_server(server);
		}
		finally {
			_cc_remove_component_server.postinvoke(ctx);
		}
	}


	public ComponentServer[]get_component_servers()
	{
		if ( _cc_get_component_servers == null )
			_cc_get_component_servers = _call_context().get_call_coordinator("get_component_servers");

		CallContext ctx = _call_context().duplicate("get_component_servers");
		_cc_get_component_servers.preinvoke(ctx);
		try {
			return _delegate.get_component_servers();
		}
		finally {
			_cc_get_component_servers.postinvoke(ctx);
		}
	}


}
