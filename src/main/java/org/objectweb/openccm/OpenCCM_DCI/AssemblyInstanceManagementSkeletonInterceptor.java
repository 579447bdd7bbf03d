/*
 * Wraps a server-side executor so that each AssemblyInstanceManagement call is bracketed by
 * container hooks. An operation looks up and caches the CallCoordinator for its own name in the
 * current CallContext and duplicates that context for the call. It then runs preinvoke, forwards
 * to the delegate, and runs postinvoke in a finally block. Both _call_context and _delegate must
 * be set before the first operation, since the constructor leaves them null and every operation
 * dereferences them.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyInstanceManagementSkeletonInterceptor extends AssemblyInstanceManagementPOA
	implements org.objectweb.openccm.Containers.Interceptor
{
	private AssemblyInstanceManagementOperations _delegate;
	private org.objectweb.openccm.Containers.CallContext _context;
	/**
	 * One coordinator per operation, each fetched on that operation's first call and reused
	 * afterwards, so replacing the context later does not replace an already cached coordinator.
	 */
	private org.objectweb.openccm.Containers.CallCoordinator _cc_uninstall = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create_assembly_instance = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_instances = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_manager = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_destroy_assembly_instance = null;

	public AssemblyInstanceManagementSkeletonInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	public void _call_context(org.objectweb.openccm.Containers.CallContext context)
	{
		_context = context;
	}

	public org.objectweb.openccm.Containers.CallContext _call_context()
	{
		return _context;
	}

	public Object _delegate()
	{
		return _delegate;
	}

	/**
	 * Casts immediately, so an executor that does not implement the Operations interface fails
	 * here with ClassCastException rather than at call time.
	 */
	public void _delegate(Object executor)
	{
		_delegate = (AssemblyInstanceManagementOperations) executor;
	}

	public void uninstall()
		throws org.privevel.coach.DCI.UninstallationFailure, org.privevel.coach.DCI.UnknownAssembly, org.privevel.coach.DCI.AssemblyUsed
	{
		if ( _cc_uninstall == null )
			_cc_uninstall = _call_context().get_call_coordinator("uninstall");
		// A fresh copy named after the operation is made for every call, and the same copy is
		// handed to both preinvoke and postinvoke.
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("uninstall");
		// Called outside the try: if preinvoke throws, the delegate is not called and postinvoke
		// does not run.
		_cc_uninstall.preinvoke(ctx);
		try {
_delegate.uninstall();
		}
		finally {
			// Runs on normal return and when the delegate throws; the delegate's exception still
			// propagates afterwards.
			_cc_uninstall.postinvoke(ctx);
		}
	}

	public String create_assembly_instance()
		throws org.privevel.coach.DCI.CreationFailure
	{
		if ( _cc_create_assembly_instance == null )
			_cc_create_assembly_instance = _call_context().get_call_coordinator("create_assembly_instance");
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("create_assembly_instance");
		_cc_create_assembly_instance.preinvoke(ctx);
		try {
			// The result is computed before postinvoke runs and reaches the caller only after
			// postinvoke completes.
			return _delegate.create_assembly_instance();
		}
		finally {
			_cc_create_assembly_instance.postinvoke(ctx);
		}
	}

	public String[] get_assembly_instances()
		throws org.privevel.coach.DCI.UnknownAssembly
	{
		if ( _cc_get_assembly_instances == null )
			_cc_get_assembly_instances = _call_context().get_call_coordinator("get_assembly_instances");
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_assembly_instances");
		_cc_get_assembly_instances.preinvoke(ctx);
		try {
			return _delegate.get_assembly_instances();
		}
		finally {
			_cc_get_assembly_instances.postinvoke(ctx);
		}
	}

	public AssemblyManager get_assembly_manager(String instance_id)
		throws org.privevel.coach.DCI.UnknownAssembly
	{
		if ( _cc_get_assembly_manager == null )
			_cc_get_assembly_manager = _call_context().get_call_coordinator("get_assembly_manager");
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_assembly_manager");
		_cc_get_assembly_manager.preinvoke(ctx);
		try {
			return _delegate.get_assembly_manager(instance_id);
		}
		finally {
			_cc_get_assembly_manager.postinvoke(ctx);
		}
	}

	public void destroy_assembly_instance(String instance_id)
		throws org.privevel.coach.DCI.DestroyError
	{
		if ( _cc_destroy_assembly_instance == null )
			_cc_destroy_assembly_instance = _call_context().get_call_coordinator("destroy_assembly_instance");
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("destroy_assembly_instance");
		_cc_destroy_assembly_instance.preinvoke(ctx);
		try {
_delegate.destroy_assembly_instance(instance_id);
		}
		finally {
			_cc_destroy_assembly_instance.postinvoke(ctx);
		}
	}

}
