/*
 * Serves Container requests through the POA base class and hands each of the six operations to a
 * delegate executor installed with _delegate. The CallContext installed with _call_context
 * supplies a CallCoordinator for each operation name, looked up once and cached in a field. It
 * also supplies a fresh duplicate on every call, which is given to both preinvoke and postinvoke.
 * Both setters must have run before the first request, because nothing here guards against a null
 * context or delegate.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * Server-side skeleton that wraps every Container operation between preinvoke and postinvoke
 * of a CallCoordinator before forwarding it to the executor.
 */
public class ContainerSkeletonInterceptor
    extends org.omg.Components.Deployment.ContainerPOA
    implements Interceptor
{
  private ContainerOperations _delegate;
  private CallContext _context;

  public ContainerSkeletonInterceptor()
  {
    _delegate = null;
    _context = null;
  }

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
    // The cast at set time means an executor that is not a ContainerOperations fails here with
    // ClassCastException.
    _delegate = (ContainerOperations)executor;
  }

  private CallCoordinator _cc_configuration = null;
  private CallCoordinator _cc_get_component_server = null;
  private CallCoordinator _cc_install_home = null;
  private CallCoordinator _cc_remove_home = null;
  private CallCoordinator _cc_get_homes = null;
  private CallCoordinator _cc_remove = null;

  public org.omg.Components.ConfigValue[] configuration(){
    // The coordinator obtained from the context present at the first call stays in use for this
    // operation afterwards.
    if(_cc_configuration==null)
      _cc_configuration=_call_context().get_call_coordinator("configuration");

        CallContext ctx=_call_context().duplicate("configuration");
        // preinvoke runs before the try, so if it throws, postinvoke is never called for this
        // context.
        _cc_configuration.preinvoke(ctx);
      try{
        return _delegate.configuration();
      }finally{
        // This runs both on a normal return and when the delegate throws, so every call that
        // enters the try gets its postinvoke.
        _cc_configuration.postinvoke(ctx);
      }
  };


  public org.omg.Components.Deployment.ComponentServer get_component_server(){
    if(_cc_get_component_server==null)
      _cc_get_component_server=_call_context().get_call_coordinator("get_component_server");

        CallContext ctx=_call_context().duplicate("get_component_server");
        _cc_get_component_server.preinvoke(ctx);
      try{
        return _delegate.get_component_server();
      }finally{
        _cc_get_component_server.postinvoke(ctx);
      }
  };


  public org.omg.Components.CCMHome install_home(String id, String entrypt, org.omg.Components.ConfigValue[] config)  throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.Deployment.ImplEntryPointNotFound, org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidConfiguration
{
    if(_cc_install_home==null)
      _cc_install_home=_call_context().get_call_coordinator("install_home");

        CallContext ctx=_call_context().duplicate("install_home");
        _cc_install_home.preinvoke(ctx);
      try{
        // The four declared exceptions from the delegate pass to the caller unchanged once
        // postinvoke has run.
        return _delegate.install_home(id, entrypt, config);
      }finally{
        _cc_install_home.postinvoke(ctx);
      }
  };


  public void remove_home(org.omg.Components.CCMHome href)  throws org.omg.Components.RemoveFailure
{
    if(_cc_remove_home==null)
      _cc_remove_home=_call_context().get_call_coordinator("remove_home");

        CallContext ctx=_call_context().duplicate("remove_home");
        _cc_remove_home.preinvoke(ctx);
      try{
        // href goes to the delegate as given, and a RemoveFailure is rethrown after postinvoke.
        _delegate.remove_home(href);
      }finally{
        _cc_remove_home.postinvoke(ctx);
      }
  };


  public org.omg.Components.CCMHome[] get_homes(){
    if(_cc_get_homes==null)
      _cc_get_homes=_call_context().get_call_coordinator("get_homes");

        CallContext ctx=_call_context().duplicate("get_homes");
        _cc_get_homes.preinvoke(ctx);
      try{
        return _delegate.get_homes();
      }finally{
        _cc_get_homes.postinvoke(ctx);
      }
  };


  public void remove()  throws org.omg.Components.RemoveFailure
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
