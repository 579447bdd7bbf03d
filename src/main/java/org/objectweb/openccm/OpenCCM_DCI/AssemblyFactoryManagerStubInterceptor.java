/*
 * Puts container hooks around every AssemblyFactoryManager operation and passes each call on to a
 * separate executor object. For each operation, control goes through four steps. First, a call
 * coordinator is fetched by operation name from the shared call context and cached in a field used
 * only by that operation. Next, preinvoke runs on a fresh copy of the context. Then the executor
 * is called, and finally postinvoke runs on that same copy. The executor and the context are the
 * only state that all operations share. Both setters must run before the first operation, because
 * no operation creates either object.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIInformation;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.HomeFinder;
import org.omg.Components.HomeRegistration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosTrading.Lookup;

/**
 * Wraps an AssemblyFactoryManagerOperations executor so that every operation runs between a
 * preinvoke and a postinvoke on the call coordinator that the call context hands out for that
 * operation's name. The constructor leaves both the executor and the context null. Both must be
 * set through _delegate(Object) and _call_context(CallContext) before any operation is called, or
 * the first call fails with a NullPointerException on _call_context().
 */
public class AssemblyFactoryManagerStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
   implements AssemblyFactoryManager , org.objectweb.openccm.Containers.Interceptor
{
   /**
    * Every operation forwards to this without a null check.
    */
   private AssemblyFactoryManagerOperations _delegate;
   /**
    * Within this class it is only used to look up coordinators and to make per-call duplicates.
    */
   private org.objectweb.openccm.Containers.CallContext _context;

   /**
    * The portable delegate inherited from ObjectImpl is not set here or anywhere else in this
    * class. Only the executor and context fields are managed by this class.
    */
   public AssemblyFactoryManagerStubInterceptor()
   {
      super();
      // These two assignments only restate the field defaults. Operations cannot run until both
      // setters have been called.
      _delegate = null;
      _context = null;
   }


   /**
    * Returns an empty array, so this object reports no repository ids.
    */
   public String[] _ids()
   {
      // The same zero-length array is returned on every call. Sharing it is harmless because it
      // has no element a caller could overwrite.
      return ids_;
   }

   /**
    * Although it is declared after _ids, this initializer runs during construction, so _ids never
    * returns null.
    */
   private String[] ids_ = new String[0];

   /**
    * Replacing the context after operations have run changes only the per-call duplicates.
    * Coordinators already cached in the _cc_ fields stay as they were and are not looked up again.
    */
   public void _call_context( org.objectweb.openccm.Containers.CallContext context )
   {
      // There is no null check. If null is passed here, the next operation throws
      // NullPointerException when it asks the context for a duplicate or, on a first call, for a
      // coordinator.
      _context = context;
   }

   public org.objectweb.openccm.Containers.CallContext _call_context()
   {
      // Every operation reads the context through this getter rather than the field. A subclass
      // that overrides it therefore changes where coordinators and duplicates come from.
      return _context;
   }

   public java.lang.Object _delegate()
   {
      // Returns exactly the reference given to the setter, typed as Object, or null if the setter
      // has not run.
      return _delegate;
   }

   public void _delegate( java.lang.Object executor )
   {
      // A non-null executor that does not implement AssemblyFactoryManagerOperations makes this
      // cast throw ClassCastException. Null is accepted; with it, an operation still runs
      // preinvoke, and the NullPointerException from the forwarding line then passes through
      // postinvoke.
      _delegate = (AssemblyFactoryManagerOperations) executor;
   }

   // supported operations

   // Cache of the call coordinators

   private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly_factory = null;
   /**
    * Every operation below repeats this shape: cached coordinator lookup, named duplicate,
    * preinvoke, forward, then postinvoke in a finally. Only the name string, the cache field and
    * the executor call differ. A new operation must therefore supply all three together, and the
    * string must match in both places.
    */
   public AssemblyFactoryExt provide_assembly_factory()
   {
      // The coordinator is looked up once per operation and kept in its own field. It comes from
      // whichever context is set at the first call of this operation, so each operation can have a
      // different coordinator.
      if ( _cc_provide_assembly_factory == null ) _cc_provide_assembly_factory = _call_context().get_call_coordinator("provide_assembly_factory");

      // Each call works on its own copy of the context, tagged with the operation name, so the
      // shared _context is not handed to the coordinator. The string here and the one in the
      // lookup above must be the same, or the coordinator gets a context named for a different
      // operation.
      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_assembly_factory");

      // preinvoke sits outside the try. If it throws, the executor is not called and postinvoke is
      // not run for this ctx.
      _cc_provide_assembly_factory.preinvoke(ctx);

      // Only the executor call is guarded. If the lookup or the duplicate above fails, the error
      // reaches the caller before preinvoke, and the coordinator sees nothing of this call.
      try
      {
         AssemblyFactoryExt _result;
         // Any exception from the executor, checked or unchecked, passes through the finally below
         // before it reaches the caller.
         _result =  _delegate.provide_assembly_factory();


         // The returned reference is fixed before the finally runs, so postinvoke cannot swap it
         // for another object.
         return _result;
      }
      finally
      {
         // Runs on normal return and on any exception, with the same ctx that preinvoke got. If
         // postinvoke itself throws, that exception replaces the executor's result or exception.
         _cc_provide_assembly_factory.postinvoke(ctx);
      }
   }


   /**
    * Like every _cc_ field, this stays null until the first call of its own operation. An instance
    * that never calls provide_assembly_manager_registration never asks the context for this
    * coordinator.
    */
   private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly_manager_registration = null;
   /**
    * Example of the caching: two calls here make one get_call_coordinator call but two duplicate
    * calls. Each call gets its own fresh context, while both share one coordinator.
    */
   public AssemblyManagerRegistration provide_assembly_manager_registration()
   {
      if ( _cc_provide_assembly_manager_registration == null ) _cc_provide_assembly_manager_registration = _call_context().get_call_coordinator("provide_assembly_manager_registration");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_assembly_manager_registration");

      _cc_provide_assembly_manager_registration.preinvoke(ctx);

      try
      {
         AssemblyManagerRegistration _result;
         // The executor's result is passed back without wrapping or checking, and a null result
         // stays null.
         _result =  _delegate.provide_assembly_manager_registration();


         return _result;
      }
      finally
      {
         _cc_provide_assembly_manager_registration.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_manager_home = null;
   /**
    * The connexion argument goes to the executor exactly as given, null included. If the executor
    * throws AlreadyConnected, it leaves through the finally after postinvoke.
    */
   public void connect_assembly_manager_home( AssemblyManagerHome connexion ) throws AlreadyConnected
   {
      if ( _cc_connect_assembly_manager_home == null ) _cc_connect_assembly_manager_home = _call_context().get_call_coordinator("connect_assembly_manager_home");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_assembly_manager_home");

      // If preinvoke throws here, connexion never reaches the executor on this call.
      _cc_connect_assembly_manager_home.preinvoke(ctx);

      try
      {
 // Void operations keep the same order: the explicit return still goes through the finally, so
 // postinvoke runs before the caller resumes.
 _delegate.connect_assembly_manager_home( connexion );

         return ;
      }
      finally
      {
         _cc_connect_assembly_manager_home.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_manager_home = null;
   /**
    * Trace for a failed disconnect: preinvoke(ctx) runs, the executor throws NoConnection,
    * postinvoke(ctx) runs in the finally, and NoConnection then reaches the caller unchanged.
    */
   public AssemblyManagerHome disconnect_assembly_manager_home() throws NoConnection
   {
      if ( _cc_disconnect_assembly_manager_home == null ) _cc_disconnect_assembly_manager_home = _call_context().get_call_coordinator("disconnect_assembly_manager_home");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_assembly_manager_home");

      _cc_disconnect_assembly_manager_home.preinvoke(ctx);

      try
      {
         AssemblyManagerHome _result;
         // Whatever reference the executor returns is passed back unchanged, with no record kept
         // in this layer.
         _result =  _delegate.disconnect_assembly_manager_home();


         return _result;
      }
      finally
      {
         _cc_disconnect_assembly_manager_home.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_manager_home = null;
   /**
    * Plain reads get the same coordination as connect and disconnect: each call costs one
    * duplicate plus a preinvoke and postinvoke pair.
    */
   public AssemblyManagerHome get_connection_assembly_manager_home()
   {
      // The coordinator is chosen by this string, not by the method itself. Renaming the method
      // does not change which coordinator it gets unless this string changes as well.
      if ( _cc_get_connection_assembly_manager_home == null ) _cc_get_connection_assembly_manager_home = _call_context().get_call_coordinator("get_connection_assembly_manager_home");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_assembly_manager_home");

      _cc_get_connection_assembly_manager_home.preinvoke(ctx);

      try
      {
         AssemblyManagerHome _result;
         _result =  _delegate.get_connection_assembly_manager_home();


         return _result;
      }
      finally
      {
         _cc_get_connection_assembly_manager_home.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_managers = null;
   /**
    * The Cookie created by the executor is returned as is; the caller needs it later for
    * disconnect_assembly_managers.
    */
   public Cookie connect_assembly_managers( AssemblyManager connexion ) throws ExceededConnectionLimit
   {
      if ( _cc_connect_assembly_managers == null ) _cc_connect_assembly_managers = _call_context().get_call_coordinator("connect_assembly_managers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_assembly_managers");

      // preinvoke runs before the executor. If preinvoke fails, the executor is never asked to
      // create a Cookie for this call.
      _cc_connect_assembly_managers.preinvoke(ctx);

      try
      {
         Cookie _result;
         // If the executor throws ExceededConnectionLimit, _result stays unassigned and the return
         // is skipped. The exception passes through postinvoke to the caller.
         _result =  _delegate.connect_assembly_managers( connexion );


         return _result;
      }
      finally
      {
         _cc_connect_assembly_managers.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_managers = null;
   /**
    * The cookie is passed to the executor unchanged. This layer does not check it against the
    * cookies handed out by connect_assembly_managers.
    */
   public AssemblyManager disconnect_assembly_managers( Cookie ck ) throws InvalidConnection
   {
      // This coordinator is separate from the one used by connect_assembly_managers. A connect and
      // its matching disconnect are therefore coordinated under two different operation names.
      if ( _cc_disconnect_assembly_managers == null ) _cc_disconnect_assembly_managers = _call_context().get_call_coordinator("disconnect_assembly_managers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_assembly_managers");

      _cc_disconnect_assembly_managers.preinvoke(ctx);

      try
      {
         AssemblyManager _result;
         // If the executor raises InvalidConnection for the cookie, the caller sees it only after
         // postinvoke has run on ctx.
         _result =  _delegate.disconnect_assembly_managers( ck );


         return _result;
      }
      finally
      {
         _cc_disconnect_assembly_managers.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_assembly_managers = null;
   /**
    * No copy is made in this layer: the caller receives the same array object the executor
    * returned, and null is passed back as null.
    */
   public assembly_managersConnection[] get_connections_assembly_managers()
   {
      if ( _cc_get_connections_assembly_managers == null ) _cc_get_connections_assembly_managers = _call_context().get_call_coordinator("get_connections_assembly_managers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connections_assembly_managers");

      _cc_get_connections_assembly_managers.preinvoke(ctx);

      try
      {
         assembly_managersConnection[] _result;
         _result =  _delegate.get_connections_assembly_managers();


         return _result;
      }
      finally
      {
         _cc_get_connections_assembly_managers.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_dci_information = null;
   /**
    * Follows the same void pattern as connect_assembly_manager_home, keyed by
    * connect_dci_information. Its cache field is its own, so a coordinator fetched for another
    * connect operation is never reused here.
    */
   public void connect_dci_information( DCIInformation connexion ) throws AlreadyConnected
   {
      if ( _cc_connect_dci_information == null ) _cc_connect_dci_information = _call_context().get_call_coordinator("connect_dci_information");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_dci_information");

      // The context copy given to preinvoke is named for this operation only. The DCIInformation
      // argument is not added to it by this layer.
      _cc_connect_dci_information.preinvoke(ctx);

      try
      {
 _delegate.connect_dci_information( connexion );

         return ;
      }
      finally
      {
         _cc_connect_dci_information.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_dci_information = null;
   /**
    * Any NoConnection raised by the executor passes through postinvoke before reaching the caller.
    * The returned DCIInformation is whatever the executor hands back.
    */
   public DCIInformation disconnect_dci_information() throws NoConnection
   {
      if ( _cc_disconnect_dci_information == null ) _cc_disconnect_dci_information = _call_context().get_call_coordinator("disconnect_dci_information");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_dci_information");

      _cc_disconnect_dci_information.preinvoke(ctx);

      try
      {
         DCIInformation _result;
         _result =  _delegate.disconnect_dci_information();


         return _result;
      }
      finally
      {
         _cc_disconnect_dci_information.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_dci_information = null;
   /**
    * Calling this before any connect still goes through preinvoke and postinvoke. The value
    * returned in that case depends only on the executor.
    */
   public DCIInformation get_connection_dci_information()
   {
      if ( _cc_get_connection_dci_information == null ) _cc_get_connection_dci_information = _call_context().get_call_coordinator("get_connection_dci_information");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_dci_information");

      _cc_get_connection_dci_information.preinvoke(ctx);

      try
      {
         DCIInformation _result;
         _result =  _delegate.get_connection_dci_information();


         return _result;
      }
      finally
      {
         _cc_get_connection_dci_information.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_home_finder = null;
   /**
    * The HomeFinder argument is forwarded unchanged inside the try. Any AlreadyConnected from the
    * executor reaches the caller after postinvoke.
    */
   public void connect_home_finder( HomeFinder connexion ) throws AlreadyConnected
   {
      if ( _cc_connect_home_finder == null ) _cc_connect_home_finder = _call_context().get_call_coordinator("connect_home_finder");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_home_finder");

      _cc_connect_home_finder.preinvoke(ctx);

      try
      {
 _delegate.connect_home_finder( connexion );

         return ;
      }
      finally
      {
         _cc_connect_home_finder.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_home_finder = null;
   /**
    * Like the other disconnect operations, this one gets its own context name and cached
    * coordinator. Disconnecting here does not clear the coordinator cached for
    * connect_home_finder.
    */
   public HomeFinder disconnect_home_finder() throws NoConnection
   {
      if ( _cc_disconnect_home_finder == null ) _cc_disconnect_home_finder = _call_context().get_call_coordinator("disconnect_home_finder");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_home_finder");

      _cc_disconnect_home_finder.preinvoke(ctx);

      try
      {
         HomeFinder _result;
         _result =  _delegate.disconnect_home_finder();


         return _result;
      }
      finally
      {
         _cc_disconnect_home_finder.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_home_finder = null;
   /**
    * Trace of a context change: context A is set, this method runs once and caches A's
    * coordinator, then context B is set. The next call still uses A's coordinator but passes it a
    * duplicate of B.
    */
   public HomeFinder get_connection_home_finder()
   {
      if ( _cc_get_connection_home_finder == null ) _cc_get_connection_home_finder = _call_context().get_call_coordinator("get_connection_home_finder");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_home_finder");

      _cc_get_connection_home_finder.preinvoke(ctx);

      try
      {
         HomeFinder _result;
         _result =  _delegate.get_connection_home_finder();


         return _result;
      }
      finally
      {
         _cc_get_connection_home_finder.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_home_registration = null;
   /**
    * The HomeRegistration argument is passed straight to the executor. This layer keeps no record
    * of what is connected.
    */
   public void connect_home_registration( HomeRegistration connexion ) throws AlreadyConnected
   {
      if ( _cc_connect_home_registration == null ) _cc_connect_home_registration = _call_context().get_call_coordinator("connect_home_registration");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_home_registration");

      _cc_connect_home_registration.preinvoke(ctx);

      try
      {
 _delegate.connect_home_registration( connexion );

         return ;
      }
      finally
      {
         _cc_connect_home_registration.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_home_registration = null;
   /**
    * The result goes back to the caller only after postinvoke completes. If postinvoke throws, the
    * caller gets that exception instead of the returned HomeRegistration.
    */
   public HomeRegistration disconnect_home_registration() throws NoConnection
   {
      if ( _cc_disconnect_home_registration == null ) _cc_disconnect_home_registration = _call_context().get_call_coordinator("disconnect_home_registration");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_home_registration");

      _cc_disconnect_home_registration.preinvoke(ctx);

      try
      {
         HomeRegistration _result;
         _result =  _delegate.disconnect_home_registration();


         return _result;
      }
      finally
      {
         _cc_disconnect_home_registration.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_home_registration = null;
   /**
    * Each call makes a fresh duplicate even after the coordinator is cached. Ten calls give one
    * lookup and ten duplicates.
    */
   public HomeRegistration get_connection_home_registration()
   {
      if ( _cc_get_connection_home_registration == null ) _cc_get_connection_home_registration = _call_context().get_call_coordinator("get_connection_home_registration");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_home_registration");

      _cc_get_connection_home_registration.preinvoke(ctx);

      try
      {
         HomeRegistration _result;
         _result =  _delegate.get_connection_home_registration();


         return _result;
      }
      finally
      {
         _cc_get_connection_home_registration.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_naming_service = null;
   /**
    * The NamingContextExt argument is handed over without inspection. Null, or a reference the
    * executor rejects, is left for the executor to handle.
    */
   public void connect_naming_service( NamingContextExt connexion ) throws AlreadyConnected
   {
      if ( _cc_connect_naming_service == null ) _cc_connect_naming_service = _call_context().get_call_coordinator("connect_naming_service");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_naming_service");

      _cc_connect_naming_service.preinvoke(ctx);

      try
      {
 _delegate.connect_naming_service( connexion );

         return ;
      }
      finally
      {
         _cc_connect_naming_service.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_naming_service = null;
   /**
    * The same bracket applies as for every disconnect: preinvoke, executor, postinvoke. Any
    * NoConnection leaves only after the finally.
    */
   public NamingContextExt disconnect_naming_service() throws NoConnection
   {
      if ( _cc_disconnect_naming_service == null ) _cc_disconnect_naming_service = _call_context().get_call_coordinator("disconnect_naming_service");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_naming_service");

      _cc_disconnect_naming_service.preinvoke(ctx);

      try
      {
         NamingContextExt _result;
         _result =  _delegate.disconnect_naming_service();


         return _result;
      }
      finally
      {
         _cc_disconnect_naming_service.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_naming_service = null;
   /**
    * Returns the executor's current naming context reference as is, with no caching in this layer.
    */
   public NamingContextExt get_connection_naming_service()
   {
      if ( _cc_get_connection_naming_service == null ) _cc_get_connection_naming_service = _call_context().get_call_coordinator("get_connection_naming_service");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_naming_service");

      _cc_get_connection_naming_service.preinvoke(ctx);

      try
      {
         NamingContextExt _result;
         _result =  _delegate.get_connection_naming_service();


         return _result;
      }
      finally
      {
         _cc_get_connection_naming_service.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_trader_service = null;
   /**
    * The Lookup argument goes to the executor unchanged inside the try, so postinvoke runs whether
    * or not the executor accepts it.
    */
   public void connect_trader_service( Lookup connexion ) throws AlreadyConnected
   {
      if ( _cc_connect_trader_service == null ) _cc_connect_trader_service = _call_context().get_call_coordinator("connect_trader_service");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_trader_service");

      _cc_connect_trader_service.preinvoke(ctx);

      try
      {
 _delegate.connect_trader_service( connexion );

         return ;
      }
      finally
      {
         _cc_connect_trader_service.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_trader_service = null;
   /**
    * Any NoConnection from the executor surfaces after postinvoke. A successful result is returned
    * exactly as the executor gave it.
    */
   public Lookup disconnect_trader_service() throws NoConnection
   {
      if ( _cc_disconnect_trader_service == null ) _cc_disconnect_trader_service = _call_context().get_call_coordinator("disconnect_trader_service");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_trader_service");

      _cc_disconnect_trader_service.preinvoke(ctx);

      try
      {
         Lookup _result;
         _result =  _delegate.disconnect_trader_service();


         return _result;
      }
      finally
      {
         _cc_disconnect_trader_service.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_trader_service = null;
   /**
    * This coordinator is cached separately from those of connect_trader_service and
    * disconnect_trader_service, under the name get_connection_trader_service.
    */
   public Lookup get_connection_trader_service()
   {
      if ( _cc_get_connection_trader_service == null ) _cc_get_connection_trader_service = _call_context().get_call_coordinator("get_connection_trader_service");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_trader_service");

      _cc_get_connection_trader_service.preinvoke(ctx);

      try
      {
         Lookup _result;
         _result =  _delegate.get_connection_trader_service();


         return _result;
      }
      finally
      {
         _cc_get_connection_trader_service.postinvoke(ctx);
      }
   }


   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def = null;
   /**
    * The generic component operations below are intercepted the same way as the port operations
    * above, each under its own operation name and with its own cached coordinator.
    */
   public org.omg.CORBA.IRObject get_component_def()
   {
      if ( _cc_get_component_def == null ) _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_component_def");

      _cc_get_component_def.preinvoke(ctx);

      try
      {
	 org.omg.CORBA.IRObject _result;
	 _result =  _delegate.get_component_def();
        // The tab-indented lines still sit inside the try, so this return passes through the
        // finally like every other operation.
        return _result;
      }
      finally
      {
         _cc_get_component_def.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_ccm_home = null;
   /**
    * This layer has no home reference of its own. The caller receives the executor's answer, or
    * null if the executor returns null.
    */
   public org.omg.Components.CCMHome get_ccm_home()
   {
      if ( _cc_get_ccm_home == null ) _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_ccm_home");

      _cc_get_ccm_home.preinvoke(ctx);

      try
      {
	 org.omg.Components.CCMHome _result;
	 _result =  _delegate.get_ccm_home();
        return _result;
      }
      finally
      {
         _cc_get_ccm_home.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_primary_key = null;
   /**
    * The stub does not check whether a key exists. Any NoKeyAvailable thrown by the executor
    * passes through postinvoke to the caller.
    */
   public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
   {
      if ( _cc_get_primary_key == null ) _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_primary_key");

      _cc_get_primary_key.preinvoke(ctx);

      try
      {
	 org.omg.Components.PrimaryKeyBase _result;
	 _result =  _delegate.get_primary_key();
        return _result;
      }
      finally
      {
         _cc_get_primary_key.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_configuration_complete = null;
   /**
    * Any InvalidConfiguration from the executor still follows postinvoke, so the coordinator sees
    * the end of this call whether or not configuration succeeds.
    */
   public void configuration_complete() throws org.omg.Components.InvalidConfiguration
   {
      if ( _cc_configuration_complete == null ) _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("configuration_complete");

      _cc_configuration_complete.preinvoke(ctx);

      try
      {
	  _delegate.configuration_complete();
        return;
      }
      finally
      {
         _cc_configuration_complete.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_remove = null;
   /**
    * postinvoke runs even when the executor throws RemoveFailure. Nothing here clears the
    * executor, the context or the cached coordinators afterwards.
    */
   public void remove() throws org.omg.Components.RemoveFailure
   {
      if ( _cc_remove == null ) _cc_remove = _call_context().get_call_coordinator("remove");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("remove");

      // If preinvoke throws here, remove is never forwarded and the executor is left as it was.
      _cc_remove.preinvoke(ctx);

      try
      {
	  _delegate.remove();
        return;
      }
      finally
      {
         _cc_remove.postinvoke(ctx);
      }
   }

   //operations for the component port
   //operations for the facets
   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_ports = null;
   /**
    * The whole port description comes from one executor call. None of the facet, receptacle or
    * event operations in this class are called to build it, so only the get_all_ports coordinator
    * takes part.
    */
   public org.omg.Components.ComponentPortDescription get_all_ports()
   {
      if ( _cc_get_all_ports == null ) _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_ports");

      _cc_get_all_ports.preinvoke(ctx);

      try
      {
	 org.omg.Components.ComponentPortDescription _result;
	 _result =  _delegate.get_all_ports();
        return _result;
      }
      finally
      {
         _cc_get_all_ports.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_facet = null;
   /**
    * The facet name does not form part of the duplicate's name. For example, provide_facet("a")
    * and provide_facet("b") both go through duplicate("provide_facet") and one shared coordinator.
    */
   public org.omg.CORBA.Object provide_facet( String name ) throws org.omg.Components.InvalidName
   {
      if ( _cc_provide_facet == null ) _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_facet");

      // An unknown name still passes preinvoke and reaches the executor. Any InvalidName it throws
      // is raised only after postinvoke.
      _cc_provide_facet.preinvoke(ctx);

      try
      {
	 org.omg.CORBA.Object _result;
	 _result =  _delegate.provide_facet( name );
        return _result;
      }
      finally
      {
         _cc_provide_facet.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_facets = null;
   /**
    * The array is returned exactly as the executor built it, with no filtering or copying in this
    * layer.
    */
   public org.omg.Components.FacetDescription[] get_all_facets()
   {
      if ( _cc_get_all_facets == null ) _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_facets");

      _cc_get_all_facets.preinvoke(ctx);

      try
      {
	 org.omg.Components.FacetDescription[] _result;
	 _result =  _delegate.get_all_facets();
        return _result;
      }
      finally
      {
         _cc_get_all_facets.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_facets = null;
   /**
    * The names array is forwarded unchanged, including an empty array or null. Any InvalidName
    * comes from the executor, after which postinvoke still runs.
    */
   public org.omg.Components.FacetDescription[] get_named_facets( String[] names ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_named_facets == null ) _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_facets");

      _cc_get_named_facets.preinvoke(ctx);

      try
      {
	 org.omg.Components.FacetDescription[] _result;
	 _result =  _delegate.get_named_facets( names );
        return _result;
      }
      finally
      {
         _cc_get_named_facets.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_same_component = null;
   /**
    * The boolean is copied into _result before the finally, so nothing postinvoke does can change
    * the answer the caller gets.
    */
   public boolean same_component( org.omg.CORBA.Object object_ref )
   {
      if ( _cc_same_component == null ) _cc_same_component = _call_context().get_call_coordinator("same_component");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("same_component");

      _cc_same_component.preinvoke(ctx);

      try
      {
	 boolean _result;
	 _result =  _delegate.same_component( object_ref );
        return _result;
      }
      finally
      {
         _cc_same_component.postinvoke(ctx);
      }
   }

   //operations for the receptacles
   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect = null;
   /**
    * The receptacle is chosen by name in the executor; this layer does not look at name or
    * connection. All four declared exceptions reach the caller only after postinvoke has run.
    */
   public org.omg.Components.Cookie connect( String name, org.omg.CORBA.Object connection ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
   {
      if ( _cc_connect == null ) _cc_connect = _call_context().get_call_coordinator("connect");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect");

      // The coordinator sees the generic name connect, not the receptacle name. Connections to
      // different receptacles therefore share one coordinator and one context name.
      _cc_connect.preinvoke(ctx);

      try
      {
	 org.omg.Components.Cookie _result;
	 _result =  _delegate.connect( name, connection );
        return _result;
      }
      finally
      {
         _cc_connect.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect = null;
   /**
    * Any of the four declared exceptions from the executor passes through postinvoke. This layer
    * does not compare ck with any cookie issued by connect.
    */
   public org.omg.CORBA.Object disconnect( String name, org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
   {
      if ( _cc_disconnect == null ) _cc_disconnect = _call_context().get_call_coordinator("disconnect");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect");

      _cc_disconnect.preinvoke(ctx);

      try
      {
	 org.omg.CORBA.Object _result;
	 _result =  _delegate.disconnect( name, ck );
        return _result;
      }
      finally
      {
         _cc_disconnect.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections = null;
   /**
    * The receptacle name goes to the executor without checking, and the returned array is passed
    * back as the same object.
    */
   public org.omg.Components.ConnectionDescription[] get_connections( String name ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_connections == null ) _cc_get_connections = _call_context().get_call_coordinator("get_connections");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connections");

      _cc_get_connections.preinvoke(ctx);

      try
      {
	 org.omg.Components.ConnectionDescription[] _result;
	 _result =  _delegate.get_connections( name );
        return _result;
      }
      finally
      {
         _cc_get_connections.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_receptacles = null;
   /**
    * Coordinated under get_all_receptacles, separately from get_all_facets and get_all_ports, even
    * though all three describe ports.
    */
   public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
   {
      if ( _cc_get_all_receptacles == null ) _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_receptacles");

      _cc_get_all_receptacles.preinvoke(ctx);

      try
      {
	 org.omg.Components.ReceptacleDescription[] _result;
	 _result =  _delegate.get_all_receptacles();
        return _result;
      }
      finally
      {
         _cc_get_all_receptacles.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_receptacles = null;
   /**
    * Works like get_named_facets: the names go through unchanged, and any InvalidName appears only
    * after postinvoke.
    */
   public org.omg.Components.ReceptacleDescription[] get_named_receptacles( String[] names ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_named_receptacles == null ) _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_receptacles");

      _cc_get_named_receptacles.preinvoke(ctx);

      try
      {
	 org.omg.Components.ReceptacleDescription[] _result;
	 _result =  _delegate.get_named_receptacles( names );
        return _result;
      }
      finally
      {
         _cc_get_named_receptacles.postinvoke(ctx);
      }
   }

   //operations for the consumers
   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer = null;
   /**
    * The sink name is not part of the coordination. Every sink lookup uses the single get_consumer
    * coordinator and context name.
    */
   public org.omg.Components.EventConsumerBase get_consumer( String sink_name ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_consumer == null ) _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_consumer");

      _cc_get_consumer.preinvoke(ctx);

      try
      {
	 org.omg.Components.EventConsumerBase _result;
	 _result =  _delegate.get_consumer( sink_name );
        return _result;
      }
      finally
      {
         _cc_get_consumer.postinvoke(ctx);
      }
   }

   //operations for the publishers
   private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe = null;
   /**
    * The returned Cookie is the executor's own object. Whatever the caller later gives to
    * unsubscribe goes back to the executor without any check here.
    */
   public org.omg.Components.Cookie subscribe( String publisher_name, org.omg.Components.EventConsumerBase subscriber ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
   {
      if ( _cc_subscribe == null ) _cc_subscribe = _call_context().get_call_coordinator("subscribe");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("subscribe");

      _cc_subscribe.preinvoke(ctx);

      try
      {
	 org.omg.Components.Cookie _result;
	 _result =  _delegate.subscribe( publisher_name, subscriber );
        return _result;
      }
      finally
      {
         _cc_subscribe.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe = null;
   /**
    * Any InvalidName or InvalidConnection raised for publisher_name or ck reaches the caller only
    * after postinvoke has run.
    */
   public org.omg.Components.EventConsumerBase unsubscribe( String publisher_name, org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
   {
      if ( _cc_unsubscribe == null ) _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("unsubscribe");

      _cc_unsubscribe.preinvoke(ctx);

      try
      {
	 org.omg.Components.EventConsumerBase _result;
	 _result =  _delegate.unsubscribe( publisher_name, ck );
        return _result;
      }
      finally
      {
         _cc_unsubscribe.postinvoke(ctx);
      }
   }

   //operations for the emitters
   private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_consumer = null;
   /**
    * A void operation with three declared exceptions. Each of them, and a normal return, passes
    * through postinvoke before the caller resumes.
    */
   public void connect_consumer( String emitter_name, org.omg.Components.EventConsumerBase consumer ) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
   {
      if ( _cc_connect_consumer == null ) _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_consumer");

      _cc_connect_consumer.preinvoke(ctx);

      try
      {
	  _delegate.connect_consumer( emitter_name, consumer );
        return;
      }
      finally
      {
         _cc_connect_consumer.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_consumer = null;
   /**
    * The consumer returned by the executor is passed back unchanged. Any NoConnection from the
    * executor follows postinvoke.
    */
   public org.omg.Components.EventConsumerBase disconnect_consumer( String source_name ) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
   {
      if ( _cc_disconnect_consumer == null ) _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_consumer");

      _cc_disconnect_consumer.preinvoke(ctx);

      try
      {
	 org.omg.Components.EventConsumerBase _result;
	 _result =  _delegate.disconnect_consumer( source_name );
        return _result;
      }
      finally
      {
         _cc_disconnect_consumer.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_consumers = null;
   /**
    * Returns the executor's array as the same object, coordinated under the name
    * get_all_consumers.
    */
   public org.omg.Components.ConsumerDescription[] get_all_consumers()
   {
      if ( _cc_get_all_consumers == null ) _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_consumers");

      _cc_get_all_consumers.preinvoke(ctx);

      try
      {
	 org.omg.Components.ConsumerDescription[] _result;
	 _result =  _delegate.get_all_consumers();
        return _result;
      }
      finally
      {
         _cc_get_all_consumers.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_consumers = null;
   /**
    * names is forwarded as is. This layer adds no validation, so an empty or null array behaves
    * however the executor handles it.
    */
   public org.omg.Components.ConsumerDescription[] get_named_consumers( String[] names ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_named_consumers == null ) _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_consumers");

      _cc_get_named_consumers.preinvoke(ctx);

      try
      {
	 org.omg.Components.ConsumerDescription[] _result;
	 _result =  _delegate.get_named_consumers( names );
        return _result;
      }
      finally
      {
         _cc_get_named_consumers.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_emitters = null;
   /**
    * Uses a coordinator of its own, separate from the emitter connect and disconnect operations,
    * though all refer to emitters.
    */
   public org.omg.Components.EmitterDescription[] get_all_emitters()
   {
      if ( _cc_get_all_emitters == null ) _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_emitters");

      _cc_get_all_emitters.preinvoke(ctx);

      try
      {
	 org.omg.Components.EmitterDescription[] _result;
	 _result =  _delegate.get_all_emitters();
        return _result;
      }
      finally
      {
         _cc_get_all_emitters.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_emitters = null;
   /**
    * Any InvalidName from the executor surfaces only after postinvoke runs on this call's
    * duplicate.
    */
   public org.omg.Components.EmitterDescription[] get_named_emitters( String[] names ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_named_emitters == null ) _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_emitters");

      _cc_get_named_emitters.preinvoke(ctx);

      try
      {
	 org.omg.Components.EmitterDescription[] _result;
	 _result =  _delegate.get_named_emitters( names );
        return _result;
      }
      finally
      {
         _cc_get_named_emitters.postinvoke(ctx);
      }
   }

   //operations for the publishers
   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_publishers = null;
   /**
    * Publisher descriptions come straight from the executor. The subscribe and unsubscribe
    * coordinators are not involved in this call.
    */
   public org.omg.Components.PublisherDescription[] get_all_publishers()
   {
      if ( _cc_get_all_publishers == null ) _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_publishers");

      _cc_get_all_publishers.preinvoke(ctx);

      try
      {
	 org.omg.Components.PublisherDescription[] _result;
	 _result =  _delegate.get_all_publishers();
        return _result;
      }
      finally
      {
         _cc_get_all_publishers.postinvoke(ctx);
      }
   }

   private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_publishers = null;
   /**
    * Follows the same cached-coordinator, duplicate, preinvoke and finally-postinvoke sequence as
    * every other operation here, with the names array passed through unchanged.
    */
   public org.omg.Components.PublisherDescription[] get_named_publishers( String[] names ) throws org.omg.Components.InvalidName
   {
      if ( _cc_get_named_publishers == null ) _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");

      org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_publishers");

      _cc_get_named_publishers.preinvoke(ctx);

      try
      {
	 org.omg.Components.PublisherDescription[] _result;
	 _result =  _delegate.get_named_publishers( names );
        return _result;
      }
      finally
      {
         _cc_get_named_publishers.postinvoke(ctx);
      }
   }
}
