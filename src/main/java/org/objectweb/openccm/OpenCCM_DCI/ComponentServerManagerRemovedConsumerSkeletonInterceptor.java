/*
 * Forwards both typed ComponentServerManagerRemoved pushes and generic event pushes to a delegate
 * set through _delegate(Object), which must be assigned before any push. Each operation looks up
 * its coordinator from the call context by operation name on first use and keeps it in its own
 * field. Every call then works on its own duplicated context, which is handed to both preinvoke
 * and postinvoke.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * Server-side servant that brackets each delegated call between preinvoke and postinvoke of a
 * per-operation call coordinator.
 */
public class ComponentServerManagerRemovedConsumerSkeletonInterceptor
    extends ComponentServerManagerRemovedConsumerPOA
    implements Interceptor
{
    private ComponentServerManagerRemovedConsumerOperations
        _delegate;
        
    private CallContext
        _context;
        
    /**
     * Each stays null until its operation first runs and is then reused, even if a different
     * context is set later.
     */
    private CallCoordinator
        _cc_push_ComponentServerManagerRemoved = null,
        _cc_push_event = null;
        
    public ComponentServerManagerRemovedConsumerSkeletonInterceptor()
    {
        super();
        _delegate = null;
        _context = null;
    }
    
    
    /**
     * The context must be set before the first push, because both push methods dereference it.
     */
    public void
        _call_context(CallContext context)
    {
        _context = context;
    }
    
    
    public CallContext
        _call_context()
    {
        return _context;
    }
    
    
    public Object
        _delegate()
    {
        return _delegate;
    }
    
    
    public void
        _delegate(Object o)
    {
        // An object that does not implement the operations interface fails here with
        // ClassCastException, not at push time.
        this._delegate = (ComponentServerManagerRemovedConsumerOperations)o;
    }
    
    
    public void push_ComponentServerManagerRemoved(ComponentServerManagerRemoved the_componentservermanagerremoved)
    {
        if ( _cc_push_ComponentServerManagerRemoved == null )
        {
            _cc_push_ComponentServerManagerRemoved = _call_context().get_call_coordinator("push_ComponentServerManagerRemoved" );
        }
        CallContext ctx = _call_context().duplicate("push_ComponentServerManagerRemoved" );
        // Called outside the try, so if preinvoke throws, neither the delegate nor postinvoke
        // runs.
        _cc_push_ComponentServerManagerRemoved.preinvoke(ctx);
        try
        {
            _delegate.push_ComponentServerManagerRemoved(the_componentservermanagerremoved);
        }
        finally
        {
            // Runs whether the delegate returns or throws, so a successful preinvoke is paired
            // with a postinvoke.
            _cc_push_ComponentServerManagerRemoved.postinvoke(ctx);
        }
    }
    
    

    public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
    {
        if ( _cc_push_event == null )
        {
            _cc_push_event = _call_context().get_call_coordinator("push_event" );
        }
        CallContext ctx = _call_context().duplicate("push_event" );
        _cc_push_event.preinvoke(ctx);
        try
        {
            // A BadEventType from the delegate reaches the caller after postinvoke has run.
            _delegate.push_event(evt);
        }
        finally
        {
            _cc_push_event.postinvoke(ctx);
        }
    }
    
    

}
