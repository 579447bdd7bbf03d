/*
 * Servant that stands in front of a ContainerManagerRegistrationOperations delegate and brackets
 * every call with a per-operation CallCoordinator obtained from its CallContext. The call context
 * and the delegate must both be set through their setters before any operation runs. Each
 * operation fetches and caches its coordinator by operation name on first use, duplicates the
 * context under that name, calls preinvoke, forwards to the delegate, and runs postinvoke in a
 * finally block whether the delegate returns or throws.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;

/**
 * Skeleton-side interceptor for ContainerManagerRegistration,
 * wrapping each call with its call coordinator.
 */
public class ContainerManagerRegistrationSkeletonInterceptor
extends ContainerManagerRegistrationPOA
implements Interceptor 
{
	
	private ContainerManagerRegistrationOperations _delegate;
	
	/**
	 * The context of this object.
	 */
	private CallContext _context;
	
	
	/**
	 * One cached coordinator per operation; once fetched it is kept, even if a different call
	 * context is set later.
	 */
	private CallCoordinator _cc_register_container_manager = null;
	private CallCoordinator _cc_unregister_container_manager = null;
	

	public ContainerManagerRegistrationSkeletonInterceptor() {
		super();
		
		_delegate = null;
		_context = null;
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
		// An argument that does not implement ContainerManagerRegistrationOperations throws
		// ClassCastException here.
		_delegate = (ContainerManagerRegistrationOperations) adelegate;
	}
	
    /**
   	 * Delegator operation.
   	 */
    public Cookie register_container_manager(
    	ContainerManager container_manager)
    {
    	if (_cc_register_container_manager == null)
    	{
    		_cc_register_container_manager = _call_context().get_call_coordinator("register_container_manager");
    	}
    	
    	// The duplicated context for this call is passed to both preinvoke and postinvoke, so both
    	// see the same object.
    	CallContext ctx = _call_context().duplicate("register_container_manager");
    	// preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke
    	// runs.
    	_cc_register_container_manager.preinvoke(ctx);
    	try
    	{
    		return _delegate.register_container_manager(
    			container_manager);
    	}
    	finally 
    	{
    		// Runs after a normal return and after an exception alike, pairing every successful
    		// preinvoke with a postinvoke.
    		_cc_register_container_manager.postinvoke(ctx);
    	}
	}

    /**
   	 * Delegator operation.
   	 */
    public void unregister_container_manager(
    	Cookie cookie)
    	throws
    		CookieRequired
    {
    	if (_cc_unregister_container_manager == null)
    	{
    		_cc_unregister_container_manager = _call_context().get_call_coordinator("unregister_container_manager");
    	}
    	
    	CallContext ctx = _call_context().duplicate("unregister_container_manager");
    	// Same bracketing as register_container_manager; a CookieRequired from the delegate
    	// propagates after postinvoke has run.
    	_cc_unregister_container_manager.preinvoke(ctx);
    	try
    	{
    		_delegate.unregister_container_manager(
    			cookie);
    	}
    	finally 
    	{
    		_cc_unregister_container_manager.postinvoke(ctx);
    	}
	}

	
	
}
