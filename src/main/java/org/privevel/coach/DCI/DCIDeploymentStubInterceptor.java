/*
 * Forwards each DCIDeployment operation to a delegate executor, wrapping every call in container
 * interception. Each operation first fetches its own CallCoordinator from the shared CallContext,
 * looked up by the operation's name, and keeps it in a field for later calls. It then duplicates
 * the context under that name, calls preinvoke, forwards the arguments to the delegate, and calls
 * postinvoke in a finally block. Both the context and the delegate start null, so both setters
 * must be called before any operation runs.
 */
package org.privevel.coach.DCI;

import org.omg.Components.Deployment.InstallationFailure;

/**
 * Extends the portable ObjectImpl so an instance can act as a CORBA object. It also implements the
 * container Interceptor contract, whose setters supply the context and the executor.
 */
public class DCIDeploymentStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.privevel.coach.DCI.DCIDeployment,
               org.objectweb.openccm.Containers.Interceptor
{
    /**
     * The executor that does the real work; it stays null until _delegate(Object) is called. With
     * a context set but no delegate, preinvoke still runs, the forward step throws
     * NullPointerException, and postinvoke then runs in the finally block.
     */
    private DCIDeploymentOperations _delegate;
    /**
     * The context shared by every operation. Operations never pass it on directly; each one takes
     * a duplicate named after itself. While this is null, any operation fails with
     * NullPointerException before preinvoke.
     */
    private org.objectweb.openccm.Containers.CallContext _context;

    /** Constructor */
    public DCIDeploymentStubInterceptor() {
        _delegate = null;
        _context = null;
    }

    //---------------------------------------------------------------
    // Standard operations
    //---------------------------------------------------------------

    /** Returns array of ids for this stub */
    public String[] _ids() { return ids_; }
    /**
     * An empty array, so _ids() reports no repository ids. The same array instance is returned on
     * every call.
     */
    private String[] ids_ = new String[0];

    /** Sets the CallContext */
    public void _call_context(
        org.objectweb.openccm.Containers.CallContext context)
    {
        // Replaces the shared context. Coordinators already cached in the _cc_ fields are not
        // fetched again, so operations called before the change keep their old coordinators.
        _context = context;
    }

    /** Returns the CallContext */
    public org.objectweb.openccm.Containers.CallContext _call_context()
    {
        return _context;
    }

    /** Returns the delegate */
    public java.lang.Object _delegate() { return _delegate; }

    /** Sets the delegate */
    public void _delegate(java.lang.Object executor) {
        // The cast throws ClassCastException if the executor does not implement
        // DCIDeploymentOperations. A null argument passes the cast and leaves the stub with no
        // delegate.
        _delegate = (DCIDeploymentOperations)executor;
    }

    //---------------------------------------------------------------
    // Operations
    //---------------------------------------------------------------

    /** install_with_archive invocation */
    public java.lang.String install_with_archive(byte[] archive)
        throws InstallationFailure, AlreadyInstalled, InvalidArchive
    {
        // Get the CallCoordinator if needed
        if (_cc_install_with_archive == null)
        {
            // The lookup is keyed by the operation name. It happens only while the field is null,
            // so the second and later calls reuse the cached coordinator.
            _cc_install_with_archive =
                _call_context().get_call_coordinator("install_with_archive");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("install_with_archive");

        // preinvoke sits outside the try block. If it throws, neither the delegate nor postinvoke
        // is called.
        _cc_install_with_archive.preinvoke(ctx);
        try
        {
            // The delegate's result is held while the finally block runs postinvoke, then
            // returned. Checked exceptions from the delegate pass through unchanged after
            // postinvoke.
            return _delegate.install_with_archive(archive);
        }
        finally
        {
            // Passes the same duplicated context that preinvoke received, so each pre/post pair
            // sees one context per call.
            _cc_install_with_archive.postinvoke(ctx);
        }
    }
    /**
     * The coordinator cache for install_with_archive. It is set by the first call and never
     * cleared.
     */
    private org.objectweb.openccm.Containers.CallCoordinator _cc_install_with_archive = null;

    /** install_with_descriptor invocation */
    public java.lang.String install_with_descriptor(java.lang.String descriptor)
        throws InstallationFailure, AlreadyInstalled
    {
        // Get the CallCoordinator if needed
        if (_cc_install_with_descriptor == null)
        {
            // Same lazy, name-keyed lookup as install_with_archive, cached in its own field so
            // each operation has a separate coordinator.
            _cc_install_with_descriptor =
                _call_context().get_call_coordinator("install_with_descriptor");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("install_with_descriptor");

        // Runs before the try block; a failure here skips both the delegate and postinvoke.
        _cc_install_with_descriptor.preinvoke(ctx);
        try
        {
            // Forwards the descriptor string unchanged; the returned string comes back to the
            // caller only after postinvoke has run.
            return _delegate.install_with_descriptor(descriptor);
        }
        finally
        {
            _cc_install_with_descriptor.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_install_with_descriptor = null;

    /** update_with_archive invocation */
    public java.lang.String update_with_archive(java.lang.String old_assemblyUUID, byte[] archive)
        throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled, InvalidArchive
    {
        // Get the CallCoordinator if needed
        if (_cc_update_with_archive == null)
        {
            // Lazily caches the coordinator for update_with_archive, looked up under that
            // operation name.
            _cc_update_with_archive =
                _call_context().get_call_coordinator("update_with_archive");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("update_with_archive");

        _cc_update_with_archive.preinvoke(ctx);
        try
        {
            // Both the old assembly id and the archive are passed through in their declared order.
            // Any of the five declared exceptions reaches the caller after postinvoke.
            return _delegate.update_with_archive(old_assemblyUUID, archive);
        }
        finally
        {
            _cc_update_with_archive.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_update_with_archive = null;

    /** update_with_descriptor invocation */
    public java.lang.String update_with_descriptor(java.lang.String old_assemblyUUID, java.lang.String descriptor)
        throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled
    {
        // Get the CallCoordinator if needed
        if (_cc_update_with_descriptor == null)
        {
            _cc_update_with_descriptor =
                _call_context().get_call_coordinator("update_with_descriptor");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("update_with_descriptor");

        _cc_update_with_descriptor.preinvoke(ctx);
        try
        {
            // Forwards the old assembly id and the new descriptor to the delegate, in that order.
            return _delegate.update_with_descriptor(old_assemblyUUID, descriptor);
        }
        finally
        {
            _cc_update_with_descriptor.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_update_with_descriptor = null;

    /** uninstall invocation */
    public void uninstall(java.lang.String assemblyUUID)
        throws UninstallationFailure, UnknownAssembly, AssemblyUsed
    {
        // Get the CallCoordinator if needed
        if (_cc_uninstall == null)
        {
            _cc_uninstall =
                _call_context().get_call_coordinator("uninstall");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("uninstall");

        // This void operation follows the same pre/forward/post sequence; only the return is
        // absent.
        _cc_uninstall.preinvoke(ctx);
        try
        {
            // Any declared exception from uninstall propagates once postinvoke has completed.
            _delegate.uninstall(assemblyUUID);
        }
        finally
        {
            _cc_uninstall.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_uninstall = null;

    /** create_assembly_instance invocation */
    public java.lang.String create_assembly_instance(java.lang.String assemblyUUID)
        throws CreationFailure
    {
        // Get the CallCoordinator if needed
        if (_cc_create_assembly_instance == null)
        {
            _cc_create_assembly_instance =
                _call_context().get_call_coordinator("create_assembly_instance");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("create_assembly_instance");

        // Starts interception for create_assembly_instance. CreationFailure is its only declared
        // checked exception.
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
    private org.objectweb.openccm.Containers.CallCoordinator _cc_create_assembly_instance = null;

    /** get_assembly_instances invocation */
    public java.lang.String[] get_assembly_instances(java.lang.String assemblyUUID)
        throws UnknownAssembly
    {
        // Get the CallCoordinator if needed
        if (_cc_get_assembly_instances == null)
        {
            _cc_get_assembly_instances =
                _call_context().get_call_coordinator("get_assembly_instances");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("get_assembly_instances");

        _cc_get_assembly_instances.preinvoke(ctx);
        try
        {
            // Returns the delegate's array exactly as it is; this stub neither copies nor checks
            // it.
            return _delegate.get_assembly_instances(assemblyUUID);
        }
        finally
        {
            _cc_get_assembly_instances.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_instances = null;

    /** get_assembly_manager invocation */
    public AssemblyManager get_assembly_manager(java.lang.String instance_id)
        throws UnknownAssembly
    {
        // Get the CallCoordinator if needed
        if (_cc_get_assembly_manager == null)
        {
            _cc_get_assembly_manager =
                _call_context().get_call_coordinator("get_assembly_manager");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("get_assembly_manager");

        _cc_get_assembly_manager.preinvoke(ctx);
        try
        {
            // Returns the AssemblyManager the delegate produces for the given instance id.
            return _delegate.get_assembly_manager(instance_id);
        }
        finally
        {
            _cc_get_assembly_manager.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_manager = null;

    /** destroy_assembly_instance invocation */
    public void destroy_assembly_instance(java.lang.String instance_id)
        throws DestroyError
    {
        // Get the CallCoordinator if needed
        if (_cc_destroy_assembly_instance == null)
        {
            _cc_destroy_assembly_instance =
                _call_context().get_call_coordinator("destroy_assembly_instance");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("destroy_assembly_instance");

        _cc_destroy_assembly_instance.preinvoke(ctx);
        try
        {
            // DestroyError from the delegate reaches the caller after postinvoke.
            _delegate.destroy_assembly_instance(instance_id);
        }
        finally
        {
            _cc_destroy_assembly_instance.postinvoke(ctx);
        }
    }
    private org.objectweb.openccm.Containers.CallCoordinator _cc_destroy_assembly_instance = null;

    /** get_assemblies invocation */
    public java.lang.String[] get_assemblies()
    {
        // Get the CallCoordinator if needed
        if (_cc_get_assemblies == null)
        {
            _cc_get_assemblies =
                _call_context().get_call_coordinator("get_assemblies");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("get_assemblies");

        // get_assemblies declares no checked exceptions, yet it still goes through the coordinator
        // pair like every other operation.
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
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assemblies = null;

    /** lookup_assembly invocation */
    public java.lang.String lookup_assembly(java.lang.String assemblyUUID)
        throws UnknownAssembly
    {
        // Get the CallCoordinator if needed
        if (_cc_lookup_assembly == null)
        {
            _cc_lookup_assembly =
                _call_context().get_call_coordinator("lookup_assembly");
        }

        // Create a dup of the CallContext
        org.objectweb.openccm.Containers.CallContext ctx =
            _call_context().duplicate("lookup_assembly");

        _cc_lookup_assembly.preinvoke(ctx);
        try
        {
            // Looks up an assembly by id through the delegate; UnknownAssembly propagates after
            // postinvoke.
            return _delegate.lookup_assembly(assemblyUUID);
        }
        finally
        {
            _cc_lookup_assembly.postinvoke(ctx);
        }
    }
    /**
     * Last of the per-operation coordinator caches. Every operation keeps its own field, so a
     * coordinator is never shared between operations.
     */
    private org.objectweb.openccm.Containers.CallCoordinator _cc_lookup_assembly = null;

}
