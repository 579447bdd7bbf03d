/*
 * Wraps an Assembly executor on the skeleton side so that each of build, tear_down and get_state
 * runs between a preinvoke and a postinvoke of a call coordinator. The call context and the
 * delegate are stored through the setters and must both be set before any operation is called, or
 * the first call fails with a NullPointerException. Each operation gets its coordinator from the
 * context by the operation's name, keeps it in its own field, and hands the coordinator a
 * duplicated context tagged with that name.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class AssemblySkeletonInterceptor extends org.omg.Components.Deployment.AssemblyPOA
    implements Interceptor
{
    /**
     * The target of every operation; it is set through _delegate(Object), which casts the
     * executor.
     */
    private AssemblyOperations _delegate;
    private CallContext _context;

    // holds the call_coordinators
    private CallCoordinator _cc_build = null;
    private CallCoordinator _cc_tear_down = null;
    private CallCoordinator _cc_get_state = null;

    // Public constructors.

    public AssemblySkeletonInterceptor ()
    {
        // Init members
        _delegate = null;
        _context = null;
    }

    /** {@inheritDoc} */
    public void _call_context(CallContext context)
    {
        _context = context;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    /** {@inheritDoc} */
    public java.lang.Object _delegate()
    {
        return _delegate;
    }

    public void _delegate(java.lang.Object executor)
    {
        // An executor that is not an AssemblyOperations fails here with a ClassCastException
        // rather than at the first operation call.
        _delegate = (AssemblyOperations)executor;
    }

    // Each operation is wrapped by the call coordinator registered for its name
    public void build() throws CreateFailure
    {
        // The coordinator is looked up only on the first call and then reused, so a context set
        // later through _call_context(CallContext) still gets the coordinator found first.
        if (_cc_build == null)
        {
            _cc_build = _call_context().get_call_coordinator("build");
        }
        // A fresh context, named after the operation, is made for each call, and the same object
        // goes to both preinvoke and postinvoke.
        CallContext ctx = _call_context().duplicate("build");
        _cc_build.preinvoke(ctx);
        // launch the delegated method
        try
        {
            _delegate.build();
        }
        finally
        {
            // Because this is in finally, postinvoke follows preinvoke even when build throws
            // CreateFailure or a runtime exception, and the exception still propagates.
            _cc_build.postinvoke(ctx);
        }
    }
    public void tear_down() throws RemoveFailure
    {
        if (_cc_tear_down == null)
        {
            _cc_tear_down = _call_context().get_call_coordinator("tear_down");
        }
        CallContext ctx = _call_context().duplicate("tear_down");
        _cc_tear_down.preinvoke(ctx);
        // launch the delegated method
        try
        {
            _delegate.tear_down();
        }
        finally
        {
            _cc_tear_down.postinvoke(ctx);
        }
    }
    public org.omg.Components.Deployment.AssemblyState get_state()
    {
        if (_cc_get_state == null)
        {
            _cc_get_state = _call_context().get_call_coordinator("get_state");
        }
        CallContext ctx = _call_context().duplicate("get_state");
        _cc_get_state.preinvoke(ctx);
        // launch the delegated method
        try
        {
            // The state is handed back only after the finally block has run postinvoke.
            return _delegate.get_state();
        }
        finally
        {
            _cc_get_state.postinvoke(ctx);
        }
    }
}
