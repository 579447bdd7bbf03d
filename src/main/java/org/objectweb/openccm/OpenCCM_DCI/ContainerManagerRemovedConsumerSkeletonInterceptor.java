/*
 * Servant that wraps each incoming consumer call with a CallCoordinator taken from its call
 * context. The coordinator's preinvoke runs first, then the call is forwarded to the delegate,
 * then postinvoke runs. Both _call_context(CallContext) and _delegate(Object) must be set before
 * the first push, since the constructor leaves them null. Each operation's coordinator is fetched
 * on its first call and cached, so changing the context afterwards does not change the
 * coordinator.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class ContainerManagerRemovedConsumerSkeletonInterceptor
    extends ContainerManagerRemovedConsumerPOA
    implements Interceptor
{
    //----- implementation part ------------------------------------------------
    private ContainerManagerRemovedConsumerOperations
        _delegate;
        
    private CallContext
        _context;
        
    /**
     * One cached coordinator per operation, null until that operation is first called.
     */
    private CallCoordinator
        _cc_push_ContainerManagerRemoved = null,
        _cc_push_event = null;
        
    public ContainerManagerRemovedConsumerSkeletonInterceptor()
    {
        super();
        _delegate = null;
        _context = null;
    }
    
    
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
    
    
    /**
     * A delegate that does not implement ContainerManagerRemovedConsumerOperations fails here with
     * ClassCastException rather than at call time.
     */
    public void
        _delegate(Object o)
    {
        this._delegate = (ContainerManagerRemovedConsumerOperations)o;
    }
    
    
    public void push_ContainerManagerRemoved(ContainerManagerRemoved the_containermanagerremoved)
    {
        if ( _cc_push_ContainerManagerRemoved == null )
        {
            _cc_push_ContainerManagerRemoved = _call_context().get_call_coordinator("push_ContainerManagerRemoved" );
        }
        // Each call works on its own context returned by duplicate with the operation name. The
        // same ctx goes to both preinvoke and postinvoke.
        CallContext ctx = _call_context().duplicate("push_ContainerManagerRemoved" );
        // preinvoke is outside the try, so if it throws, neither the delegate nor postinvoke runs.
        // Once it succeeds, the finally block runs postinvoke even when the delegate throws.
        _cc_push_ContainerManagerRemoved.preinvoke(ctx);
        try
        {
            _delegate.push_ContainerManagerRemoved(the_containermanagerremoved);
        }
        finally
        {
            _cc_push_ContainerManagerRemoved.postinvoke(ctx);
        }
    }
    
    

    public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
    {
        if ( _cc_push_event == null )
        {
            // Same lazy lookup and caching as for push_ContainerManagerRemoved. BadEventType from
            // the delegate still passes through postinvoke before reaching the caller.
            _cc_push_event = _call_context().get_call_coordinator("push_event" );
        }
        CallContext ctx = _call_context().duplicate("push_event" );
        _cc_push_event.preinvoke(ctx);
        try
        {
            _delegate.push_event(evt);
        }
        finally
        {
            _cc_push_event.postinvoke(ctx);
        }
    }
    
    

}
