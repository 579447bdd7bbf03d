/*
 * Wraps a HomeRegistration implementation as a CORBA object, so that register_home and
 * unregister_home each run between a preinvoke and a postinvoke of a call coordinator. The context
 * and the delegate come from the setters and must be set before either operation is used. Each
 * operation fetches its coordinator from the context by name once, caches it in a field, and
 * passes it a context duplicated for that operation.
 */
package org.omg.Components;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class HomeRegistrationStubInterceptor extends ObjectImpl
    implements org.omg.Components.HomeRegistration,
               Interceptor
{
    private HomeRegistrationOperations _delegate;
    private CallContext _context;

    /** List of ids */
    private String[] ids_ = new String[] {
    };

    // holds the call_coordinators
    private CallCoordinator _cc_register_home = null;
    private CallCoordinator _cc_unregister_home = null;


    // Public constructors.

    public HomeRegistrationStubInterceptor ()
    {
        // Init members
        _delegate = null;
        _context = null;
    }

    public String[] _ids ()
    {
        return this.ids_;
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
        // The cast makes a wrong executor type fail here with a ClassCastException.
        _delegate = (HomeRegistrationOperations) executor;
    }

    // Each operation is wrapped by the call coordinator registered for its name
    public org.omg.Components.Cookie register_home(org.omg.Components.CCMHome home_ref, java.lang.String home_repid, java.lang.String component_repid, java.lang.String name)
    {
        // The coordinator is looked up only on the first call; later calls reuse it even if the
        // call context is replaced.
        if (_cc_register_home == null)
        {
            _cc_register_home = _call_context().get_call_coordinator("register_home");
        }
        // The duplicate carries the operation name, and the same instance is given to both
        // preinvoke and postinvoke.
        CallContext ctx = _call_context().duplicate("register_home");
        _cc_register_home.preinvoke(ctx);
        // launch the delegated method
        try
        {
            // The arguments are passed on unchanged, and the cookie from the delegate is returned
            // after postinvoke has run in finally.
            return _delegate.register_home(home_ref,home_repid, component_repid,name);
        }
        finally
        {
            _cc_register_home.postinvoke(ctx);
        }
    }
    public void unregister_home(org.omg.Components.Cookie ck) throws CookieRequired
    {
        if (_cc_unregister_home == null)
        {
            _cc_unregister_home = _call_context().get_call_coordinator("unregister_home");
        }
        CallContext ctx = _call_context().duplicate("unregister_home");
        _cc_unregister_home.preinvoke(ctx);
        // launch the delegated method
        try
        {
            _delegate.unregister_home(ck);
        }
        finally
        {
            // In finally, postinvoke runs even when the delegate throws CookieRequired, and that
            // exception still reaches the caller.
            _cc_unregister_home.postinvoke(ctx);
        }
    }
}
