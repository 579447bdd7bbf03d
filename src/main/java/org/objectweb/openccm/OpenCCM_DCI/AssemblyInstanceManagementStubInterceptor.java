/*
 * Lets container hooks run around client-side AssemblyInstanceManagement calls. The class is an
 * ObjectImpl implementing the typed interface, so it can be used wherever that interface is
 * expected, but each operation is forwarded in-process to the delegate rather than marshalled
 * through the ORB. Every call fetches and caches a per-operation CallCoordinator from the
 * CallContext and duplicates the context. It then brackets the delegate call with preinvoke and
 * postinvoke. The context and the delegate must both be set before any operation is called.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyInstanceManagementStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
	implements AssemblyInstanceManagement, org.objectweb.openccm.Containers.Interceptor
{
	private AssemblyInstanceManagementOperations _delegate;
	private org.objectweb.openccm.Containers.CallContext _context;
	/**
	 * Always empty, so _ids reports no repository IDs for this object.
	 */
	private String ids_[] = new String[0];
	private org.objectweb.openccm.Containers.CallCoordinator _cc_uninstall = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create_assembly_instance = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_instances = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_manager = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_destroy_assembly_instance = null;

	public AssemblyInstanceManagementStubInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	public String[] _ids()
	{
		return ids_;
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
	 * Casts at once; an executor that does not implement the Operations interface fails here with
	 * ClassCastException.
	 */
	public void _delegate(Object executor)
	{
		_delegate = (AssemblyInstanceManagementOperations) executor;
	}

	public void uninstall()
		throws org.privevel.coach.DCI.UninstallationFailure, org.privevel.coach.DCI.UnknownAssembly, org.privevel.coach.DCI.AssemblyUsed
	{
		// Fetched only on the first uninstall; later calls reuse the cached coordinator even if
		// _call_context is replaced.
		if ( _cc_uninstall == null )
			_cc_uninstall = _call_context().get_call_coordinator("uninstall");
		// Each call gets its own duplicate named after the operation, shared by the matching
		// preinvoke and postinvoke.
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("uninstall");
		// Outside the try, so a failing preinvoke skips both the delegate and postinvoke.
		_cc_uninstall.preinvoke(ctx);
		try {
_delegate.uninstall();
		}
		finally {
			// Runs whether the delegate returns or throws; declared exceptions such as
			// UnknownAssembly still reach the caller.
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
			// The returned ID is evaluated first, then postinvoke runs before the value reaches
			// the caller.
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
