/*
 * Client-side counterpart of the skeleton interceptor: an ObjectImpl implementing the consumer
 * interface that routes each call through a CallCoordinator around a delegate. Each call fetches
 * and caches its coordinator from the call context, runs preinvoke on a duplicated context,
 * forwards to the delegate and runs postinvoke in a finally block. The context and delegate must
 * both be set before any push.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class ContainerManagerRemovedConsumerStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements ContainerManagerRemovedConsumer, Interceptor
{
        
    /**
     * Leaves both the delegate and the context null; a push before they are set throws
     * NullPointerException.
     */
    public ContainerManagerRemovedConsumerStubInterceptor()
    {
        super();
        _delegate = null;
        _context = null;
    }
    
    
    public String[] _ids()
    {
        return ids_;
    }
    
    
    //----- implementation part ------------------------------------------------
    private ContainerManagerRemovedConsumerOperations
        _delegate;
        
    private CallContext
        _context;
        
    /**
     * Always empty, so _ids returns a zero-length array.
     */
    private String
      [] ids_ = {};
        
    private CallCoordinator
        _cc_push_ContainerManagerRemoved = null,
        _cc_push_event = null;
        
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
        // The cast makes a wrong delegate type fail at assignment with ClassCastException.
        this._delegate = (ContainerManagerRemovedConsumerOperations)o;
    }
    
    
    public void push_ContainerManagerRemoved(ContainerManagerRemoved the_containermanagerremoved)
    {
        if ( _cc_push_ContainerManagerRemoved == null )
        {
            // Looked up only on the first call; later calls reuse the cached coordinator even if
            // the context has been replaced since.
            _cc_push_ContainerManagerRemoved = _call_context().get_call_coordinator("push_ContainerManagerRemoved" );
        }
        CallContext ctx = _call_context().duplicate("push_ContainerManagerRemoved" );
        // A failing preinvoke skips the delegate and postinvoke. After preinvoke succeeds,
        // postinvoke always runs, even if the delegate throws.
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
            // The push_event coordinator is cached separately from push_ContainerManagerRemoved's,
            // under its own operation name.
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
