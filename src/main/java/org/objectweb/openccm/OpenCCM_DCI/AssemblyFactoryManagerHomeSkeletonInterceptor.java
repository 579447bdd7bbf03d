/*
 * Wraps every AssemblyFactoryManagerHome operation in container call coordination before it
 * reaches the executor. It extends AssemblyFactoryManagerHomePOA, so requests decoded by the
 * inherited _invoke land in these overrides. Each override first gets the operation's
 * CallCoordinator from the call context, looking it up by name once and caching it in a field. It
 * then makes a per-call copy of the context, runs preinvoke, calls the executor, and runs
 * postinvoke in a finally block. The container must set the call context and the executor through
 * the two setters before any request arrives.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interceptor Skeleton class for : AssemblyFactoryManagerHome
 */
public class AssemblyFactoryManagerHomeSkeletonInterceptor extends org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomePOA
        implements org.objectweb.openccm.Containers.Interceptor
{

    /**
     * Null after construction; every operation dereferences it, so _delegate(Object) must be
     * called first.
     */
    private org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeOperations _delegate;
    /**
     * Also null after construction; every operation reads it to fetch coordinators and per-call
     * contexts.
     */
    private org.objectweb.openccm.Containers.CallContext _context;


    // Caches for operation coordinators
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def=null;
    /**
     * Like the field above, each of these stays null until its operation is first called and then
     * holds the coordinator fetched by that operation's name.
     */
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_home_def=null;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_remove_component=null;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_remove_home=null;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_components=null;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_container=null;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_create=null;
    private org.objectweb.openccm.Containers.CallCoordinator _cc_create_component=null;

    public AssemblyFactoryManagerHomeSkeletonInterceptor()
    {
        _delegate=null;
        _context=null;
    }

    public void _call_context( org.objectweb.openccm.Containers.CallContext context )
    {
        _context=context;
    }

    public org.objectweb.openccm.Containers.CallContext _call_context()
    {
        return _context;
    }

    public java.lang.Object _delegate()
    {
        return _delegate;
    }

    public void _delegate( java.lang.Object executor )
    {
        // The executor must implement AssemblyFactoryManagerHomeOperations; any other object makes
        // this cast throw ClassCastException.
        _delegate=(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeOperations)executor;
    }

    public org.omg.CORBA.IRObject get_component_def() 
    {
        // The coordinator is looked up by name once and reused on every later call.
        if(_cc_get_component_def==null)
            _cc_get_component_def=_call_context().get_call_coordinator("get_component_def");
        // Each call gets its own copy of the context, labelled with the operation name, and that
        // copy goes to both preinvoke and postinvoke.
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_component_def");
        // preinvoke sits outside the try, so if it throws, neither the executor nor postinvoke
        // runs.
        _cc_get_component_def.preinvoke(ctx);
        try
        {
            return _delegate.get_component_def( );
        }
        finally
        {
            // The finally makes postinvoke run after a normal return or after any exception from
            // the executor.
            _cc_get_component_def.postinvoke(ctx);
        }
    }

    public org.omg.CORBA.IRObject get_home_def() 
    {
        if(_cc_get_home_def==null)
            _cc_get_home_def=_call_context().get_call_coordinator("get_home_def");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_home_def");
        _cc_get_home_def.preinvoke(ctx);
        try
        {
            return _delegate.get_home_def( );
        }
        finally
        {
            _cc_get_home_def.postinvoke(ctx);
        }
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure 
    {
        if(_cc_remove_component==null)
            _cc_remove_component=_call_context().get_call_coordinator("remove_component");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("remove_component");
        _cc_remove_component.preinvoke(ctx);
        try
        {
            // A RemoveFailure from the executor reaches the caller only after postinvoke has run.
            _delegate.remove_component(  comp );
        }
        finally
        {
            _cc_remove_component.postinvoke(ctx);
        }
    }

    public void remove_home() throws org.omg.Components.RemoveFailure 
    {
        if(_cc_remove_home==null)
            _cc_remove_home=_call_context().get_call_coordinator("remove_home");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("remove_home");
        _cc_remove_home.preinvoke(ctx);
        try
        {
            _delegate.remove_home( );
        }
        finally
        {
            _cc_remove_home.postinvoke(ctx);
        }
    }

    public org.omg.Components.CCMObject[] get_components() 
    {
        if(_cc_get_components==null)
            _cc_get_components=_call_context().get_call_coordinator("get_components");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_components");
        _cc_get_components.preinvoke(ctx);
        try
        {
            return _delegate.get_components( );
        }
        finally
        {
            _cc_get_components.postinvoke(ctx);
        }
    }

    public org.omg.Components.Deployment.Container get_container() 
    {
        if(_cc_get_container==null)
            _cc_get_container=_call_context().get_call_coordinator("get_container");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_container");
        _cc_get_container.preinvoke(ctx);
        try
        {
            return _delegate.get_container( );
        }
        finally
        {
            _cc_get_container.postinvoke(ctx);
        }
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager create() throws org.omg.Components.CreateFailure 
    {
        if(_cc_create==null)
            _cc_create=_call_context().get_call_coordinator("create");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("create");
        _cc_create.preinvoke(ctx);
        try
        {
            // A CreateFailure passes out after postinvoke, and the inherited dispatch turns it
            // into an exception reply.
            return _delegate.create( );
        }
        finally
        {
            _cc_create.postinvoke(ctx);
        }
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure 
    {
        if(_cc_create_component==null)
            _cc_create_component=_call_context().get_call_coordinator("create_component");
        org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("create_component");
        _cc_create_component.preinvoke(ctx);
        try
        {
            // Same pairing as create: each call gets its own preinvoke and postinvoke, even when
            // the executor throws.
            return _delegate.create_component( );
        }
        finally
        {
            _cc_create_component.postinvoke(ctx);
        }
    }

}
