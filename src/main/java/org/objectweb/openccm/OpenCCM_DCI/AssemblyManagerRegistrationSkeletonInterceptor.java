/*
 * Wraps each AssemblyManagerRegistration request that reaches this servant in container call
 * coordination, then hands it to a delegate executor. The container must set the call context and
 * the delegate through the setters before any request arrives. Each operation looks up its call
 * coordinator by operation name once and caches it in a field. It then duplicates the context for
 * this call, runs preinvoke, forwards the call to the delegate, and runs postinvoke in a finally
 * block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class AssemblyManagerRegistrationSkeletonInterceptor extends  AssemblyManagerRegistrationPOA implements  Interceptor{
	
	/**
	 * Operations use this without a null check, so _delegate(Object) must have been called before
	 * the first request.
	 */
	private AssemblyManagerRegistrationOperations _delegate = null;
	
	/**
	 * Shared by both operations as the source of coordinators and of the per-call context copies,
	 * so it must not be null when a request arrives.
	 */
	private CallContext _context = null;
	
	//--------------------------------------------------------------------------
	// Interceptor
	//--------------------------------------------------------------------------
	
	private CallCoordinator _cc_register_assembly_manager = null;
	
	/**
	 * Both coordinator fields start null and are filled on the first call of the matching
	 * operation, then reused; the check is not synchronized, so concurrent first calls may each
	 * fetch one.
	 */
	private CallCoordinator _cc_unregister_assembly_manager = null;
	
	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------
	
	/**
	 *	Constructor
	 */ 
	 
	public AssemblyManagerRegistrationSkeletonInterceptor() { 
		super();
	}
	
	//--------------------------------------------------------------------------
	// Interceptor implementation
	//--------------------------------------------------------------------------
	 
	public void _call_context(CallContext context) {
		_context = context;
	}
	
	public CallContext _call_context() {
		return _context;
	}
	 
	/** 
	 *	Interceptor methods 
	 */
	
	
	public java.lang.Object _delegate() {
		return _delegate;
	}
 

	public void _delegate(java.lang.Object executor) {
		// The cast throws ClassCastException at set time if the executor does not implement
		// AssemblyManagerRegistrationOperations.
		_delegate = (AssemblyManagerRegistrationOperations) executor;
	}
 
		
	 
	public org.omg.Components.Cookie   register_assembly_manager( AssemblyManager assembly_manager)
	{ 
		if (_cc_register_assembly_manager == null) {
			_cc_register_assembly_manager = _call_context().get_call_coordinator("register_assembly_manager");
		}
		// The same duplicate, tagged with the operation name, is passed to both preinvoke and
		// postinvoke.
		CallContext ctx = _call_context().duplicate("register_assembly_manager");
		_cc_register_assembly_manager.preinvoke(ctx);
		try {
		 
		 	return _delegate.register_assembly_manager(assembly_manager);
		
		} finally {
			// Runs whether the delegate returns a cookie or throws. If preinvoke itself throws,
			// the try is never entered and no postinvoke follows.
			_cc_register_assembly_manager.postinvoke(ctx);
		} 
	} 
	 
	public void  unregister_assembly_manager( org.omg.Components.Cookie cookie) throws org.omg.Components.CookieRequired
	{ 
		if (_cc_unregister_assembly_manager == null) {
			_cc_unregister_assembly_manager = _call_context().get_call_coordinator("unregister_assembly_manager");
		}
		CallContext ctx = _call_context().duplicate("unregister_assembly_manager");
		_cc_unregister_assembly_manager.preinvoke(ctx);
		try {
		 
		 	_delegate.unregister_assembly_manager(cookie);
		
		 return ;
		} finally {
			_cc_unregister_assembly_manager.postinvoke(ctx);
		} 
	}




}
