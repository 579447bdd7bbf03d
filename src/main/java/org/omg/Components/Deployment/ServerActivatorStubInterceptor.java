/*
 * Client-side counterpart of the skeleton interceptor: a CORBA ObjectImpl that also implements
 * ServerActivator, so callers can hold it as an activator reference. Each call is bracketed by
 * preinvoke and postinvoke on a coordinator for that operation before it reaches the delegate. The
 * call context and the delegate must be set before any operation is called.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.ConfigValue;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 * A class for delegating interception.
 */
public class ServerActivatorStubInterceptor
	extends ObjectImpl
	implements ServerActivator, Interceptor
{
	private ServerActivatorOperations	_delegate	= null;
	private CallContext	_context	= null;
	/**
	 * Empty array returned by _ids(), so this object reports no repository ids.
	 */
	private String	ids_[]	= new String[0];
	private CallCoordinator	_cc_create_component_server = null;
	private CallCoordinator	_cc_remove_component_server = null;
	private CallCoordinator	_cc_get_component_servers = null;
	
	public	ServerActivatorStubInterceptor()
	{
		super();
		_context = null;
		_delegate = null;
	}

	public String[] _ids()
	{
		return ids_;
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
		// The executor must implement ServerActivatorOperations, or this cast throws
		// ClassCastException.
		_delegate = (ServerActivatorOperations) executor;
	}



	public ComponentServer create_component_server(ConfigValue[] config)
		throws CreateFailure, InvalidConfiguration
	{
		// Fetched on first use and reused afterwards; a null call context at this point throws
		// NullPointerException.
		if ( _cc_create_component_server == null )
			_cc_create_component_server = _call_context().get_call_coordinator("create_component_server");

		CallContext ctx = _call_context().duplicate("create_component_server");
		_cc_create_component_server.preinvoke(ctx);
		try {
			return _delegate.create_component_server(config	);
		}
		finally {
			// The delegate's return value is computed before this finally block runs, and
			// postinvoke still runs when the delegate throws CreateFailure or
			// InvalidConfiguration.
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
