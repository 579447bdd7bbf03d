/*
 * Server-side interceptor that forwards the two DCIChanged consumer operations to a delegate
 * executor, wrapping each call in a call coordinator's preinvoke and postinvoke. The container
 * must set both the call context and the delegate before any push arrives. Each push makes a copy
 * of the context under the operation name, and fetches that operation's coordinator from the
 * context only on its first call.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;

public class DCIChangedConsumerSkeletonInterceptor
	extends DCIChangedConsumerPOA
	implements Interceptor
{
	private DCIChangedConsumerOperations _delegate;
	private CallContext _context;

	/**
	 * Null until the first call of the matching operation, then reused for every later call.
	 */
	private CallCoordinator _cc_push_DCIChanged = null;
	private CallCoordinator _cc_push_event = null;

	public DCIChangedConsumerSkeletonInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	public void _call_context(CallContext context)
	{
		_context = context;
	}

	public CallContext _call_context()
	{
		return _context;
	}

	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	public void _delegate(java.lang.Object executor)
	{
		// The cast throws ClassCastException here, at setup, if the executor does not implement
		// the consumer operations.
		_delegate = (DCIChangedConsumerOperations)executor;
	}

    // void push_DCIChanged (in DCIChanged the_dcichanged);
    public void push_DCIChanged (DCIChanged the_dcichanged)
    {
	if (_cc_push_DCIChanged == null) {
	    _cc_push_DCIChanged = _call_context().get_call_coordinator("push_DCIChanged");
	}

	CallContext ctx = _call_context().duplicate("push_DCIChanged");
	// postinvoke sits in finally so it pairs with this preinvoke even when the delegate throws; if
	// preinvoke itself throws, the delegate is never called.
	_cc_push_DCIChanged.preinvoke(ctx);
	try
	{
	    _delegate.push_DCIChanged (the_dcichanged);
	}
	finally
	{
	    _cc_push_DCIChanged.postinvoke(ctx);
	}
    }

    // void push_event (in EventBase evt) raises (BadEventType);
    public void push_event (EventBase evt) throws BadEventType
    {
	if (_cc_push_event == null) {
	    _cc_push_event = _call_context().get_call_coordinator("push_event");
	}

	CallContext ctx = _call_context().duplicate("push_event");
	_cc_push_event.preinvoke(ctx);
	try
	{
	    _delegate.push_event (evt);
	}
	finally
	{
	    _cc_push_event.postinvoke(ctx);
	}
    }

}
