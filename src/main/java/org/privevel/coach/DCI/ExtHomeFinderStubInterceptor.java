package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMHome;
import org.omg.Components.HomeNotFound;

/**
* Class ExtHomeFinderStubInterceptor
*/
public class ExtHomeFinderStubInterceptor
    extends ObjectImpl
    implements ExtHomeFinder,
        Interceptor
{
    /*
    ** Data members.
    */
    private ExtHomeFinderOperations _delegate;
    private CallContext _context;
    /**
     * _ids always returns this same empty array. A caller that changes it changes it for everyone.
     */
    private String[] ids_ = new String[] {  };
    /**
     * Client-side interceptor for the home finder. Each coordinator is fetched on the first call
     * of its operation, and the cached value is used from then on.
     */
    private CallCoordinator _cc_get_all_homes  = null;
    
    private CallCoordinator _cc_find_home_by_component_type  = null;
    
    private CallCoordinator _cc_find_home_by_home_type  = null;
    
    private CallCoordinator _cc_find_home_by_name  = null;
    
    /**
    ** Constructor.
    */
    public
    ExtHomeFinderStubInterceptor()
        
    {
        // The executor and context start null. Operations throw NullPointerException until both
        // are set.
        super();
        _delegate = null;
        _context  = null;
    }
    
    /**
    ** Object operations.
    */
    public String[] _ids()
    {
        return ids_;
    }
    
    /**
    ** Interceptor operations.
    */
    public void
     _call_context(CallContext context)
    {
        _context = context;
    }
    
    
    public CallContext
     _call_context()
    {
        return _context;
    }
    
    
    public Object
     _delegate()
    {
        return _delegate;
    }
    
    public void
     _delegate(Object executor)
    {
        // Throws ClassCastException unless the executor implements ExtHomeFinderOperations.
        _delegate = (ExtHomeFinderOperations) executor;
    }
    
  /**
** Method get_all_homes.
**
  */
  
  public HomeInfo[] get_all_homes(
    
  )
  
  
  {
    // Compute interceptor chain.
    if (_cc_get_all_homes == null)
    _cc_get_all_homes = _call_context().get_call_coordinator("get_all_homes");
    
    // Method context.
    CallContext ctx = _call_context().duplicate("get_all_homes");
    
    // Propagate method call to interceptors.
    _cc_get_all_homes.preinvoke(ctx);
    
    // Method invocation on executor.
    try {
      // The finally block ensures postinvoke follows every preinvoke that succeeded, including
      // when the executor throws.
      return
        _delegate.get_all_homes(
        
        );
    }
    finally {
      // Propagate method return to interceptors.
      _cc_get_all_homes.postinvoke(ctx);
    }
  }
  
  /**
** Method find_home_by_component_type.
**
  */
  
  public CCMHome find_home_by_component_type(
    java.lang.String comp_repid
    
  ) throws
    HomeNotFound
  
  {
    // Compute interceptor chain.
    if (_cc_find_home_by_component_type == null)
    _cc_find_home_by_component_type = _call_context().get_call_coordinator("find_home_by_component_type");
    
    // Method context.
    CallContext ctx = _call_context().duplicate("find_home_by_component_type");
    
    // Propagate method call to interceptors.
    _cc_find_home_by_component_type.preinvoke(ctx);
    
    // Method invocation on executor.
    try {
      // HomeNotFound passes through unchanged after the interceptors have seen postinvoke.
      return
        _delegate.find_home_by_component_type(
          comp_repid
        );
    }
    finally {
      // Propagate method return to interceptors.
      _cc_find_home_by_component_type.postinvoke(ctx);
    }
  }
  
  /**
** Method find_home_by_home_type.
**
  */
  
  public CCMHome find_home_by_home_type(
    java.lang.String home_repid
    
  ) throws
    HomeNotFound
  
  {
    // Compute interceptor chain.
    if (_cc_find_home_by_home_type == null)
    _cc_find_home_by_home_type = _call_context().get_call_coordinator("find_home_by_home_type");
    
    // Method context.
    CallContext ctx = _call_context().duplicate("find_home_by_home_type");
    
    // Propagate method call to interceptors.
    _cc_find_home_by_home_type.preinvoke(ctx);
    
    // Method invocation on executor.
    try {
      return
        _delegate.find_home_by_home_type(
          home_repid
        );
    }
    finally {
      // Propagate method return to interceptors.
      _cc_find_home_by_home_type.postinvoke(ctx);
    }
  }
  
  /**
** Method find_home_by_name.
**
  */
  
  public CCMHome find_home_by_name(
    java.lang.String home_name
    
  ) throws
    HomeNotFound
  
  {
    // Compute interceptor chain.
    if (_cc_find_home_by_name == null)
    _cc_find_home_by_name = _call_context().get_call_coordinator("find_home_by_name");
    
    // Method context.
    CallContext ctx = _call_context().duplicate("find_home_by_name");
    
    // Propagate method call to interceptors.
    _cc_find_home_by_name.preinvoke(ctx);
    
    // Method invocation on executor.
    try {
      // A fresh context duplicate per call keeps concurrent invocations apart.
      return
        _delegate.find_home_by_name(
          home_name
        );
    }
    finally {
      // Propagate method return to interceptors.
      _cc_find_home_by_name.postinvoke(ctx);
    }
  }
  
  
}
