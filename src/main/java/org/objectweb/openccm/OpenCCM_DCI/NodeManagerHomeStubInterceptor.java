/*
 * A client-side NodeManagerHome object reference that applies container call coordination around
 * each operation and then calls a local executor delegate rather than sending a request. For each
 * operation it caches the CallCoordinator for that name on first use, duplicates the call context
 * for the call, and brackets the delegate call with preinvoke and a postinvoke in finally. Both
 * _call_context and _delegate must be set before use, since both are null after construction. As
 * an ObjectImpl it must supply _ids, which here reports no repository IDs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;

public class NodeManagerHomeStubInterceptor 
    extends ObjectImpl
    implements NodeManagerHome , Interceptor {

    /**
     * This executor field is separate from the ORB delegate that ObjectImpl keeps through
     * _set_delegate and _get_delegate; operations here use only this field.
     */
    private NodeManagerHomeOperations _delegate;
    private CallContext _context;
    /**
     * Empty array, so _ids returns no interface IDs.
     */
    private String ids_[] = new String[0];
    /**
     * Coordinators cached per operation, each null until its operation is first called.
     */
    private CallCoordinator _cc_create_node = null;
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_get_components = null;
    private CallCoordinator _cc_get_container = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;

    public NodeManagerHomeStubInterceptor() {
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
	// Throws ClassCastException if the executor does not implement NodeManagerHomeOperations.
	_delegate = ((NodeManagerHomeOperations) executor);
    }
    

    public NodeManager create_node(String npdURL) 
	throws CreateFailure {
	if (_cc_create_node == null) {
	    // The coordinator is looked up through the current call context only on the first call,
	    // then reused.
	    _cc_create_node = _call_context().get_call_coordinator("create_node");
	}
	// A fresh context duplicate named for the operation is passed to both preinvoke and postinvoke
	// of this call.
	CallContext ctx = _call_context().duplicate("create_node");
	// If preinvoke throws, the delegate is not called and postinvoke is skipped.
	_cc_create_node.preinvoke(ctx);
	try {
	    return _delegate.create_node(npdURL);
	} finally {
	    // Runs whether the delegate returns or throws, so every completed preinvoke is paired with
	    // a postinvoke.
	    _cc_create_node.postinvoke(ctx);
	}
    }
    

    public org.omg.CORBA.IRObject get_component_def() {
	if (_cc_get_component_def == null) {
	    _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
	}
	CallContext ctx = _call_context().duplicate("get_component_def");
	_cc_get_component_def.preinvoke(ctx);
	try {
	    return _delegate.get_component_def();
	} finally {
	    _cc_get_component_def.postinvoke(ctx);
	}
    }
    

    public org.omg.CORBA.IRObject get_home_def() {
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
    

    public void remove_component(CCMObject comp) 
	throws RemoveFailure {
	if (_cc_remove_component == null) {
	    _cc_remove_component = _call_context().get_call_coordinator("remove_component");
	}
	CallContext ctx = _call_context().duplicate("remove_component");
	_cc_remove_component.preinvoke(ctx);
	try {
	    // RemoveFailure from the delegate propagates to the caller after postinvoke.
	    _delegate.remove_component(comp);
	} finally {
	    _cc_remove_component.postinvoke(ctx);
	}
    }
    

    public void remove_home() 
	throws RemoveFailure {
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
    

    public CCMObject[] get_components() {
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
    

    public Container get_container() {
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
    

    public NodeManager create() 
	throws CreateFailure {
	if (_cc_create == null) {
	    _cc_create = _call_context().get_call_coordinator("create");
	}
	CallContext ctx = _call_context().duplicate("create");
	_cc_create.preinvoke(ctx);
	try {
	    // create and create_node use distinct coordinators, because each is looked up under its
	    // own operation name.
	    return _delegate.create();
	} finally {
	    _cc_create.postinvoke(ctx);
	}
    }
    

    public CCMObject create_component() 
	throws CreateFailure {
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
