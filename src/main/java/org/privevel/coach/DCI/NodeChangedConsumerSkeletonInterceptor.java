/*
 * Server-side interceptor that passes each NodeChanged consumer operation to a delegate, wrapping
 * every delegate call in preinvoke and postinvoke on a call coordinator for that operation. Both
 * _call_context(context) and _delegate(executor) must be called before any operation, or the first
 * call fails with a NullPointerException. Each coordinator is looked up by operation name on first
 * use and kept in its own field. Each call also works on its own duplicate of the context, tagged
 * with the operation name.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.Interceptor;

public class NodeChangedConsumerSkeletonInterceptor extends NodeChangedConsumerPOA implements
        Interceptor {
    private NodeChangedConsumerOperations _delegate;
    private org.objectweb.openccm.Containers.CallContext _context;

    public NodeChangedConsumerSkeletonInterceptor() {
        // no explicit delegate
        super();
        _delegate = null;
        _context = null;
    }

    public void _call_context(org.objectweb.openccm.Containers.CallContext context) {
        _context = context;
    }

    public org.objectweb.openccm.Containers.CallContext _call_context() {
        return _context;
    }

    public java.lang.Object _delegate() {
        return _delegate;
    }

    public void _delegate(java.lang.Object executor) {
        // The cast fails with ClassCastException unless executor implements
        // NodeChangedConsumerOperations; null is accepted and leaves the interceptor without a
        // delegate.
        _delegate = (NodeChangedConsumerOperations) executor;
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_push_NodeChanged = null;

    public void push_NodeChanged(org.privevel.coach.DCI.NodeChanged the_nodechanged) {
        // The coordinator is taken from whatever context is set on the first call, and the cached
        // value stays in use even if a new context is set later.
        if (_cc_push_NodeChanged == null) {
            _cc_push_NodeChanged = _call_context().get_call_coordinator("push_NodeChanged");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("push_NodeChanged");
        _cc_push_NodeChanged.preinvoke(ctx);

        // Because postinvoke runs in finally, every preinvoke is matched by a postinvoke, even
        // when the delegate throws.
        try {
            _delegate.push_NodeChanged(the_nodechanged);
        } finally {
            _cc_push_NodeChanged.postinvoke(ctx);
        }
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_push_event = null;

    public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType {
        // This follows the same lazy lookup as push_NodeChanged, keyed by "push_event". A
        // BadEventType thrown by the delegate still reaches the caller after postinvoke has run.
        if (_cc_push_event == null) {
            _cc_push_event = _call_context().get_call_coordinator("push_event");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("push_event");
        _cc_push_event.preinvoke(ctx);

        try {
            _delegate.push_event(evt);
        } finally {
            _cc_push_event.postinvoke(ctx);
        }
    }

}
