/*
 * Client-side interceptor that presents the AssemblyManagerRemoved consumer interface as a CORBA
 * object and runs each pushed event through container call coordination before handing it to a
 * local delegate. The call context and delegate are injected through the setters and are needed
 * before any push. Each operation caches its coordinator on first use and works on a duplicated
 * context. Preinvoke and postinvoke bracket the delegate call, with postinvoke in a finally block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class AssemblyManagerRemovedConsumerStubInterceptor extends org.omg.CORBA.portable.ObjectImpl 
 implements AssemblyManagerRemovedConsumer, Interceptor
{	
	private AssemblyManagerRemovedConsumerOperations _delegate = null;
	
	private CallContext _context = null;

	/**
	 * Empty array, so _ids reports no repository ids for this object.
	 */
	private String[] ids = {};


	
	//--------------------------------------------------------------------------
	// Interceptor 
	//--------------------------------------------------------------------------
	
	private CallCoordinator _cc_push_AssemblyManagerRemoved = null;
	
	/**
	 * Each coordinator is looked up by operation name on the first call of that operation and
	 * kept; no locking guards the lookup.
	 */
	private CallCoordinator _cc_push_event = null;
	
	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------
	
	/** 
	 *	Constructor 
	 */  
	  
	public AssemblyManagerRemovedConsumerStubInterceptor() { 
		super();
	}
	
	//--------------------------------------------------------------------------
	// Interceptor implementation
	//--------------------------------------------------------------------------
	
	/**
	 *	Return the repository ids
	 */
	public String[] _ids()
	{
	    return ids;
	}

	 
	public void _call_context(CallContext context) {
		_context = context;
	}

	public CallContext _call_context()
	{
		return _context;
	}
	 
	/** 
	 *	Interceptor methods 
	 */

	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	public void _delegate(java.lang.Object executor)
	{
		// The cast fails with ClassCastException when the executor lacks
		// AssemblyManagerRemovedConsumerOperations.
		_delegate = (AssemblyManagerRemovedConsumerOperations) executor;
	}


	public void  push_AssemblyManagerRemoved( final AssemblyManagerRemoved the_assemblymanagerremoved)
	{ 
		if (_cc_push_AssemblyManagerRemoved == null) {
			_cc_push_AssemblyManagerRemoved = _call_context().get_call_coordinator("push_AssemblyManagerRemoved");
		}
		// Each push gets its own duplicate of the shared context, and the same duplicate goes to
		// preinvoke and postinvoke.
		CallContext ctx = _call_context().duplicate("push_AssemblyManagerRemoved");
		_cc_push_AssemblyManagerRemoved.preinvoke(ctx);
		try {
		 
		 	_delegate.push_AssemblyManagerRemoved(the_assemblymanagerremoved);
		
		 return ;
		} finally {
			// Paired with the preinvoke above whether the delegate returns or throws.
			_cc_push_AssemblyManagerRemoved.postinvoke(ctx);
		} 
	} 
	 
	public void  push_event( final org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
	{ 
		if (_cc_push_event == null) {
			_cc_push_event = _call_context().get_call_coordinator("push_event");
		}
		CallContext ctx = _call_context().duplicate("push_event");
		_cc_push_event.preinvoke(ctx);
		try {
		 
		 	// A BadEventType raised by the delegate propagates to the caller once the finally
		 	// block has run.
		 	_delegate.push_event(evt);
		
		 return ;
		} finally {
			_cc_push_event.postinvoke(ctx);
		} 
	} 
	 


}
