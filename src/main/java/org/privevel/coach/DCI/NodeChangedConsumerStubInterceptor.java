/*
 * Client-side interceptor that implements the NodeChangedConsumer object interface and passes each
 * operation to a delegate. Every delegate call is wrapped in preinvoke and postinvoke on a
 * coordinator that is fetched per operation name and then cached. The context and the delegate
 * must both be set before the first call, or it throws a NullPointerException. Each call
 * duplicates the context under the operation name, so the coordinator gets a context for that call
 * alone.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class NodeChangedConsumerStubInterceptor extends ObjectImpl implements NodeChangedConsumer,
        Interceptor {
    private NodeChangedConsumerOperations _delegate;
    private org.objectweb.openccm.Containers.CallContext _context;
    /**
     * The array is empty, so _ids() reports no repository ids for this object.
     */
    private String[] ids_ = {};

    public NodeChangedConsumerStubInterceptor() {
        // no explicit delegate
        super();
        _delegate = null;
        _context = null;
    }

    public String[] _ids() {
        return ids_;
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
        // A ClassCastException is thrown if executor does not implement
        // NodeChangedConsumerOperations.
        _delegate = (NodeChangedConsumerOperations) executor;
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_push_NodeChanged = null;

    public void push_NodeChanged(org.privevel.coach.DCI.NodeChanged the_nodechanged) {
        // The coordinator is resolved once, from the context present on the first call; replacing
        // the context afterwards does not refresh it.
        if (_cc_push_NodeChanged == null) {
            _cc_push_NodeChanged = _call_context().get_call_coordinator("push_NodeChanged");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("push_NodeChanged");
        _cc_push_NodeChanged.preinvoke(ctx);

        // The finally block makes sure postinvoke runs after a delegate exception, so pre and post
        // calls always stay paired.
        try {
            _delegate.push_NodeChanged(the_nodechanged);
        } finally {
            _cc_push_NodeChanged.postinvoke(ctx);
        }
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_push_event = null;

    public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType {
        // The lazy coordinator lookup here is keyed by "push_event". A BadEventType from the
        // delegate propagates only after postinvoke.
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
