/*
 * Routes HomeFinder lookups to a delegate executor, running each one through the call coordinator
 * that the call context assigns to that lookup's name. There are three lookups: by component type
 * repository id, by home type repository id and by home name. Each caches its coordinator in a
 * field on first use and duplicates the context for every call. It then calls preinvoke, the
 * delegate and postinvoke in that order, with postinvoke in a finally block. The context and
 * delegate must be set before any lookup, since each lookup dereferences both.
 */
package org.omg.Components;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class HomeFinderStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.Components.HomeFinder, Interceptor {
    
    private org.omg.Components.HomeFinderOperations _delegate;
    private CallContext _context;
    /**
     * The id list is empty, and _ids() returns this very array rather than a copy.
     */
    private String[] ids_ = new String[0];
    
    private CallCoordinator _cc_find_home_by_component_type = null;
    private CallCoordinator _cc_find_home_by_home_type = null;
    private CallCoordinator _cc_find_home_by_name = null;
	
    public HomeFinderStubInterceptor() {
    	super();
        _delegate = null;
        _context = null;
    }
    
    public String[] _ids() {
        return ids_;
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
    
    /**
     * An executor that does not implement HomeFinderOperations makes this cast throw
     * ClassCastException.
     */
    public void _delegate(Object executor) {
        _delegate = (org.omg.Components.HomeFinderOperations)executor;
    }

    /**
     * @see org.omg.Components.HomeFinderOperations#find_home_by_component_type(java.lang.String)
     */
    public CCMHome find_home_by_component_type(String comp_repid) throws HomeNotFound {
    	if (_cc_find_home_by_component_type == null)
    		_cc_find_home_by_component_type = _call_context().get_call_coordinator("find_home_by_component_type");
    	CallContext ctx = _call_context().duplicate("find_home_by_component_type");
    	// A preinvoke failure skips both the lookup and postinvoke, since the call sits outside
    	// the try.
    	_cc_find_home_by_component_type.preinvoke(ctx);
        try {
            // A HomeNotFound from the delegate reaches the caller only after postinvoke has run.
            return _delegate.find_home_by_component_type(comp_repid);
        } finally {
        	_cc_find_home_by_component_type.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.HomeFinderOperations#find_home_by_home_type(java.lang.String)
     */
    public CCMHome find_home_by_home_type(String home_repid) throws HomeNotFound {
    	if (_cc_find_home_by_home_type == null)
    		_cc_find_home_by_home_type = _call_context().get_call_coordinator("find_home_by_home_type");
    	CallContext ctx = _call_context().duplicate("find_home_by_home_type");
    	_cc_find_home_by_home_type.preinvoke(ctx);
        try {
            // The home repository id is forwarded unchanged, and whether it matches any home is
            // decided entirely by the delegate.
            return _delegate.find_home_by_home_type(home_repid);
        } finally {
        	_cc_find_home_by_home_type.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.HomeFinderOperations#find_home_by_name(java.lang.String)
     */
    public CCMHome find_home_by_name(String home_name) throws HomeNotFound {
    	if (_cc_find_home_by_name == null)
    		_cc_find_home_by_name = _call_context().get_call_coordinator("find_home_by_name");
    	CallContext ctx = _call_context().duplicate("find_home_by_name");
    	_cc_find_home_by_name.preinvoke(ctx);
        try {
            // The home name is forwarded unchanged; the matching rules, and what counts as not
            // found, belong to the delegate.
            return _delegate.find_home_by_name(home_name);
        } finally {
        	_cc_find_home_by_name.postinvoke(ctx);
        }
    }

}
