package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * This class represents a interceptor to support the 
 * 
 * DCIManagerHome IDL Interface. Each call is wrapped by the call
 * coordinator of the operation and then redirected to the delegate.
 *
 */

public class DCIManagerHomeSkeletonInterceptor 
        extends DCIManagerHomePOA
       implements Interceptor
{
    /**
     * Set only through _delegate(Object); every operation dereferences it, so it must be set
     * before the first call.
     */
    private DCIManagerHomeOperations _delegate;
    /**
     * Must be set before the first call; each operation reads it both to find its coordinator and
     * to duplicate a per-call context.
     */
    private org.objectweb.openccm.Containers.CallContext _context;
    /**
     * One coordinator per operation, each fetched by operation name on its first call and cached
     * from then on.
     */
    private CallCoordinator _cc_get_component_def ;     
    private CallCoordinator _cc_get_home_def ;     
    private CallCoordinator _cc_remove_component ;     
    private CallCoordinator _cc_remove_home ;     
    private CallCoordinator _cc_get_components ;     
    private CallCoordinator _cc_get_container ;     
    private CallCoordinator _cc_create ;     
    private CallCoordinator _cc_create_component ;     

    public DCIManagerHomeSkeletonInterceptor() {
        _delegate = null;
        _context  = null;
        _cc_get_component_def = null;     
        _cc_get_home_def = null;     
        _cc_remove_component = null;     
        _cc_remove_home = null;     
        _cc_get_components = null;     
        _cc_get_container = null;     
        _cc_create = null;     
        _cc_create_component = null;     
   }
   public void _call_context(org.objectweb.openccm.Containers.CallContext cxt ) {
    _context = cxt;
   }

   public org.objectweb.openccm.Containers.CallContext _call_context(){
    return _context;
  }

  public java.lang.Object _delegate(){
      return _delegate;
  } 

  public void _delegate(java.lang.Object executor)
  {
    // An executor that does not implement DCIManagerHomeOperations fails here with
    // ClassCastException.
    _delegate = (DCIManagerHomeOperations) executor;
  }

    /**
	* invoke the method get_component_def of the delegate
	* and return :
	*    the result,
	* @return the result of get_component_def method of the delegate
	*/
 	public org.omg.CORBA.IRObject get_component_def() {
        // Cached after the first call, so a context set later through _call_context does not
        // replace an already-fetched coordinator.
        if (_cc_get_component_def == null)
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        // Each call gets its own duplicate named after the operation, and the same object is
        // passed to both preinvoke and postinvoke.
        CallContext cxt = _call_context().duplicate("get_component_def");
        // preinvoke runs before the try, so if it throws, postinvoke is not called and the
        // delegate is not reached.
        _cc_get_component_def.preinvoke(cxt);
        try{
	        return _delegate.get_component_def();
        } finally {
            _cc_get_component_def.postinvoke(cxt);
        }
    }

    /**
	* invoke the method get_home_def of the delegate
	* and return :
	*    the result,
	* @return the result of get_home_def method of the delegate
	*/
 	public org.omg.CORBA.IRObject get_home_def() {
        if (_cc_get_home_def == null)
            _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
        CallContext cxt = _call_context().duplicate("get_home_def");
        _cc_get_home_def.preinvoke(cxt);
        try{
	        return _delegate.get_home_def();
        } finally {
            _cc_get_home_def.postinvoke(cxt);
        }
    }

    /**
	* invoke the method remove_component of the delegate
	* and return :
	*    RemoveFailure
	* @param comp the component to remove
	*/
 	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        // Same pattern as get_component_def: lazy coordinator lookup by operation name, then a
        // per-call duplicated context.
        if (_cc_remove_component == null)
            _cc_remove_component = _call_context().get_call_coordinator("remove_component");
        CallContext cxt = _call_context().duplicate("remove_component");
        _cc_remove_component.preinvoke(cxt);
        try{
	        _delegate.remove_component(comp);
        } finally {
            _cc_remove_component.postinvoke(cxt);
        }
    }

    /**
	* invoke the method remove_home of the delegate
	* and return :
	*    RemoveFailure
	*/
 	public void remove_home() throws org.omg.Components.RemoveFailure{
        if (_cc_remove_home == null)
            _cc_remove_home = _call_context().get_call_coordinator("remove_home");
        CallContext cxt = _call_context().duplicate("remove_home");
        _cc_remove_home.preinvoke(cxt);
        try{
	        // postinvoke runs even when RemoveFailure is thrown.
	        _delegate.remove_home();
        } finally {
            _cc_remove_home.postinvoke(cxt);
        }
    }

    /**
	* invoke the method get_components of the delegate
	* and return an array of components
	* @return the result of get_components method of the delegate
	*/
 	public org.omg.Components.CCMObject[] get_components() {
        if (_cc_get_components == null)
            _cc_get_components = _call_context().get_call_coordinator("get_components");
        CallContext cxt = _call_context().duplicate("get_components");
        _cc_get_components.preinvoke(cxt);
        try{
	        return _delegate.get_components();
        } finally {
            _cc_get_components.postinvoke(cxt);
        }
    }

    /**
	* invoke the method get_container of the delegate
	* and return :
	*    the result,
	* @return the result of get_container method of the delegate
	*/
 	public org.omg.Components.Deployment.Container get_container() {
        if (_cc_get_container == null)
            _cc_get_container = _call_context().get_call_coordinator("get_container");
        CallContext cxt = _call_context().duplicate("get_container");
        _cc_get_container.preinvoke(cxt);
        try{
	        return _delegate.get_container();
        } finally {
            _cc_get_container.postinvoke(cxt);
        }
    }

    /**
	* invoke the create method of the delegate
	* and return :
	*    the result,
	*    CreateFailure
	* @return DCIManager which is the result of create method of the delegate
	*/
 	public org.objectweb.openccm.OpenCCM_DCI.DCIManager create() throws org.omg.Components.CreateFailure{
        // Same pattern: the coordinator is fetched once by operation name, and a fresh context is
        // duplicated for each call.
        if (_cc_create == null)
            _cc_create = _call_context().get_call_coordinator("create");
        CallContext cxt = _call_context().duplicate("create");
        _cc_create.preinvoke(cxt);
        try{
	        return _delegate.create();
        } finally {
            _cc_create.postinvoke(cxt);
        }
    }

    /**
	* invoke the method create_component of the delegate
	* and return :
	*    the result,
	*    CreateFailure
	* @return the result of create_component method of the delegate
	*/
 	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        if (_cc_create_component == null)
            _cc_create_component = _call_context().get_call_coordinator("create_component");
        CallContext cxt = _call_context().duplicate("create_component");
        _cc_create_component.preinvoke(cxt);
        try{
	        return _delegate.create_component();
        } finally {
            _cc_create_component.postinvoke(cxt);
        }
    }

}
