/*
 * Stub-side counterpart of the skeleton interceptor that can stand as a
 * ComponentServerManagerRegistration object reference. Each operation caches its call coordinator
 * on first use, duplicates the call context under the operation name, brackets the delegate call
 * with preinvoke and postinvoke, and runs postinvoke in a finally block. The context and delegate
 * are null until set and must be set before the first call.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;

/**
 * Stub-side interceptor for ComponentServerManagerRegistration,
 * wrapping each call with its call coordinator.
 */
public class ComponentServerManagerRegistrationStubInterceptor 
extends ObjectImpl
implements ComponentServerManagerRegistration, Interceptor {

	private ComponentServerManagerRegistrationOperations _delegate;	
	/**
	 * The context of this object.
	 */
	private CallContext _context;
	/**
	 * The ids supported by this object.
	 */
	private String[] ids_ = new String[0];
	
	
	/**
	 * Null until the matching operation first runs; the coordinator is then fetched from the call
	 * context by operation name and kept.
	 */
	private CallCoordinator _cc_register_component_server_manager = null;
	private CallCoordinator _cc_unregister_component_server_manager = null;
	

	public ComponentServerManagerRegistrationStubInterceptor() {
		super();
		
		_delegate = null;
		_context = null;
	}

	/**
	 * Returns ids_, which starts as an empty array and is not reassigned here, so no repository
	 * ids are reported.
	 */
	public String[] _ids()
	{
		return ids_;
	}

	
	public void _call_context(CallContext c) 
	{
		_context = c;
		
	}

	public CallContext _call_context() 
	{
		return _context;
	}

	
  	public Object _delegate() 
  	{
  		return _delegate;
  	}

	public void _delegate(Object adelegate)
	{
		// The cast makes a delegate of the wrong type fail with ClassCastException when it is set.
		_delegate = (ComponentServerManagerRegistrationOperations) adelegate;
	}
	
    /**
   	 * Delegator operation.
   	 */
    public Cookie register_component_server_manager(
    	ComponentServerManager component_server_manager)
    {
    	if (_cc_register_component_server_manager == null)
    	{
    		_cc_register_component_server_manager = _call_context().get_call_coordinator("register_component_server_manager");
    	}
    	
    	CallContext ctx = _call_context().duplicate("register_component_server_manager");
    	_cc_register_component_server_manager.preinvoke(ctx);
    	try
    	{
    		return _delegate.register_component_server_manager(
    			component_server_manager);
    	}
    	finally 
    	{
    		_cc_register_component_server_manager.postinvoke(ctx);
    	}
	}

    /**
   	 * Delegator operation.
   	 */
    public void unregister_component_server_manager(
    	Cookie cookie)
    	throws
    		CookieRequired
    {
    	if (_cc_unregister_component_server_manager == null)
    	{
    		_cc_unregister_component_server_manager = _call_context().get_call_coordinator("unregister_component_server_manager");
    	}
    	
    	CallContext ctx = _call_context().duplicate("unregister_component_server_manager");
    	// If preinvoke throws, the try is never entered and postinvoke does not run; if the
    	// delegate throws CookieRequired, postinvoke runs before the exception propagates.
    	_cc_unregister_component_server_manager.preinvoke(ctx);
    	try
    	{
    		_delegate.unregister_component_server_manager(
    			cookie);
    	}
    	finally 
    	{
    		_cc_unregister_component_server_manager.postinvoke(ctx);
    	}
	}

	
	
}
