/*
 * Wraps a DCIDeploymentOperations executor in a servant skeleton so that every deployment
 * operation runs between a call coordinator's preinvoke and postinvoke. Each operation follows the
 * same steps. On its first call it fetches its coordinator from the shared call context by
 * operation name and caches it in its own field. It then duplicates the context under that name,
 * runs preinvoke, forwards the arguments to the delegate, and runs postinvoke in a finally block.
 * Both the call context and the delegate must be set before any operation is called, or the first
 * dereference throws a NullPointerException.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.Deployment.InstallationFailure;

public class DCIDeploymentSkeletonInterceptor
	extends DCIDeploymentPOA
	implements Interceptor
{
	/**
	 * Executor that receives every forwarded call. It is set only through _delegate(Object), which
	 * casts the argument to this type.
	 */
	private DCIDeploymentOperations _delegate;
	/**
	 * Context shared by all operations. It is the source of each coordinator and of each per-call
	 * duplicate.
	 */
	private CallContext _context;

	/**
	 * One cached coordinator per operation. Each stays null until its operation's first call and
	 * is never refreshed afterwards.
	 */
	private CallCoordinator _cc_install_with_archive = null;
	private CallCoordinator _cc_install_with_descriptor = null;
	private CallCoordinator _cc_update_with_archive = null;
	private CallCoordinator _cc_update_with_descriptor = null;
	private CallCoordinator _cc_uninstall = null;
	private CallCoordinator _cc_create_assembly_instance = null;
	private CallCoordinator _cc_get_assembly_instances = null;
	private CallCoordinator _cc_get_assembly_manager = null;
	private CallCoordinator _cc_destroy_assembly_instance = null;
	private CallCoordinator _cc_get_assemblies = null;
	private CallCoordinator _cc_lookup_assembly = null;

	/**
	 * Leaves the delegate and context null, so the container must call both setters before
	 * dispatching any operation.
	 */
	public DCIDeploymentSkeletonInterceptor()
	{
		super();
		_delegate = null;
		_context = null;
	}

	/**
	 * Replacing the context after an operation has run does not affect that operation's
	 * coordinator, which stays cached from the old context.
	 */
	public void _call_context(CallContext context)
	{
		_context = context;
	}

	public CallContext _call_context()
	{
		return _context;
	}

	public Object _delegate()
	{
		return _delegate;
	}

	/**
	 * The cast here fails with ClassCastException as soon as the executor does not implement
	 * DCIDeploymentOperations, instead of failing later at the first call.
	 */
	public void _delegate(Object executor)
	{
		_delegate = (DCIDeploymentOperations)executor;
	}

	public String install_with_archive(byte[] archive)
		throws InstallationFailure, AlreadyInstalled, InvalidArchive
	{
		// Lazy lookup keyed by the operation-name string. The same string is used for the lookup
		// and for duplicate, so the coordinator and the call context refer to the same operation.
		if (_cc_install_with_archive == null)
		{
			_cc_install_with_archive =
				_call_context().get_call_coordinator("install_with_archive");
		}
		// Pre- and postinvoke receive a per-call copy tagged with the operation name, not the
		// shared context.
		CallContext ctx = _call_context().duplicate("install_with_archive");
		// preinvoke runs before the try block. If it throws, the delegate is not called and
		// postinvoke does not run.
		_cc_install_with_archive.preinvoke(ctx);
		try
		{
			return _delegate.install_with_archive(archive);
		}
		finally
		{
			// Runs whether the delegate returns or throws. For example, an InvalidArchive from the
			// delegate still reaches the caller, after postinvoke has run.
			_cc_install_with_archive.postinvoke(ctx);
		}
	}

	public String install_with_descriptor(String descriptor)
		throws InstallationFailure, AlreadyInstalled
	{
		if (_cc_install_with_descriptor == null)
		{
			_cc_install_with_descriptor =
				_call_context().get_call_coordinator("install_with_descriptor");
		}
		CallContext ctx = _call_context().duplicate("install_with_descriptor");
		_cc_install_with_descriptor.preinvoke(ctx);
		try
		{
			return _delegate.install_with_descriptor(descriptor);
		}
		finally
		{
			_cc_install_with_descriptor.postinvoke(ctx);
		}
	}

	/**
	 * The old assembly UUID and the new archive are passed through unchanged. The delegate alone
	 * decides what happens to the old assembly.
	 */
	public String update_with_archive(String old_assemblyUUID, byte[] archive)
		throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled, InvalidArchive
	{
		if (_cc_update_with_archive == null)
		{
			_cc_update_with_archive =
				_call_context().get_call_coordinator("update_with_archive");
		}
		CallContext ctx = _call_context().duplicate("update_with_archive");
		_cc_update_with_archive.preinvoke(ctx);
		try
		{
			return _delegate.update_with_archive(old_assemblyUUID, archive);
		}
		finally
		{
			_cc_update_with_archive.postinvoke(ctx);
		}
	}

	public String update_with_descriptor(String old_assemblyUUID, String descriptor)
		throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled
	{
		if (_cc_update_with_descriptor == null)
		{
			_cc_update_with_descriptor =
				_call_context().get_call_coordinator("update_with_descriptor");
		}
		CallContext ctx = _call_context().duplicate("update_with_descriptor");
		_cc_update_with_descriptor.preinvoke(ctx);
		try
		{
			return _delegate.update_with_descriptor(old_assemblyUUID, descriptor);
		}
		finally
		{
			_cc_update_with_descriptor.postinvoke(ctx);
		}
	}

	/**
	 * A void operation with the same wrapping. Only the delegate's result is absent.
	 */
	public void uninstall(String assemblyUUID)
		throws UninstallationFailure, UnknownAssembly, AssemblyUsed
	{
		if (_cc_uninstall == null)
		{
			_cc_uninstall =
				_call_context().get_call_coordinator("uninstall");
		}
		CallContext ctx = _call_context().duplicate("uninstall");
		_cc_uninstall.preinvoke(ctx);
		try
		{
			_delegate.uninstall(assemblyUUID);
		}
		finally
		{
			_cc_uninstall.postinvoke(ctx);
		}
	}

	public String create_assembly_instance(String assemblyUUID)
		throws CreationFailure
	{
		if (_cc_create_assembly_instance == null)
		{
			_cc_create_assembly_instance =
				_call_context().get_call_coordinator("create_assembly_instance");
		}
		CallContext ctx = _call_context().duplicate("create_assembly_instance");
		_cc_create_assembly_instance.preinvoke(ctx);
		try
		{
			return _delegate.create_assembly_instance(assemblyUUID);
		}
		finally
		{
			_cc_create_assembly_instance.postinvoke(ctx);
		}
	}

	public String[] get_assembly_instances(String assemblyUUID)
		throws UnknownAssembly
	{
		if (_cc_get_assembly_instances == null)
		{
			_cc_get_assembly_instances =
				_call_context().get_call_coordinator("get_assembly_instances");
		}
		CallContext ctx = _call_context().duplicate("get_assembly_instances");
		_cc_get_assembly_instances.preinvoke(ctx);
		try
		{
			return _delegate.get_assembly_instances(assemblyUUID);
		}
		finally
		{
			_cc_get_assembly_instances.postinvoke(ctx);
		}
	}

	public AssemblyManager get_assembly_manager(String instance_id)
		throws UnknownAssembly
	{
		if (_cc_get_assembly_manager == null)
		{
			_cc_get_assembly_manager =
				_call_context().get_call_coordinator("get_assembly_manager");
		}
		CallContext ctx = _call_context().duplicate("get_assembly_manager");
		_cc_get_assembly_manager.preinvoke(ctx);
		try
		{
			return _delegate.get_assembly_manager(instance_id);
		}
		finally
		{
			_cc_get_assembly_manager.postinvoke(ctx);
		}
	}

	/**
	 * postinvoke still runs if the delegate throws DestroyError.
	 */
	public void destroy_assembly_instance(String instance_id)
		throws DestroyError
	{
		if (_cc_destroy_assembly_instance == null)
		{
			_cc_destroy_assembly_instance =
				_call_context().get_call_coordinator("destroy_assembly_instance");
		}
		CallContext ctx = _call_context().duplicate("destroy_assembly_instance");
		_cc_destroy_assembly_instance.preinvoke(ctx);
		try
		{
			_delegate.destroy_assembly_instance(instance_id);
		}
		finally
		{
			_cc_destroy_assembly_instance.postinvoke(ctx);
		}
	}

	/**
	 * No checked exceptions are declared, so only unchecked exceptions from the coordinator or
	 * delegate can leave this method.
	 */
	public String[] get_assemblies()
	{
		if (_cc_get_assemblies == null)
		{
			_cc_get_assemblies =
				_call_context().get_call_coordinator("get_assemblies");
		}
		CallContext ctx = _call_context().duplicate("get_assemblies");
		_cc_get_assemblies.preinvoke(ctx);
		try
		{
			return _delegate.get_assemblies();
		}
		finally
		{
			_cc_get_assemblies.postinvoke(ctx);
		}
	}

	public String lookup_assembly(String assemblyUUID)
		throws UnknownAssembly
	{
		if (_cc_lookup_assembly == null)
		{
			_cc_lookup_assembly =
				_call_context().get_call_coordinator("lookup_assembly");
		}
		CallContext ctx = _call_context().duplicate("lookup_assembly");
		_cc_lookup_assembly.preinvoke(ctx);
		try
		{
			// The returned string comes straight from the delegate. postinvoke runs after the
			// value is computed and before the method returns.
			return _delegate.lookup_assembly(assemblyUUID);
		}
		finally
		{
			_cc_lookup_assembly.postinvoke(ctx);
		}
	}
}
