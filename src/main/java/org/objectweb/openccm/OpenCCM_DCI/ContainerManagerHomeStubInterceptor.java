package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * Client-side counterpart of the skeleton interceptor. It is an ObjectImpl that implements
 * ContainerManagerHome and wraps each delegate call in preinvoke and postinvoke.
 */
public class ContainerManagerHomeStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements ContainerManagerHome, Interceptor
{
    // The delegate
    private ContainerManagerHomeOperations _delegate;
    
    // The _ids of this class
    private String[] ids_ = new String[0];
    
    // The call context
    private CallContext _context;
    
    // CallCoordinators
    private CallCoordinator _cc_get_component_def = null;
    /**
     * Coordinators are fetched from the call context on each operation's first call and kept
     * afterwards. A later change of context does not replace them.
     */
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_get_components = null;
    private CallCoordinator _cc_get_container = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;
    
    // Constructor
    public ContainerManagerHomeStubInterceptor() {
        // The _delegate field below is unrelated to the ORB delegate that ObjectImpl manages
        // through _get_delegate and _set_delegate.
        super();
        // Both the delegate and the call context must be set before any operation, because every
        // operation dereferences both.
        this._delegate = null;
        this._context = null;
    }
    
    // Get attribute _ids
    public String[] _ids() {
        // Returns the empty ids_ array, so this object reports no repository ids.
        return this.ids_;
    }
    
    // Set attribute _call_context
    public void _call_context(CallContext context) {
        this._context = context;
    }
    
    // Get attribute _call_context
    public CallContext _call_context() {
        return this._context;
    }
    
    // Get attribute _delegate
    public Object _delegate() {
        return this._delegate;
    }
    
    // Set attribute _delegate
    public void _delegate(Object executor) {
        // This cast throws ClassCastException unless the executor implements
        // ContainerManagerHomeOperations.
        this._delegate = (ContainerManagerHomeOperations)executor;
    }
    
    // IDL operations
    public org.omg.CORBA.IRObject get_component_def() {
        // Check the call coordinators
        if (this._cc_get_component_def == null) {
            // Get the call coordinator from the call context
            this._cc_get_component_def = this._call_context().get_call_coordinator("get_component_def");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("get_component_def");
        // Pre invoke callcoordinator
        this._cc_get_component_def.preinvoke(_ctx);
        // preinvoke is outside the try, so a failure in it skips postinvoke. After it succeeds,
        // finally always runs postinvoke with the same _ctx, whether the delegate returns or
        // throws.
        try {
            // Invoke the delegate
            return _delegate.get_component_def();
        } finally {
            // Post invoke callcoordinator
            this._cc_get_component_def.postinvoke(_ctx);
        }
    }
    
    /**
     * Same bracket, using the coordinator and duplicated context named "get_home_def".
     */
    public org.omg.CORBA.IRObject get_home_def() {
        // Check the call coordinators
        if (this._cc_get_home_def == null) {
            // Get the call coordinator from the call context
            this._cc_get_home_def = this._call_context().get_call_coordinator("get_home_def");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("get_home_def");
        // Pre invoke callcoordinator
        this._cc_get_home_def.preinvoke(_ctx);
        try {
            // Invoke the delegate
            return _delegate.get_home_def();
        } finally {
            // Post invoke callcoordinator
            this._cc_get_home_def.postinvoke(_ctx);
        }
    }
    
    /**
     * A RemoveFailure from the delegate passes through finally and propagates unchanged.
     */
    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        // Check the call coordinators
        if (this._cc_remove_component == null) {
            // Get the call coordinator from the call context
            this._cc_remove_component = this._call_context().get_call_coordinator("remove_component");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("remove_component");
        // Pre invoke callcoordinator
        this._cc_remove_component.preinvoke(_ctx);
        try {
            // Invoke the delegate
            _delegate.remove_component(comp);
        } finally {
            // Post invoke callcoordinator
            this._cc_remove_component.postinvoke(_ctx);
        }
    }
    
    /**
     * Same bracket with "remove_home". Exceptions propagate after postinvoke.
     */
    public void remove_home() throws org.omg.Components.RemoveFailure {
        // Check the call coordinators
        if (this._cc_remove_home == null) {
            // Get the call coordinator from the call context
            this._cc_remove_home = this._call_context().get_call_coordinator("remove_home");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("remove_home");
        // Pre invoke callcoordinator
        this._cc_remove_home.preinvoke(_ctx);
        try {
            // Invoke the delegate
            _delegate.remove_home();
        } finally {
            // Post invoke callcoordinator
            this._cc_remove_home.postinvoke(_ctx);
        }
    }
    
    /**
     * Same bracket with "get_components".
     */
    public org.omg.Components.CCMObject[] get_components() {
        // Check the call coordinators
        if (this._cc_get_components == null) {
            // Get the call coordinator from the call context
            this._cc_get_components = this._call_context().get_call_coordinator("get_components");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("get_components");
        // Pre invoke callcoordinator
        this._cc_get_components.preinvoke(_ctx);
        try {
            // Invoke the delegate
            return _delegate.get_components();
        } finally {
            // Post invoke callcoordinator
            this._cc_get_components.postinvoke(_ctx);
        }
    }
    
    /**
     * Same bracket with "get_container".
     */
    public org.omg.Components.Deployment.Container get_container() {
        // Check the call coordinators
        if (this._cc_get_container == null) {
            // Get the call coordinator from the call context
            this._cc_get_container = this._call_context().get_call_coordinator("get_container");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("get_container");
        // Pre invoke callcoordinator
        this._cc_get_container.preinvoke(_ctx);
        try {
            // Invoke the delegate
            return _delegate.get_container();
        } finally {
            // Post invoke callcoordinator
            this._cc_get_container.postinvoke(_ctx);
        }
    }
    
    /**
     * A CreateFailure from the delegate propagates unchanged after postinvoke has run.
     */
    public ContainerManager create() throws org.omg.Components.CreateFailure {
        // Check the call coordinators
        if (this._cc_create == null) {
            // Get the call coordinator from the call context
            this._cc_create = this._call_context().get_call_coordinator("create");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("create");
        // Pre invoke callcoordinator
        this._cc_create.preinvoke(_ctx);
        try {
            // Invoke the delegate
            return _delegate.create();
        } finally {
            // Post invoke callcoordinator
            this._cc_create.postinvoke(_ctx);
        }
    }
    
    /**
     * Same bracket with "create_component".
     */
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        // Check the call coordinators
        if (this._cc_create_component == null) {
            // Get the call coordinator from the call context
            this._cc_create_component = this._call_context().get_call_coordinator("create_component");
        }
        // Duplicate the call context
        CallContext _ctx = _call_context().duplicate("create_component");
        // Pre invoke callcoordinator
        this._cc_create_component.preinvoke(_ctx);
        try {
            // Invoke the delegate
            return _delegate.create_component();
        } finally {
            // Post invoke callcoordinator
            this._cc_create_component.postinvoke(_ctx);
        }
    }
}
