package org.omg.Components;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * A skeleton interceptor. Each operation is forwarded to the delegate,
 * wrapped between the call coordinator's preinvoke/postinvoke methods.
 * 
 * The call coordinator of an operation is looked up lazily on its first
 * invocation, so the call context has to be set on the interceptor
 * before any operation is invoked.
 */
public class HomeRegistrationSkeletonInterceptor
    extends HomeRegistrationPOA
    implements Interceptor {
    
    /**
     * Both the delegate and the context stay null until their setters are called. An operation
     * invoked before that fails with NullPointerException.
     */
    private HomeRegistrationOperations _delegate;
    private CallContext _context;
    
    private CallCoordinator _cc_register_home = null;
    private CallCoordinator _cc_unregister_home = null;

    
    public HomeRegistrationSkeletonInterceptor() {
    	super();
        _delegate = null;
        _context = null;
    }

    public void _call_context(CallContext context) {
        _context = context;
    }
    
    public CallContext _call_context() {
        return _context;
    }
    
    public Object _delegate() {
        return _delegate;
    }
    
    public void _delegate(Object executor) {
        // Throws ClassCastException unless the executor implements HomeRegistrationOperations.
        _delegate = (HomeRegistrationOperations)executor;
    }

    /**
     * @see org.omg.Components.HomeRegistrationOperations#register_home(CCMHome, String, String, String)
     */
    public Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name) {
        // This check is unsynchronized. Concurrent first registrations may each fetch the
        // coordinator, and the last assignment is kept.
        if (_cc_register_home == null)
        	_cc_register_home = _call_context().get_call_coordinator("register_home");
    	// Each call gets its own duplicated context, used for both preinvoke and postinvoke.
    	CallContext ctx = _call_context().duplicate("register_home");
    	// This is outside the try, so a failing preinvoke prevents registration and skips
    	// postinvoke.
    	_cc_register_home.preinvoke(ctx);
        try {
            return _delegate.register_home(home_ref, home_repid, component_repid, name);
        } finally {
        	_cc_register_home.postinvoke(ctx);
        }
    }
    
    /**
     * @see org.omg.Components.HomeRegistrationOperations#unregister_home(Cookie)
     */
    public void unregister_home(Cookie ck) throws CookieRequired {
        if (_cc_unregister_home == null)
        	_cc_unregister_home = _call_context().get_call_coordinator("unregister_home");
    	CallContext ctx = _call_context().duplicate("unregister_home");
    	_cc_unregister_home.preinvoke(ctx);
        try {
            // CookieRequired from the delegate propagates after postinvoke has run.
            _delegate.unregister_home(ck);
        } finally {
        	_cc_unregister_home.postinvoke(ctx);
        }
    }

}
