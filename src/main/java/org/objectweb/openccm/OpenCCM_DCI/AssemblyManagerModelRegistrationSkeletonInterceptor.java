/*
 * Server-side interceptor servant that wraps each registration call to an executor in the
 * container's call coordination. _call_context and _delegate must be set before any operation is
 * called. Each operation looks up a CallCoordinator for its name and caches it, then duplicates
 * the context for the call. It then brackets the executor call with preinvoke and postinvoke.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyManagerModelRegistrationSkeletonInterceptor
	extends	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationPOA
	implements org.objectweb.openccm.Containers.Interceptor

{
	private AssemblyManagerModelRegistrationOperations _delegate;

	private org.objectweb.openccm.Containers.CallContext _context;
	public AssemblyManagerModelRegistrationSkeletonInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	public void _call_context(org.objectweb.openccm.Containers.CallContext context)
	{
		_context = context;
	}

	public org.objectweb.openccm.Containers.CallContext _call_context ()
	{
		return _context;
	}

	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	public void _delegate (final java.lang.Object executor)
	{
		// The executor must implement AssemblyManagerModelRegistrationOperations, or this cast
		// throws ClassCastException.
		_delegate = 	(AssemblyManagerModelRegistrationOperations)executor;
	}

	/**
	 * One coordinator per operation, fetched from the call context on first use and reused
	 * afterwards.
	 */
	private org.objectweb.openccm.Containers.CallCoordinator 	_cc_register_assembly_manager_model	= null;
	private org.objectweb.openccm.Containers.CallCoordinator 	_cc_unregister_assembly_manager_model	= null;
	
	/*operation accessor methods*/
	public org.omg.Components.Cookie register_assembly_manager_model(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel assembly_manager_model)
	{
		if (_cc_register_assembly_manager_model == null)
			_cc_register_assembly_manager_model = _call_context().get_call_coordinator("register_assembly_manager_model");
		// A fresh context copy tagged with the operation name is made for every call, so preinvoke
		// and postinvoke receive the same per-call object.
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("register_assembly_manager_model");
		_cc_register_assembly_manager_model.preinvoke(ctx);
		try
		{
			return _delegate.register_assembly_manager_model(assembly_manager_model);
		}
		finally
		{
			// Placed in finally so that postinvoke runs even when the executor throws.
			_cc_register_assembly_manager_model.postinvoke(ctx);
		}
	}

	public void unregister_assembly_manager_model(final org.omg.Components.Cookie cookie)
		throws org.omg.Components.CookieRequired
	{
		if (_cc_unregister_assembly_manager_model == null)
			_cc_unregister_assembly_manager_model = _call_context().get_call_coordinator("unregister_assembly_manager_model");
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("unregister_assembly_manager_model");
		_cc_unregister_assembly_manager_model.preinvoke(ctx);
		try
		{
			_delegate.unregister_assembly_manager_model(cookie);
		}
		finally
		{
			_cc_unregister_assembly_manager_model.postinvoke(ctx);
		}
	}

}
