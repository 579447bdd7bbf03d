/*
 * Client-side counterpart of the skeleton interceptor: an ObjectImpl implementing
 * ContainerManagerRegistration that wraps a delegate and surrounds each call with a
 * CallCoordinator found by operation name in its CallContext. Context and delegate must be set
 * before use. Each operation caches its coordinator on first call, duplicates the context under
 * the operation name, calls preinvoke, forwards to the delegate, and calls postinvoke in a finally
 * block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;

/**
 * Stub-side interceptor for ContainerManagerRegistration,
 * wrapping each call with its call coordinator.
 */
public class ContainerManagerRegistrationStubInterceptor 
extends ObjectImpl
implements ContainerManagerRegistration, Interceptor {

	private ContainerManagerRegistrationOperations _delegate;	
	/**
	 * The context of this object.
	 */
	private CallContext _context;
	/**
	 * The ids supported by this object.
	 */
	private String[] ids_ = new String[0];
	
	
	/**
	 * Filled lazily by the first call of each operation and never cleared afterwards.
	 */
	private CallCoordinator _cc_register_container_manager = null;
	private CallCoordinator _cc_unregister_container_manager = null;
	

	public ContainerManagerRegistrationStubInterceptor() {
		super();
		
		_delegate = null;
		_context = null;
	}

	/**
	 * Returns the empty array set at construction; no code in this class assigns it again.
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
		// The cast fails with ClassCastException if the object does not implement
		// ContainerManagerRegistrationOperations.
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
    	
    	// The duplicate for this call is handed to both preinvoke and postinvoke.
    	CallContext ctx = _call_context().duplicate("register_container_manager");
    	// If preinvoke throws, the try is never entered, so the delegate and postinvoke are
    	// skipped.
    	_cc_register_container_manager.preinvoke(ctx);
    	try
    	{
    		return _delegate.register_container_manager(
    			container_manager);
    	}
    	finally 
    	{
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
    	// Same sequence as register_container_manager; postinvoke runs even when the delegate
    	// raises CookieRequired.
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
