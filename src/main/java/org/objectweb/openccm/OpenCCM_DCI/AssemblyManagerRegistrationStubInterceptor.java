/*
 * Client-side counterpart of the registration interceptor: it presents the
 * AssemblyManagerRegistration interface as a CORBA object and routes each call through container
 * call coordination to a local delegate. The call context and the delegate are injected through
 * the setters and must both be set before the first call. Each operation fetches and caches its
 * coordinator by operation name and works on a duplicated context. Preinvoke and postinvoke
 * bracket the delegate call, with postinvoke in a finally block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class AssemblyManagerRegistrationStubInterceptor extends ObjectImpl implements AssemblyManagerRegistration,
	Interceptor
{
	private AssemblyManagerRegistrationOperations _delegate = null;

	private CallContext _context = null;

	/**
	 * Empty array, so _ids reports no repository ids for this object.
	 */
	private String[] ids = {};

	//--------------------------------------------------------------------------
	// Interceptor
	//--------------------------------------------------------------------------

	private CallCoordinator _cc_register_assembly_manager = null;

	/**
	 * Filled lazily on the first call of the matching operation and reused afterwards; no locking
	 * guards the null check.
	 */
	private CallCoordinator _cc_unregister_assembly_manager = null;

	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------

	/**
	 *	Constructor
	 */

	public AssemblyManagerRegistrationStubInterceptor()
	{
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

	 
	public void _call_context( CallContext context)
	{
		_context = context;
	}

	public CallContext _call_context()
	{
		return _context;
	}

	 
	public java.lang.Object _delegate()
	{
		return _delegate;
	}
	 

	public void _delegate( java.lang.Object executor)
	{
		// The cast fails with ClassCastException when the executor does not implement
		// AssemblyManagerRegistrationOperations.
		_delegate = (AssemblyManagerRegistrationOperations) executor;
	}


	public org.omg.Components.Cookie   register_assembly_manager(AssemblyManager assembly_manager)

	{
		if (_cc_register_assembly_manager == null)
		{
			_cc_register_assembly_manager = _call_context().get_call_coordinator("register_assembly_manager");
		}
		// Each call works on its own duplicate of the shared context, named after the operation,
		// and the same duplicate is handed to both coordinator hooks.
		CallContext ctx = _call_context().duplicate("register_assembly_manager");
		_cc_register_assembly_manager.preinvoke(ctx);
		try
		{


		 	return _delegate.register_assembly_manager(assembly_manager);

		}
		finally
		{
			// Paired with the preinvoke above even when the delegate throws; if preinvoke throws
			// instead, this is skipped.
			_cc_register_assembly_manager.postinvoke(ctx);
		}
	}

	public void   unregister_assembly_manager(org.omg.Components.Cookie cookie) throws org.omg.Components.CookieRequired
	{
		if (_cc_unregister_assembly_manager == null)
		{
			_cc_unregister_assembly_manager = _call_context().get_call_coordinator("unregister_assembly_manager");
		}
		CallContext ctx = _call_context().duplicate("unregister_assembly_manager");
		_cc_unregister_assembly_manager.preinvoke(ctx);
		try
		{
		 
		 	// CookieRequired from the delegate propagates to the caller after postinvoke has run.
		 	_delegate.unregister_assembly_manager(cookie);
		
		 return ;
		}
		finally
		{
			_cc_unregister_assembly_manager.postinvoke(ctx);
		} 
	} 
	 
}
