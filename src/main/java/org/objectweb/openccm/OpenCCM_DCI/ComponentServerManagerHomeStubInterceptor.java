package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interceptor in front of a ComponentServerManagerHomeOperations delegate. Each operation runs
 * between its call coordinator's preinvoke and postinvoke, using a fresh copy of the call context
 * for that call.
 */
public class ComponentServerManagerHomeStubInterceptor extends ObjectImpl
    implements ComponentServerManagerHome, Interceptor
{
	/**
	 * The object executer	 
	 */
    private ComponentServerManagerHomeOperations _delegate;
	/**
	 * The call context of this interceptor	 
	 */
    private CallContext _context;
    
    /**
     * The type ids returned by _ids(), left empty
     */
    private String[] ids_ = new String[0];        
    
    // ----------------------------------------------------------------------
    // Stub Interceptor Implementation
    // ----------------------------------------------------------------------
	/**
	 * The call corrdinator for the 'get_component_def' operation	 
	 */    
	private CallCoordinator _cc_get_component_def = null;
	/**
	 * The call corrdinator for the 'get_home_def' operation	 
	 */    
	private CallCoordinator _cc_get_home_def = null;
	/**
	 * The call corrdinator for the 'remove_component' operation	 
	 */    
	private CallCoordinator _cc_remove_component = null;
	/**
	 * The call corrdinator for the 'remove_home' operation	 
	 */    
	private CallCoordinator _cc_remove_home = null;
	/**
	 * The call corrdinator for the 'get_components' operation	 
	 */    
	private CallCoordinator _cc_get_components = null;
	/**
	 * The call corrdinator for the 'get_container' operation	 
	 */    
	private CallCoordinator _cc_get_container = null;
	/**
	 * The call corrdinator for the 'create' operation	 
	 */    
	private CallCoordinator _cc_create = null;
	/**
	 * The call corrdinator for the 'create_component' operation	 
	 */    
	private CallCoordinator _cc_create_component = null;
	
    /**
     * Both fields start null. _call_context(CallContext) and _delegate(Object) must be set before
     * any operation is invoked, or the first call fails with NullPointerException.
     */
    public ComponentServerManagerHomeStubInterceptor()
    {
        _delegate = null;
        _context = null;
    }    
	/**
	 * Retuns the scoped ids of the interceptor
	 *
	 * @return String[] the array of type ids
	 */		        
    public String[] _ids()
    {
        // The same zero-length array is returned every time, so callers see no type ids.
        return ids_;
    }
    
    /**
     * Set the call context of this interceptor.
     */
    public void _call_context(CallContext context)
    {
        _context = context;
    }

    /**
     * Get the call context of this interceptor.
     */
    public CallContext _call_context()
    {
        return _context;
    }
    
	/**
	 * Get the executor object
	 */  
    public Object _delegate()
    {
        return _delegate;
    }
	/**
	 * Set the executor object
	 */     
    public void _delegate(Object executor)
    {
        // A wrong executor type fails here with ClassCastException, when it is set rather than at
        // the first call.
        _delegate = (ComponentServerManagerHomeOperations) executor; //the downcast is necessary
    }
    
    public IRObject get_component_def()
    {
		// The coordinator is looked up on first use and cached. Setting a different call context
		// later does not replace a coordinator that is already cached.
		if (_cc_get_component_def == null)
	        _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
	
		// The per-call context is named after the operation. The same instance goes to preinvoke
		// and postinvoke so the two calls pair up.
		CallContext ctx = _call_context().duplicate("get_component_def");

		// preinvoke is outside the try. If it throws, neither the delegate nor postinvoke is
		// called.
		_cc_get_component_def.preinvoke(ctx);

		try {
			return _delegate.get_component_def(  );
		}
		finally  {
			// Runs whether the delegate returns or throws. The delegate's exception, such as
			// RemoveFailure or CreateFailure, still reaches the caller.
			_cc_get_component_def.postinvoke(ctx);
		}
    }
    
    public IRObject get_home_def()
    {
		if (_cc_get_home_def == null)
	        _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
	
		CallContext ctx = _call_context().duplicate("get_home_def");

		_cc_get_home_def.preinvoke(ctx);

		try {
			return _delegate.get_home_def(  );
		}
		finally  {
			_cc_get_home_def.postinvoke(ctx);
		}
    }
    
    public void remove_component( 
        org.omg.Components.CCMObject comp
    )
        throws org.omg.Components.RemoveFailure
    {
		if (_cc_remove_component == null)
	        _cc_remove_component = _call_context().get_call_coordinator("remove_component");
	
		CallContext ctx = _call_context().duplicate("remove_component");

		_cc_remove_component.preinvoke(ctx);

		try {
			_delegate.remove_component(  comp );
		}
		finally  {
			_cc_remove_component.postinvoke(ctx);
		}
    }
    
    public void remove_home(  )
        throws org.omg.Components.RemoveFailure
    {
		if (_cc_remove_home == null)
	        _cc_remove_home = _call_context().get_call_coordinator("remove_home");
	
		CallContext ctx = _call_context().duplicate("remove_home");

		_cc_remove_home.preinvoke(ctx);

		try {
			_delegate.remove_home(  );
		}
		finally  {
			_cc_remove_home.postinvoke(ctx);
		}
    }
    
    public org.omg.Components.CCMObject[] get_components(  )
    {
		if (_cc_get_components == null)
	        _cc_get_components = _call_context().get_call_coordinator("get_components");
	
		CallContext ctx = _call_context().duplicate("get_components");

		_cc_get_components.preinvoke(ctx);

		try {
			return _delegate.get_components(  );
		}
		finally  {
			_cc_get_components.postinvoke(ctx);
		}
    }
    
    public org.omg.Components.Deployment.Container get_container(  )
    {
		if (_cc_get_container == null)
	        _cc_get_container = _call_context().get_call_coordinator("get_container");
	
		CallContext ctx = _call_context().duplicate("get_container");

		_cc_get_container.preinvoke(ctx);

		try {
			return _delegate.get_container(  );
		}
		finally  {
			_cc_get_container.postinvoke(ctx);
		}
    }
    
    public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager create(  )
        throws org.omg.Components.CreateFailure
    {
		if (_cc_create == null)
	        _cc_create = _call_context().get_call_coordinator("create");
	
		CallContext ctx = _call_context().duplicate("create");

		_cc_create.preinvoke(ctx);

		try {
			return _delegate.create(  );
		}
		finally  {
			_cc_create.postinvoke(ctx);
		}
    }
    
    public org.omg.Components.CCMObject create_component(  )
        throws org.omg.Components.CreateFailure
    {
		if (_cc_create_component == null)
	        _cc_create_component = _call_context().get_call_coordinator("create_component");
	
		CallContext ctx = _call_context().duplicate("create_component");

		_cc_create_component.preinvoke(ctx);

		try {
			return _delegate.create_component(  );
		}
		finally  {
			_cc_create_component.postinvoke(ctx);
		}
    }
    
}
