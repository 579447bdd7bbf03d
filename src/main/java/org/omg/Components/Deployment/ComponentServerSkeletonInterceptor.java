/*
 * Wraps a ComponentServerOperations executor in a server-side POA skeleton so that every component
 * server operation is bracketed by a container call coordinator. Each of the six operations
 * fetches a coordinator keyed by the operation name from the shared call context on first use and
 * caches it in its own field. It then duplicates the context under that name, calls preinvoke,
 * forwards to the delegate, and calls postinvoke in a finally block. The call context and the
 * delegate must both be assigned before any request is dispatched.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class ComponentServerSkeletonInterceptor
    extends org.omg.Components.Deployment.ComponentServerPOA
    implements Interceptor
{
  private ComponentServerOperations _delegate;
  private CallContext _context;
  public ComponentServerSkeletonInterceptor()
  {
    _delegate = null;
    _context = null;
  }

  /**
   * The context stored here is the source of every coordinator lookup and every per-call duplicate
   * below.
   */
  public void _call_context(CallContext context){
    _context = context;
  }

  public CallContext _call_context(){
    return _context;
  }

  public Object _delegate()
  {
    return _delegate;
  }

  public void _delegate(Object executor)
  {
    // The cast throws ClassCastException for any executor that is not ComponentServerOperations.
    _delegate = (ComponentServerOperations)executor;
  }  private CallCoordinator _cc_get_configuration = null;
  /**
   * Each of these fields is null until its operation is first invoked.
   */
  private CallCoordinator _cc_get_server_activator = null;
  private CallCoordinator _cc_create_container = null;
  private CallCoordinator _cc_remove_container = null;
  private CallCoordinator _cc_get_containers = null;
  private CallCoordinator _cc_remove = null;

  public org.omg.Components.ConfigValue[] configuration(){
    // The field is named _cc_get_configuration, but the coordinator and the duplicated context are
    // both keyed by "configuration".
    if(_cc_get_configuration==null)
      _cc_get_configuration=_call_context().get_call_coordinator("configuration");

        CallContext ctx=_call_context().duplicate("configuration");
        // A failing preinvoke is thrown before the try is entered, so it skips both the delegate
        // and postinvoke.
        _cc_get_configuration.preinvoke(ctx);
      try{
        return _delegate.configuration();
      }finally{  
        // Postinvoke runs with the same ctx whether configuration returns or throws.
        _cc_get_configuration.postinvoke(ctx);
      }
  };


  public org.omg.Components.Deployment.ServerActivator get_server_activator(){
    if(_cc_get_server_activator==null)
      _cc_get_server_activator=_call_context().get_call_coordinator("get_server_activator");

        CallContext ctx=_call_context().duplicate("get_server_activator");
        _cc_get_server_activator.preinvoke(ctx);
      try{
        return _delegate.get_server_activator();
      }finally{  
        _cc_get_server_activator.postinvoke(ctx);
      }
  };


  public org.omg.Components.Deployment.Container create_container(org.omg.Components.ConfigValue[] config)  throws org.omg.Components.CreateFailure, org.omg.Components.Deployment.InvalidConfiguration
{
    if(_cc_create_container==null)
      _cc_create_container=_call_context().get_call_coordinator("create_container");

        CallContext ctx=_call_context().duplicate("create_container");
        _cc_create_container.preinvoke(ctx);
      try{
        // CreateFailure or InvalidConfiguration from the delegate propagates to the caller only
        // after postinvoke has run.
        return _delegate.create_container(config);
      }finally{  
        _cc_create_container.postinvoke(ctx);
      }
  };


  public void remove_container(org.omg.Components.Deployment.Container cref)  throws org.omg.Components.RemoveFailure
{
    if(_cc_remove_container==null)
      _cc_remove_container=_call_context().get_call_coordinator("remove_container");

        CallContext ctx=_call_context().duplicate("remove_container");
        _cc_remove_container.preinvoke(ctx);
      try{
        // A RemoveFailure thrown here still triggers postinvoke before it reaches the caller.
        _delegate.remove_container(cref);
      }finally{  
        _cc_remove_container.postinvoke(ctx);
      }
  };


  public org.omg.Components.Deployment.Container[] get_containers(){
    if(_cc_get_containers==null)
      _cc_get_containers=_call_context().get_call_coordinator("get_containers");

        CallContext ctx=_call_context().duplicate("get_containers");
        _cc_get_containers.preinvoke(ctx);
      try{
        return _delegate.get_containers();
      }finally{  
        _cc_get_containers.postinvoke(ctx);
      }
  };


  /**
   * The "remove" key is distinct from "remove_container", so removing the server itself uses its
   * own coordinator.
   */
  public void remove() throws org.omg.Components.RemoveFailure
{
    if(_cc_remove==null)
      _cc_remove=_call_context().get_call_coordinator("remove");

        CallContext ctx=_call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
      try{
        _delegate.remove();
      }finally{  
        _cc_remove.postinvoke(ctx);
      }
  };
}
