/*
 * Server-side interceptor for the AssemblyManagerRemoved consumer: each of the two event
 * operations reaching this servant is run under container call coordination and then forwarded to
 * a delegate executor. The container sets the call context and the delegate first. Each operation
 * fetches its coordinator by operation name on first use and caches it. It duplicates the context
 * for this call, runs preinvoke, forwards the event, and runs postinvoke in a finally block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class AssemblyManagerRemovedConsumerSkeletonInterceptor extends  AssemblyManagerRemovedConsumerPOA implements  Interceptor{
	
	/**
	 * Dereferenced without a null check by both push operations, so it must be set before events
	 * arrive.
	 */
	private AssemblyManagerRemovedConsumerOperations _delegate = null;
	
	private CallContext _context = null;
	
	//--------------------------------------------------------------------------
	// Interceptor
	//--------------------------------------------------------------------------
	
	private CallCoordinator _cc_push_AssemblyManagerRemoved = null;
	
	/**
	 * Filled lazily, one per operation, on its first call; the unsynchronized null check lets
	 * concurrent first calls each fetch one.
	 */
	private CallCoordinator _cc_push_event = null;
	
	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------
	
	/**
	 *	Constructor
	 */ 
	 
	public AssemblyManagerRemovedConsumerSkeletonInterceptor() { 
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
		// Throws ClassCastException if the executor does not implement
		// AssemblyManagerRemovedConsumerOperations.
		_delegate = (AssemblyManagerRemovedConsumerOperations) executor;
	}
 
		
	 
	public void  push_AssemblyManagerRemoved( AssemblyManagerRemoved the_assemblymanagerremoved)
	{ 
		if (_cc_push_AssemblyManagerRemoved == null) {
			_cc_push_AssemblyManagerRemoved = _call_context().get_call_coordinator("push_AssemblyManagerRemoved");
		}
		// A per-call copy of the shared context, tagged with the operation name, given to both
		// hooks.
		CallContext ctx = _call_context().duplicate("push_AssemblyManagerRemoved");
		_cc_push_AssemblyManagerRemoved.preinvoke(ctx);
		try {
		 
		 	_delegate.push_AssemblyManagerRemoved(the_assemblymanagerremoved);
		
		 return ;
		} finally {
			// Postinvoke runs even when delegation throws; a failing preinvoke skips both the
			// delegate and this call.
			_cc_push_AssemblyManagerRemoved.postinvoke(ctx);
		} 
	} 
	 
	public void  push_event( org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
	{ 
		if (_cc_push_event == null) {
			_cc_push_event = _call_context().get_call_coordinator("push_event");
		}
		CallContext ctx = _call_context().duplicate("push_event");
		_cc_push_event.preinvoke(ctx);
		try {
		 
		 	// BadEventType from the delegate reaches the caller only after postinvoke has run.
		 	_delegate.push_event(evt);
		
		 return ;
		} finally {
			_cc_push_event.postinvoke(ctx);
		} 
	} 
 


}
