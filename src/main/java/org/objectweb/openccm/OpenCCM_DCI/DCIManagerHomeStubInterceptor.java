/*
 * Puts call coordination around each home operation before it reaches the home executor. Each
 * operation follows the same steps. On first use it fetches the coordinator registered under the
 * operation's name from the call context and caches it in that operation's field. It then
 * duplicates the context under the same name, calls preinvoke, forwards to the delegate, and calls
 * postinvoke in a finally block. The context and the delegate are shared by every operation and
 * both must be set through their setters before any operation runs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;

/***
 * Interceptor Stub
 ***/
public class DCIManagerHomeStubInterceptor extends ObjectImpl implements DCIManagerHome, Interceptor{

	// An object of this type must wrap each call to the entity facets
    private DCIManagerHomeOperations _delegate ;
    /**
     * Supplies both the per-operation coordinators and the per-call duplicates; null until
     * _call_context(CallContext) is called, so an operation invoked earlier throws
     * NullPointerException.
     */
    private CallContext _context ;
    /**
     * The same empty array instance is returned by every _ids() call on this object.
     */
    private String[] ids_ = new String[] { } ; 

    public DCIManagerHomeStubInterceptor()
    {
        super() ;
        _delegate = null ;
        _context = null ;
    }

    // Interceptor functions
    public String[] _ids()
    {
        return ids_ ;
    }

    public void _call_context(CallContext context)
    {
        _context = context ;
    }

    public CallContext _call_context()
    {
        return _context ;
    }

    public Object _delegate()
    {
        return _delegate ;
    }

    public void _delegate(Object executor)
    {
        // A non-null executor that does not implement DCIManagerHomeOperations makes this cast
        // throw ClassCastException; null is accepted and only fails when an operation is
        // forwarded.
        _delegate = (DCIManagerHomeOperations) executor ;
    }

    /**
     * One cached coordinator per operation, each null until that operation's first call; once set
     * it is not fetched again, even if a different call context is installed later.
     */
    private CallCoordinator _cc_get_component_def = null ;
    private CallCoordinator _cc_get_home_def = null ;
    private CallCoordinator _cc_remove_component = null ;
    private CallCoordinator _cc_remove_home = null ;
    private CallCoordinator _cc_get_components = null ;
    private CallCoordinator _cc_get_container = null ;
    private CallCoordinator _cc_create = null ;
    private CallCoordinator _cc_create_component = null ;
 
    public IRObject get_component_def()
    {
		if (_cc_get_component_def == null) {
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		}
        // A fresh duplicate per call gives each invocation its own context tagged with the
        // operation name, and the same ctx object is handed to both preinvoke and postinvoke.
        CallContext ctx = _call_context().duplicate("get_component_def");

        // preinvoke sits outside the try, so if it throws, the delegate is not called and
        // postinvoke does not run.
        _cc_get_component_def.preinvoke(ctx);
        try {
            return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(ctx);
        }
    }

    public IRObject get_home_def()
    {
		if (_cc_get_home_def == null) {
            _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		}
        CallContext ctx = _call_context().duplicate("get_home_def");

        _cc_get_home_def.preinvoke(ctx);
        try {
            return _delegate.get_home_def();
        } finally {
            _cc_get_home_def.postinvoke(ctx);
        }
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
		if (_cc_remove_component == null) {
            _cc_remove_component = _call_context().get_call_coordinator("remove_component");
		}
        CallContext ctx = _call_context().duplicate("remove_component");

        _cc_remove_component.preinvoke(ctx);
        try {
            // A RemoveFailure from the delegate still passes through the finally block, so
            // postinvoke runs before the exception reaches the caller.
            _delegate.remove_component(comp);
        } finally {
            _cc_remove_component.postinvoke(ctx);
        }
    }

    public void remove_home() throws org.omg.Components.RemoveFailure
    {
		if (_cc_remove_home == null) {
            _cc_remove_home = _call_context().get_call_coordinator("remove_home");
		}
        CallContext ctx = _call_context().duplicate("remove_home");

        _cc_remove_home.preinvoke(ctx);
        try {
            _delegate.remove_home();
        } finally {
            _cc_remove_home.postinvoke(ctx);
        }
    }

    public org.omg.Components.CCMObject[] get_components()
    {
		if (_cc_get_components == null) {
            _cc_get_components = _call_context().get_call_coordinator("get_components");
		}
        CallContext ctx = _call_context().duplicate("get_components");

        _cc_get_components.preinvoke(ctx);
        try {
            return _delegate.get_components();
        } finally {
            _cc_get_components.postinvoke(ctx);
        }
    }

    public org.omg.Components.Deployment.Container get_container()
    {
		if (_cc_get_container == null) {
            _cc_get_container = _call_context().get_call_coordinator("get_container");
		}
        CallContext ctx = _call_context().duplicate("get_container");

        _cc_get_container.preinvoke(ctx);
        try {
            return _delegate.get_container();
        } finally {
            _cc_get_container.postinvoke(ctx);
        }
    }

    public DCIManager create() throws org.omg.Components.CreateFailure
    {
		if (_cc_create == null) {
            _cc_create = _call_context().get_call_coordinator("create");
		}
        CallContext ctx = _call_context().duplicate("create");

        _cc_create.preinvoke(ctx);
        try {
            // Same pattern as the other operations: a CreateFailure thrown by the delegate
            // propagates only after postinvoke has run.
            return _delegate.create();
        } finally {
            _cc_create.postinvoke(ctx);
        }
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
		if (_cc_create_component == null) {
            _cc_create_component = _call_context().get_call_coordinator("create_component");
		}
        CallContext ctx = _call_context().duplicate("create_component");

        _cc_create_component.preinvoke(ctx);
        try {
            return _delegate.create_component();
        } finally {
            _cc_create_component.postinvoke(ctx);
        }
    }

}
