/*
 * Wraps a CCMHome object reference around an executor so that each home operation passes through a
 * per-operation call coordinator before and after reaching that executor. The executor comes in
 * through _delegate(Object) and the shared call context through _call_context(CallContext). Both
 * must be set before the first operation, because every operation dereferences both. Each
 * operation lazily fetches its coordinator from the context by operation name and caches it in its
 * own field. On every call it then duplicates the context under that same name, runs preinvoke,
 * forwards to the delegate, and runs postinvoke in a finally block.
 */
package org.omg.Components;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.Deployment.Container;

public class CCMHomeStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.Components.CCMHome, Interceptor {
    
    private org.omg.Components.CCMHomeOperations _delegate;
    private CallContext _context;
    /**
     * The repository id list stays empty, and _ids() returns this same array rather than a copy.
     */
    private String[] ids_ = new String[0];
    
    /**
     * There is one coordinator per operation, null until that operation's first call; later calls
     * reuse the cached one even if the call context is replaced afterwards.
     */
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_get_components = null;
    private CallCoordinator _cc_get_container = null;
    
    public CCMHomeStubInterceptor() {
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
    
    public void _delegate(Object executor) {
        // The cast throws ClassCastException for an executor that does not implement
        // CCMHomeOperations; null is accepted here and only fails when an operation forwards to
        // it.
        _delegate = (org.omg.Components.CCMHomeOperations)executor;
    }

    /**
     * @see org.omg.Components.CCMHomeOperations#get_component_def()
     */
    public org.omg.CORBA.IRObject get_component_def() {
    	if (_cc_get_component_def == null)
    		_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    	CallContext ctx = _call_context().duplicate("get_component_def");
    	// preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
    	// called for this context.
    	_cc_get_component_def.preinvoke(ctx);
        try {
            // The result is evaluated before postinvoke runs in the finally block; if postinvoke
            // throws, that exception replaces the result.
            return _delegate.get_component_def();
        } finally {
        	_cc_get_component_def.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMHomeOperations#get_home_def()
     */
    public org.omg.CORBA.IRObject get_home_def() {
    	if (_cc_get_home_def == null)
    		_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
    	CallContext ctx = _call_context().duplicate("get_home_def");
    	_cc_get_home_def.preinvoke(ctx);
        try {
            return _delegate.get_home_def();
        } finally {
        	_cc_get_home_def.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMHomeOperations#remove_component(org.omg.Components.CCMObject)
     */
    public void remove_component(org.omg.Components.CCMObject comp) throws RemoveFailure {
    	if (_cc_remove_component == null)
    		_cc_remove_component = _call_context().get_call_coordinator("remove_component");
    	CallContext ctx = _call_context().duplicate("remove_component");
    	_cc_remove_component.preinvoke(ctx);
        try {
        	// A RemoveFailure from the delegate still reaches the caller, but only after
        	// postinvoke has run for this call's context.
        	_delegate.remove_component(comp);
        } finally {
        	_cc_remove_component.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMHomeOperations#remove_home()
     */
    public void remove_home() throws RemoveFailure {
    	if (_cc_remove_home == null)
    		_cc_remove_home = _call_context().get_call_coordinator("remove_home");
    	CallContext ctx = _call_context().duplicate("remove_home");
    	_cc_remove_home.preinvoke(ctx);
        try {
        	_delegate.remove_home();
        } finally {
        	_cc_remove_home.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMHomeOperations#get_components()
     */
    public CCMObject[] get_components() {
    	if (_cc_get_components == null)
    		_cc_get_components = _call_context().get_call_coordinator("get_components");
    	CallContext ctx = _call_context().duplicate("get_components");
    	_cc_get_components.preinvoke(ctx);
        try {
        	return _delegate.get_components();
        } finally {
        	_cc_get_components.postinvoke(ctx);
        }
    }

    /**
     * @see org.omg.Components.CCMHomeOperations#get_container()
     */
    public Container get_container() {
    	if (_cc_get_container == null)
    		_cc_get_container = _call_context().get_call_coordinator("get_container");
    	CallContext ctx = _call_context().duplicate("get_container");
    	_cc_get_container.preinvoke(ctx);
        try {
        	return _delegate.get_container();
        } finally {
        	_cc_get_container.postinvoke(ctx);
        }
	}

}
