/*
 * Wraps a ComponentInstallationOperations executor so that every installation call passes through
 * a container call coordinator. Each of the four operations looks up a coordinator under its own
 * operation name from the shared call context, duplicates that context for the call, and runs
 * preinvoke, then the delegate, then postinvoke. Both the call context and the delegate must be
 * set through their setters before any operation runs. Otherwise the first call fails with a
 * NullPointerException.
 */
package org.omg.Components.Deployment;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class ComponentInstallationStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.Components.Deployment.ComponentInstallation, Interceptor
{
  private ComponentInstallationOperations _delegate;
  private CallContext _context;
  public ComponentInstallationStubInterceptor()
  {
    _delegate = null;
    _context = null;
  }
  /**
   * The array is empty, so _ids reports no repository ids.
   */
  private String[] ids_ = new String [] {};
  public java.lang.String[] _ids() { return ids_;}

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
    // Any executor that does not implement ComponentInstallationOperations makes this cast throw
    // ClassCastException.
    _delegate = (ComponentInstallationOperations)executor;
  }  private CallCoordinator _cc_install = null;
  /**
   * Each coordinator field stays null until its operation is first called, and is reused after
   * that.
   */
  private CallCoordinator _cc_replace = null;
  private CallCoordinator _cc_remove = null;
  private CallCoordinator _cc_get_implementation = null;



  public void install(java.lang.String implUUID, java.lang.String component_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.Deployment.InstallationFailure {
    if(_cc_install==null)
      _cc_install=_call_context().get_call_coordinator("install");

        // A fresh context labelled with the operation name is made for each call, and the same
        // object goes to both preinvoke and postinvoke.
        CallContext ctx=_call_context().duplicate("install");
        // Preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke
        // runs.
        _cc_install.preinvoke(ctx);
    try{
        _delegate.install(implUUID, component_loc);
    }finally{
      // The finally block runs postinvoke whether install returns normally or throws
      // InvalidLocation or InstallationFailure.
      _cc_install.postinvoke(ctx);
    }
  };
  public void replace(java.lang.String implUUID, java.lang.String component_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.Deployment.InstallationFailure {
    if(_cc_replace==null)
      _cc_replace=_call_context().get_call_coordinator("replace");

        CallContext ctx=_call_context().duplicate("replace");
        _cc_replace.preinvoke(ctx);
    try{
        _delegate.replace(implUUID, component_loc);
    }finally{
      _cc_replace.postinvoke(ctx);
    }
  };
  public void remove(java.lang.String implUUID) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.RemoveFailure {
    if(_cc_remove==null)
      _cc_remove=_call_context().get_call_coordinator("remove");

        CallContext ctx=_call_context().duplicate("remove");
        _cc_remove.preinvoke(ctx);
    try{
        _delegate.remove(implUUID);
    }finally{
      _cc_remove.postinvoke(ctx);
    }
  };
  public java.lang.String get_implementation(java.lang.String implUUID) throws org.omg.Components.Deployment.UnknownImplId, org.omg.Components.Deployment.InstallationFailure {
    if(_cc_get_implementation==null)
      _cc_get_implementation=_call_context().get_call_coordinator("get_implementation");

        CallContext ctx=_call_context().duplicate("get_implementation");
        _cc_get_implementation.preinvoke(ctx);
    try{
        // The delegate's result is computed first, then postinvoke runs in the finally block, and
        // only then is the value returned.
        return _delegate.get_implementation(implUUID);
    }finally{
      _cc_get_implementation.postinvoke(ctx);
    }
  };
}
