/*
 * Servant that puts container call coordination around every home operation before handing it to
 * an executor. For each call, the operation's CallCoordinator is fetched once from the call
 * context by operation name and then cached. A copy of the context, tagged with that operation
 * name, is passed to preinvoke, then the executor method runs, then postinvoke runs in a finally
 * block. Both the call context and the executor start as null, so _call_context and _delegate must
 * be set before the first operation is served.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class ComponentServerManagerHomeSkeletonInterceptor
    extends ComponentServerManagerHomePOA implements Interceptor {

    private ComponentServerManagerHomeOperations _delegate;

    /**
     * Source of both the per-operation coordinators and the per-call context copies. While it is
     * null, any operation throws NullPointerException.
     */
    private CallContext _context;

    public ComponentServerManagerHomeSkeletonInterceptor() {
        this._delegate = null;
        this._context = null;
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
     * A non-null object that does not implement the home operations fails here with
     * ClassCastException, not at call time.
     */
    public void _delegate(Object executor) {
    	_delegate = (ComponentServerManagerHomeOperations) executor;
    }

    /**
     * Looked up on the first get_component_def call and reused afterwards. Every coordinator field
     * follows this pattern and uses the method's own name as its key.
     */
    private CallCoordinator _cc_get_component_def = null;
    public  org.omg.CORBA.IRObject get_component_def() {
        if (_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        // A duplicate named after the operation is what preinvoke and postinvoke receive for this
        // call.
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("get_component_def");
        // This runs before the try, so if preinvoke throws, neither the executor method nor
        // postinvoke runs.
        _cc_get_component_def.preinvoke(__ctx);
        try {
        	return _delegate.get_component_def();
        } finally {
            // Runs whether the executor returns normally or throws, so every preinvoke that
            // succeeded is followed by exactly one postinvoke.
            _cc_get_component_def.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_get_home_def = null;
    public  org.omg.CORBA.IRObject get_home_def() {
        if (_cc_get_home_def == null)
            _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("get_home_def");
        _cc_get_home_def.preinvoke(__ctx);
        try {
            return _delegate.get_home_def();
        } finally {
            _cc_get_home_def.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_remove_component = null;
    public  void remove_component( org.omg.Components.CCMObject comp) throws  org.omg.Components.RemoveFailure {
        if (_cc_remove_component == null)
            _cc_remove_component = _call_context().get_call_coordinator("remove_component");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("remove_component");
        _cc_remove_component.preinvoke(__ctx);
        try {
        	// A RemoveFailure from the executor still triggers postinvoke before it reaches the
        	// skeleton.
        	_delegate.remove_component(comp);
        } finally {
            _cc_remove_component.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_remove_home = null;
    public  void remove_home() throws  org.omg.Components.RemoveFailure {
        if (_cc_remove_home == null)
            _cc_remove_home = _call_context().get_call_coordinator("remove_home");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("remove_home");
        _cc_remove_home.preinvoke(__ctx);
        try {
        	_delegate.remove_home();
        } finally {
            _cc_remove_home.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_get_components = null;
    public  org.omg.Components.CCMObject[] get_components() {
        if (_cc_get_components == null)
            _cc_get_components = _call_context().get_call_coordinator("get_components");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("get_components");
        _cc_get_components.preinvoke(__ctx);
        try {
            return _delegate.get_components();
        } finally {
            _cc_get_components.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_get_container = null;
    public  org.omg.Components.Deployment.Container get_container() {
        if (_cc_get_container == null)
            _cc_get_container = _call_context().get_call_coordinator("get_container");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("get_container");
        _cc_get_container.preinvoke(__ctx);
        try {
            return _delegate.get_container();
        } finally {
            _cc_get_container.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_create = null;
    public  org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager create() throws  org.omg.Components.CreateFailure {
        if (_cc_create == null)
            _cc_create = _call_context().get_call_coordinator("create");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("create");
        _cc_create.preinvoke(__ctx);
        try {
            // The same pattern applies: a CreateFailure passes through to the skeleton only after
            // postinvoke has run.
            return _delegate.create();
        } finally {
            _cc_create.postinvoke(__ctx);
        }
    }

    private CallCoordinator _cc_create_component = null;
    public  org.omg.Components.CCMObject create_component() throws  org.omg.Components.CreateFailure {
        if (_cc_create_component == null)
            _cc_create_component = _call_context().get_call_coordinator("create_component");
        org.objectweb.openccm.Containers.CallContext __ctx = _call_context().duplicate("create_component");
        _cc_create_component.preinvoke(__ctx);
        try {
            // The returned component reference goes back unchanged; the coordinator only sees the
            // tagged context.
            return _delegate.create_component();
        } finally {
            _cc_create_component.postinvoke(__ctx);
        }
    }
}
