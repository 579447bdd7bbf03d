/*
 * Presents a ComponentServer whose six operations each forward to a delegate executor, bracketed
 * by preinvoke and postinvoke on a CallCoordinator for that operation. The call context and the
 * delegate come from the two setters and must both be set before any operation runs, because each
 * method dereferences them directly. Each coordinator is fetched from the context by operation
 * name on first use and kept in its own field. Every call gets its own duplicate of the context,
 * used for both the pre and post step.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * A class for delegating interception.
 */
public class ComponentServerStubInterceptor
	extends ObjectImpl
	implements ComponentServer, Interceptor
{
	private ComponentServerOperations	_delegate	= null;
	private CallContext	_context	= null;
	/**
	 * Left empty, so _ids reports no repository id for this object.
	 */
	private String	ids_[]	= new String[0];
	private CallCoordinator	_cc_configuration = null;
	private CallCoordinator	_cc_get_server_activator = null;
	private CallCoordinator	_cc_create_container = null;
	private CallCoordinator	_cc_remove_container = null;
	private CallCoordinator	_cc_get_containers = null;
	private CallCoordinator	_cc_remove = null;

	public	ComponentServerStubInterceptor()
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
		// The cast fails here with ClassCastException when executor does not implement
		// ComponentServerOperations, not later at the first forwarded call.
		_delegate = (ComponentServerOperations) executor;
	}


	public org.omg.Components.ConfigValue[] configuration()
	{
		// Only the first call looks the coordinator up; later calls reuse it even if _call_context
		// is replaced afterwards.
		if ( _cc_configuration == null )
			_cc_configuration = _call_context().get_call_coordinator("configuration");

		CallContext ctx = _call_context().duplicate("configuration");
		_cc_configuration.preinvoke(ctx);
		try {
			return _delegate.configuration();
		}
		finally {
			// Because it sits in finally, postinvoke runs whether the delegate returns or throws.
			// If preinvoke throws, the try is never entered and postinvoke is skipped.
			_cc_configuration.postinvoke(ctx);
		}
	}


	public org.omg.Components.Deployment.ServerActivator get_server_activator()
	{
		if ( _cc_get_server_activator == null )
			_cc_get_server_activator = _call_context().get_call_coordinator("get_server_activator");

		CallContext ctx = _call_context().duplicate("get_server_activator");
		_cc_get_server_activator.preinvoke(ctx);
		try {
			return _delegate.get_server_activator();
		}
		finally {
			_cc_get_server_activator.postinvoke(ctx);
		}
	}


	public org.omg.Components.Deployment.Container create_container(org.omg.Components.ConfigValue[] config)
		throws org.omg.Components.CreateFailure, org.omg.Components.Deployment.InvalidConfiguration
	{
		if ( _cc_create_container == null )
			_cc_create_container = _call_context().get_call_coordinator("create_container");

		CallContext ctx = _call_context().duplicate("create_container");
		_cc_create_container.preinvoke(ctx);
		try {
			// config reaches the delegate as given, and CreateFailure or InvalidConfiguration from
			// it propagate after postinvoke.
			return _delegate.create_container(config);
		}
		finally {
			_cc_create_container.postinvoke(ctx);
		}
	}


	public void remove_container(org.omg.Components.Deployment.Container cref)
		throws org.omg.Components.RemoveFailure
	{
		if ( _cc_remove_container == null )
			_cc_remove_container = _call_context().get_call_coordinator("remove_container");

		CallContext ctx = _call_context().duplicate("remove_container");
		_cc_remove_container.preinvoke(ctx);
		try {
			_delegate.remove_container(cref);
		}
		finally {
			_cc_remove_container.postinvoke(ctx);
		}
	}


	public org.omg.Components.Deployment.Container[] get_containers()
	{
		if ( _cc_get_containers == null )
			_cc_get_containers = _call_context().get_call_coordinator("get_containers");

		CallContext ctx = _call_context().duplicate("get_containers");
		_cc_get_containers.preinvoke(ctx);
		try {
			return _delegate.get_containers();
		}
		finally {
			_cc_get_containers.postinvoke(ctx);
		}
	}


	public void remove()
		throws org.omg.Components.RemoveFailure
	{
		if ( _cc_remove == null )
			_cc_remove = _call_context().get_call_coordinator("remove");

		CallContext ctx = _call_context().duplicate("remove");
		_cc_remove.preinvoke(ctx);
		try {
			_delegate.remove();
		}
		finally {
			_cc_remove.postinvoke(ctx);
		}
	}


}
