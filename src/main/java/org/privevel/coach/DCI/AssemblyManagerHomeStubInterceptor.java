/*
 * Wraps an AssemblyManagerHome executor so that each home operation runs between a call
 * coordinator's preinvoke and postinvoke hooks. Both the CallContext, set with
 * _call_context(context), and the executor, set with _delegate(executor), must be present before
 * any operation runs, because every operation dereferences them. Each operation fetches its
 * coordinator from the context by operation name and caches it. It then duplicates the context
 * under that name, calls preinvoke, forwards to the delegate and calls postinvoke in a finally
 * block. The context and delegate are shared by all operations, and each coordinator field belongs
 * to exactly one operation.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 * Stub-side interceptor for the AssemblyManagerHome home type.
 */
public class AssemblyManagerHomeStubInterceptor
   extends org.omg.CORBA.portable.ObjectImpl
   implements AssemblyManagerHome, Interceptor
{
   // attributes
   private AssemblyManagerHomeOperations _delegate;
   /**
    * Provides the per-operation coordinators and the duplicated contexts handed to them. It must
    * be set before the first operation call.
    */
   private CallContext _context;
   // inherited ids
   private String[] ids_=new String[0];
   // ids
   public String[] _ids()
   {
      // Returns the same empty array each time, so the interceptor reports no repository ids of
      // its own.
      return ids_;
   }

   // constructor
   public AssemblyManagerHomeStubInterceptor()
   {
      _delegate=null;
      _context=null;
   }
   // attributes operations
   public void _call_context(CallContext context)
   {
      _context=context;
   }
   public CallContext _call_context()
   {
      return _context;
   }
   public java.lang.Object _delegate()
   {
      return _delegate;
   }
   public void _delegate(java.lang.Object executor)
   {
      // An executor that does not implement AssemblyManagerHomeOperations fails the cast with
      // ClassCastException, and the previous delegate stays in place.
      _delegate=(AssemblyManagerHomeOperations)executor;
   }
   // the call coordinators
   private CallCoordinator _cc_get_component_def = null;
   private CallCoordinator _cc_get_home_def = null;
   private CallCoordinator _cc_remove_component = null;
   private CallCoordinator _cc_remove_home = null;
   private CallCoordinator _cc_get_components = null;
   private CallCoordinator _cc_get_container = null;
   private CallCoordinator _cc_create = null;
   private CallCoordinator _cc_create_component = null;

   // operations
   public org.omg.CORBA.IRObject get_component_def()
   {
      if( _cc_get_component_def == null ){
      		// The coordinator is looked up only on the operation's first call and kept afterwards,
      		// so replacing the context later does not change coordinators already fetched.
      		_cc_get_component_def=_call_context().get_call_coordinator("get_component_def");
      }
      // The context is duplicated on every call under the operation name, and the returned context
      // is passed to both preinvoke and postinvoke.
      CallContext ctx=_call_context().duplicate("get_component_def");
      // preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
      // called.
      _cc_get_component_def.preinvoke(ctx);
      try{
         return _delegate.get_component_def();
      }
      finally{
         // This runs in finally, so postinvoke also runs when the delegate throws. For calls that
         // return a value, it runs after the delegate has returned but before the value reaches
         // the caller.
         _cc_get_component_def.postinvoke(ctx);
      }
   }
   public org.omg.CORBA.IRObject get_home_def()
   {
      if( _cc_get_home_def == null ){
      		_cc_get_home_def=_call_context().get_call_coordinator("get_home_def");
      }
      CallContext ctx=_call_context().duplicate("get_home_def");
      _cc_get_home_def.preinvoke(ctx);
      try{
         return _delegate.get_home_def();
      }
      finally{
         _cc_get_home_def.postinvoke(ctx);
      }
   }
   public void remove_component(org.omg.Components.CCMObject comp)
      throws org.omg.Components.RemoveFailure
   {
      if( _cc_remove_component == null ){
      		_cc_remove_component=_call_context().get_call_coordinator("remove_component");
      }
      CallContext ctx=_call_context().duplicate("remove_component");
      _cc_remove_component.preinvoke(ctx);
      try{
         // A RemoveFailure from the delegate propagates unchanged, after postinvoke has run.
         _delegate.remove_component( comp);
      }
      finally{
         _cc_remove_component.postinvoke(ctx);
      }
   }
   public void remove_home()
      throws org.omg.Components.RemoveFailure
   {
      if( _cc_remove_home == null ){
      		_cc_remove_home=_call_context().get_call_coordinator("remove_home");
      }
      CallContext ctx=_call_context().duplicate("remove_home");
      _cc_remove_home.preinvoke(ctx);
      try{
         _delegate.remove_home();
      }
      finally{
         _cc_remove_home.postinvoke(ctx);
      }
   }
   public org.omg.Components.CCMObject[] get_components()
   {
      if( _cc_get_components == null ){
      		_cc_get_components=_call_context().get_call_coordinator("get_components");
      }
      CallContext ctx=_call_context().duplicate("get_components");
      _cc_get_components.preinvoke(ctx);
      try{
         return _delegate.get_components();
      }
      finally{
         _cc_get_components.postinvoke(ctx);
      }
   }
   public org.omg.Components.Deployment.Container get_container()
   {
      if( _cc_get_container == null ){
      		_cc_get_container=_call_context().get_call_coordinator("get_container");
      }
      CallContext ctx=_call_context().duplicate("get_container");
      _cc_get_container.preinvoke(ctx);
      try{
         return _delegate.get_container();
      }
      finally{
         _cc_get_container.postinvoke(ctx);
      }
   }
   public AssemblyManager create()
      throws org.omg.Components.CreateFailure
   {
      if( _cc_create == null ){
      		_cc_create=_call_context().get_call_coordinator("create");
      }
      CallContext ctx=_call_context().duplicate("create");
      _cc_create.preinvoke(ctx);
      try{
         // A CreateFailure from the delegate reaches the caller only after postinvoke has run.
         return _delegate.create();
      }
      finally{
         _cc_create.postinvoke(ctx);
      }
   }
   public org.omg.Components.CCMObject create_component()
      throws org.omg.Components.CreateFailure
   {
      if( _cc_create_component == null ){
      		_cc_create_component=_call_context().get_call_coordinator("create_component");
      }
      CallContext ctx=_call_context().duplicate("create_component");
      _cc_create_component.preinvoke(ctx);
      // This forwards to the delegate's own create_component rather than to create(), so each
      // operation has its own coordinator.
      try{
         return _delegate.create_component();
      }
      finally{
         _cc_create_component.postinvoke(ctx);
      }
   }
}
