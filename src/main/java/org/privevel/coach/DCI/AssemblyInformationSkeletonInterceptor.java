/*
 * Server-side interceptor that dispatches like AssemblyInformationPOA but wraps each call to the
 * executor set through _delegate in coordinator hooks from the container. Each operation looks up
 * its CallCoordinator once by operation name from the shared call context and caches it, then
 * duplicates the context for that call, runs preinvoke, calls the executor, and runs postinvoke in
 * a finally block. _call_context and _delegate must be set before the first operation.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

public class AssemblyInformationSkeletonInterceptor extends AssemblyInformationPOA implements Interceptor {
  
  private AssemblyInformationOperations _delegate = null;
  private CallContext _context = null;

  private CallCoordinator _cc_get_is_dynamic_information = null;
  private CallCoordinator _cc_get_descriptors = null;
  private CallCoordinator _cc_get_assembly_descriptor = null;
  private CallCoordinator _cc_get_homes = null;
  private CallCoordinator _cc_get_components = null;
  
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
    // The cast throws ClassCastException for an executor that does not implement
    // AssemblyInformationOperations, so a wrong executor fails here instead of at the first call.
    _delegate = (AssemblyInformationOperations)executor;
  }

  public boolean is_dynamic_information() {
    if (_cc_get_is_dynamic_information == null)
      _cc_get_is_dynamic_information = _call_context().get_call_coordinator("is_dynamic_information");
    // Each call gets its own duplicate named after the operation, and that duplicate is what
    // preinvoke and postinvoke receive.
    CallContext ctx = _call_context().duplicate("is_dynamic_information");
    _cc_get_is_dynamic_information.preinvoke(ctx);
    try {
      return _delegate.is_dynamic_information();
    } finally {
      _cc_get_is_dynamic_information.postinvoke(ctx);
    }
  }
  
  public DeploymentDescriptor[] descriptors() {
    if (_cc_get_descriptors == null)
      _cc_get_descriptors = _call_context().get_call_coordinator("descriptors");
    CallContext ctx = _call_context().duplicate("descriptors");
    _cc_get_descriptors.preinvoke(ctx);
    try {
      return _delegate.descriptors();
    } finally {
      _cc_get_descriptors.postinvoke(ctx);
    }
  }

  public String get_assembly_descriptor() {
    if (_cc_get_assembly_descriptor == null)
      _cc_get_assembly_descriptor = _call_context().get_call_coordinator("get_assembly_descriptor");
    CallContext ctx = _call_context().duplicate("get_assembly_descriptor");
    _cc_get_assembly_descriptor.preinvoke(ctx);
    try {
      return _delegate.get_assembly_descriptor();
    } finally {
      _cc_get_assembly_descriptor.postinvoke(ctx);
    }
  }

  public HomeInfo[] get_homes() {
    if (_cc_get_homes == null)
      _cc_get_homes = _call_context().get_call_coordinator("get_homes");
    CallContext ctx = _call_context().duplicate("get_homes");
    _cc_get_homes.preinvoke(ctx);
    try {
      return _delegate.get_homes();
    } finally {
      _cc_get_homes.postinvoke(ctx);
    }
  }

  public ComponentInfo[] get_components() {
    if (_cc_get_components == null)
      _cc_get_components = _call_context().get_call_coordinator("get_components");
    CallContext ctx = _call_context().duplicate("get_components");
    _cc_get_components.preinvoke(ctx);
    try {
      return _delegate.get_components();
    } finally {
      _cc_get_components.postinvoke(ctx);
    }
  }
  
};
