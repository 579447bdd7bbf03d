/*
 * Client-side interceptor for DCIInformation that forwards each of the four operations to a
 * delegate, wrapping each one in its call coordinator's preinvoke and postinvoke. It extends
 * ObjectImpl so it can stand where a CORBA object reference is expected, while the work is done by
 * the delegate. The call context and the delegate must both be injected first. Each coordinator is
 * fetched lazily by operation name from that context and reused on later calls.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.InvalidName;

public class DCIInformationStubInterceptor
   extends ObjectImpl
   implements DCIInformation, Interceptor
{
   // attributes
   private DCIInformationOperations _delegate;
   private CallContext _context;
   // inherited ids
   private String[] ids_=new String[0];
   // ids
   public String[] _ids()
   {
      // The same empty array is returned on every call, so this object reports no repository ids
      // of its own to ObjectImpl.
      return ids_;
   }

   // constructor
   public DCIInformationStubInterceptor()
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
      // A delegate that is not DCIInformationOperations fails here with ClassCastException.
      _delegate=(DCIInformationOperations)executor;
   }
   // the call coordinators
   private CallCoordinator _cc_get_node_manager = null;
   private CallCoordinator _cc_get_node_managers = null;
   private CallCoordinator _cc_get_dci_properties = null;
   private CallCoordinator _cc_get_node_properties = null;
   
   // operations
   public NodeManager get_node_manager(String node_name)
      throws InvalidName
   {
      if( _cc_get_node_manager == null ){
      		_cc_get_node_manager=_call_context().get_call_coordinator("get_node_manager");
      }
      // A per-call context named after the operation is handed to both coordinator hooks, so
      // preinvoke and postinvoke receive the same object.
      CallContext ctx=_call_context().duplicate("get_node_manager");
      // If preinvoke throws, the exception reaches the caller and the delegate is never invoked.
      _cc_get_node_manager.preinvoke(ctx);
      try{
         return _delegate.get_node_manager( node_name);
      }
      finally{
         // Runs whether the delegate returns or throws, so each completed preinvoke is matched by
         // a postinvoke.
         _cc_get_node_manager.postinvoke(ctx);
      }
   }
   public NodeManager[] get_node_managers()
   {
      if( _cc_get_node_managers == null ){
      		_cc_get_node_managers=_call_context().get_call_coordinator("get_node_managers");
      }
      CallContext ctx=_call_context().duplicate("get_node_managers");
      _cc_get_node_managers.preinvoke(ctx);
      try{
         return _delegate.get_node_managers();
      }
      finally{
         _cc_get_node_managers.postinvoke(ctx);
      }
   }
   public DCIDescriptor[] get_dci_properties()
   {
      if( _cc_get_dci_properties == null ){
      		_cc_get_dci_properties=_call_context().get_call_coordinator("get_dci_properties");
      }
      CallContext ctx=_call_context().duplicate("get_dci_properties");
      _cc_get_dci_properties.preinvoke(ctx);
      try{
         return _delegate.get_dci_properties();
      }
      finally{
         _cc_get_dci_properties.postinvoke(ctx);
      }
   }
   public DCIDescriptor[] get_node_properties(String node_name)
      throws InvalidName
   {
      if( _cc_get_node_properties == null ){
      		_cc_get_node_properties=_call_context().get_call_coordinator("get_node_properties");
      }
      // The node name passes unchanged to the delegate, and any InvalidName it raises propagates
      // after postinvoke has run.
      CallContext ctx=_call_context().duplicate("get_node_properties");
      _cc_get_node_properties.preinvoke(ctx);
      try{
         return _delegate.get_node_properties( node_name);
      }
      finally{
         _cc_get_node_properties.postinvoke(ctx);
      }
   }
}
