/*
 * Wraps every AssemblyFactoryManagerOperations operation so that each call to the executor runs
 * between preinvoke and postinvoke on a CallCoordinator taken from a shared CallContext. Before
 * any operation is called, the container must supply the context through
 * _call_context(CallContext) and the executor through _delegate(Object). On its first call, each
 * operation asks the context for the coordinator registered under the operation's own name and
 * caches it in a field of its own. On every call it then duplicates the context under that name,
 * runs preinvoke, forwards its arguments to the executor and runs postinvoke in a finally block.
 * The executor's result or exception passes back to the caller unchanged. If the context is still
 * null, an operation fails with a NullPointerException before any hook runs; if only the executor
 * is null, the hooks run and the forwarded call throws instead.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;

/**
 ***************** Component class skeleton interceptor 
 *****/
public class AssemblyFactoryManagerSkeletonInterceptor extends AssemblyFactoryManagerPOA
    implements Interceptor {
        
  /**
   * Executor that receives every forwarded call. It is typed to the operations interface, so each
   * operation calls it directly without a cast. It stays null until _delegate(Object) stores a
   * value.
   */
  private AssemblyFactoryManagerOperations _delegate;

  /**
   * Context that all operations share. It supplies the per-operation coordinators and the per-call
   * duplicates handed to the hooks. Operations read it through the _call_context() getter, and it
   * is null until the setter runs.
   */
  private CallContext _context;

  /**
   * Cache for the provide_assembly_factory coordinator. It is filled on the first call and reused
   * afterwards. Every _cc_ field below follows the same rule: one field per operation, keyed by
   * the operation-name string passed to get_call_coordinator.
   */
  private CallCoordinator _cc_provide_assembly_factory = null;

  private CallCoordinator _cc_provide_assembly_manager_registration = null;

  private CallCoordinator _cc_connect_assembly_manager_home = null;

  private CallCoordinator _cc_disconnect_assembly_manager_home = null;

  private CallCoordinator _cc_get_connection_assembly_manager_home = null;

  private CallCoordinator _cc_connect_assembly_managers = null;

  private CallCoordinator _cc_disconnect_assembly_managers = null;

  private CallCoordinator _cc_get_connections_assembly_managers = null;

  private CallCoordinator _cc_connect_dci_information = null;

  private CallCoordinator _cc_disconnect_dci_information = null;

  private CallCoordinator _cc_get_connection_dci_information = null;

  private CallCoordinator _cc_connect_home_finder = null;

  private CallCoordinator _cc_disconnect_home_finder = null;

  private CallCoordinator _cc_get_connection_home_finder = null;

  private CallCoordinator _cc_connect_home_registration = null;

  private CallCoordinator _cc_disconnect_home_registration = null;

  private CallCoordinator _cc_get_connection_home_registration = null;

  private CallCoordinator _cc_connect_naming_service = null;

  private CallCoordinator _cc_disconnect_naming_service = null;

  private CallCoordinator _cc_get_connection_naming_service = null;

  private CallCoordinator _cc_connect_trader_service = null;

  private CallCoordinator _cc_disconnect_trader_service = null;

  private CallCoordinator _cc_get_connection_trader_service = null;

  /**
   * The caches from here on back get_component_def through get_named_publishers and work the same
   * way. Each cache belongs to one interceptor instance, so two interceptors wrapping the same
   * executor each do their own coordinator lookups.
   */
  private CallCoordinator _cc_get_component_def = null;

  private CallCoordinator _cc_get_ccm_home = null;

  private CallCoordinator _cc_get_primary_key = null;

  private CallCoordinator _cc_configuration_complete = null;

  private CallCoordinator _cc_remove = null;

  private CallCoordinator _cc_get_all_ports = null;

  private CallCoordinator _cc_provide_facet = null;

  private CallCoordinator _cc_get_all_facets = null;

  private CallCoordinator _cc_get_named_facets = null;

  private CallCoordinator _cc_same_component = null;

  private CallCoordinator _cc_connect = null;

  private CallCoordinator _cc_disconnect = null;

  private CallCoordinator _cc_get_connections = null;

  private CallCoordinator _cc_get_all_receptacles = null;

  private CallCoordinator _cc_get_named_receptacles = null;

  private CallCoordinator _cc_get_consumer = null;

  private CallCoordinator _cc_subscribe = null;

  private CallCoordinator _cc_unsubscribe = null;

  private CallCoordinator _cc_connect_consumer = null;

  private CallCoordinator _cc_disconnect_consumer = null;

  private CallCoordinator _cc_get_all_consumers = null;

  private CallCoordinator _cc_get_named_consumers = null;

  private CallCoordinator _cc_get_all_emitters = null;

  private CallCoordinator _cc_get_named_emitters = null;

  private CallCoordinator _cc_get_all_publishers = null;

  private CallCoordinator _cc_get_named_publishers = null;

  public AssemblyFactoryManagerSkeletonInterceptor() {
    // Both references start null, so the container-side setters must run before any operation is
    // invoked. Each operation dereferences the context in its first statement.
    _delegate = null;
    _context = null;
  } // AssemblyFactoryManagerSkeletonInterceptor
    
  /**
   * Replaces the context for calls made from now on. Coordinators already cached stay those
   * obtained from the earlier context, because a cache field is only refilled while it is null.
   */
  public void _call_context(CallContext context) {
    _context = context;
  } // _call_context

  /**
   * Each operation calls this getter rather than reading the field, both for the coordinator
   * lookup and for the per-call duplicate.
   */
  public CallContext _call_context() {
    return _context;
  } // _call_context

  /**
   * Returns the executor as a plain Object. A caller that needs its operations must cast it back
   * to AssemblyFactoryManagerOperations.
   */
  public Object _delegate() {
    return _delegate;
  } // _delegate

  /**
   * The cast throws ClassCastException for an executor that does not implement
   * AssemblyFactoryManagerOperations, so a wrong object is rejected here rather than on the first
   * forwarded call. A null executor passes the cast and is stored.
   */
  public void _delegate(Object executor) {
    _delegate = (AssemblyFactoryManagerOperations)executor;
  } // _delegate

  /**
   * Operation AssemblyFactoryManager.provide_assembly_factory
   * 
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt provide_assembly_factory() {
    // Lazy lookup: the coordinator is fetched only while the cache field is null, so normally once
    // per instance. The name string must be the same one passed to duplicate below; otherwise the
    // hooks would run under a different operation name than the coordinator was chosen for.
    if (_cc_provide_assembly_factory == null) {
      _cc_provide_assembly_factory = _call_context().get_call_coordinator("provide_assembly_factory");
    } // end of if ()
    
    // A per-call context, tagged with the operation name, is requested from duplicate and handed
    // to both hooks of this call.
    CallContext ctx = _call_context().duplicate("provide_assembly_factory");
    // preinvoke runs before the try block. If it throws, the executor is never called and
    // postinvoke is skipped for this call.
    _cc_provide_assembly_factory.preinvoke(ctx);
    try {
      // Order on return: the executor's value is computed first, then the finally block runs
      // postinvoke, and only then does the value reach the caller. If postinvoke itself throws,
      // that exception replaces the result.
      return _delegate.provide_assembly_factory();
    } finally {
      _cc_provide_assembly_factory.postinvoke(ctx);
    }
  } // end of org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt provide_assembly_factory ()

  /**
   * Operation AssemblyFactoryManager.provide_assembly_manager_registration
   * 
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration provide_assembly_manager_registration() {
    // Same lazy coordinator lookup as provide_assembly_factory, keyed by
    // "provide_assembly_manager_registration".
    if (_cc_provide_assembly_manager_registration == null) {
      _cc_provide_assembly_manager_registration = _call_context().get_call_coordinator("provide_assembly_manager_registration");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("provide_assembly_manager_registration");
    _cc_provide_assembly_manager_registration.preinvoke(ctx);
    try {
      // The executor's AssemblyManagerRegistration is handed back only after postinvoke has
      // finished.
      return _delegate.provide_assembly_manager_registration();
    } finally {
      _cc_provide_assembly_manager_registration.postinvoke(ctx);
    }
  } // end of org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration provide_assembly_manager_registration ()

  /**
   * Operation AssemblyFactoryManager.connect_assembly_manager_home
   * 
   */
  public void connect_assembly_manager_home(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome connexion) throws org.omg.Components.AlreadyConnected {
    if (_cc_connect_assembly_manager_home == null) {
      _cc_connect_assembly_manager_home = _call_context().get_call_coordinator("connect_assembly_manager_home");
    } // end of if ()
    
    // This operation returns nothing, but the try/finally pairing is kept, so postinvoke runs
    // whether the executor completes or throws.
    CallContext ctx = _call_context().duplicate("connect_assembly_manager_home");
    _cc_connect_assembly_manager_home.preinvoke(ctx);
    try {
      // connexion is passed on without a null check. An AlreadyConnected from the executor is not
      // caught here; it leaves through the finally block, so postinvoke still runs before the
      // caller sees it.
      _delegate.connect_assembly_manager_home(connexion);
    } finally {
      _cc_connect_assembly_manager_home.postinvoke(ctx);
    }
  } // end of void connect_assembly_manager_home (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_assembly_manager_home
   * 
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome disconnect_assembly_manager_home() throws org.omg.Components.NoConnection {
    if (_cc_disconnect_assembly_manager_home == null) {
      _cc_disconnect_assembly_manager_home = _call_context().get_call_coordinator("disconnect_assembly_manager_home");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_assembly_manager_home");
    _cc_disconnect_assembly_manager_home.preinvoke(ctx);
    try {
      // The executor's returned home, or its NoConnection, both pass through untouched after
      // postinvoke.
      return _delegate.disconnect_assembly_manager_home();
    } finally {
      _cc_disconnect_assembly_manager_home.postinvoke(ctx);
    }
  } // end of org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome disconnect_assembly_manager_home ()

  /**
   * Operation AssemblyFactoryManager.get_connection_assembly_manager_home
   * 
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome get_connection_assembly_manager_home() {
    if (_cc_get_connection_assembly_manager_home == null) {
      _cc_get_connection_assembly_manager_home = _call_context().get_call_coordinator("get_connection_assembly_manager_home");
    } // end of if ()
    
    // This operation declares no checked exception, so only unchecked exceptions from the hooks or
    // the executor can escape. postinvoke still runs for those thrown by the executor.
    CallContext ctx = _call_context().duplicate("get_connection_assembly_manager_home");
    _cc_get_connection_assembly_manager_home.preinvoke(ctx);
    try {
      return _delegate.get_connection_assembly_manager_home();
    } finally {
      _cc_get_connection_assembly_manager_home.postinvoke(ctx);
    }
  } // end of org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome get_connection_assembly_manager_home ()

  /**
   * Operation AssemblyFactoryManager.connect_assembly_managers
   * 
   */
  public org.omg.Components.Cookie connect_assembly_managers(org.objectweb.openccm.OpenCCM_DCI.AssemblyManager connexion) throws org.omg.Components.ExceededConnectionLimit {
    if (_cc_connect_assembly_managers == null) {
      _cc_connect_assembly_managers = _call_context().get_call_coordinator("connect_assembly_managers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("connect_assembly_managers");
    _cc_connect_assembly_managers.preinvoke(ctx);
    try {
      // The Cookie produced by the executor is returned as is. ExceededConnectionLimit propagates
      // after postinvoke has run.
      return _delegate.connect_assembly_managers(connexion);
    } finally {
      _cc_connect_assembly_managers.postinvoke(ctx);
    }
  } // end of org.omg.Components.Cookie connect_assembly_managers (org.objectweb.openccm.OpenCCM_DCI.AssemblyManager connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_assembly_managers
   * 
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager disconnect_assembly_managers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    if (_cc_disconnect_assembly_managers == null) {
      _cc_disconnect_assembly_managers = _call_context().get_call_coordinator("disconnect_assembly_managers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_assembly_managers");
    _cc_disconnect_assembly_managers.preinvoke(ctx);
    try {
      // ck is forwarded untouched. Matching it to a connection and raising InvalidConnection is
      // left to the executor.
      return _delegate.disconnect_assembly_managers(ck);
    } finally {
      _cc_disconnect_assembly_managers.postinvoke(ctx);
    }
  } // end of org.objectweb.openccm.OpenCCM_DCI.AssemblyManager disconnect_assembly_managers (org.omg.Components.Cookie ck)

  /**
   * Operation AssemblyFactoryManager.get_connections_assembly_managers
   * 
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] get_connections_assembly_managers() {
    if (_cc_get_connections_assembly_managers == null) {
      _cc_get_connections_assembly_managers = _call_context().get_call_coordinator("get_connections_assembly_managers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_connections_assembly_managers");
    _cc_get_connections_assembly_managers.preinvoke(ctx);
    try {
      // The executor's array reference is returned as is; no copy or filtering is done here.
      return _delegate.get_connections_assembly_managers();
    } finally {
      _cc_get_connections_assembly_managers.postinvoke(ctx);
    }
  } // end of org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] get_connections_assembly_managers ()

  /**
   * Operation AssemblyFactoryManager.connect_dci_information
   * 
   */
  public void connect_dci_information(org.privevel.coach.DCI.DCIInformation connexion) throws org.omg.Components.AlreadyConnected {
    if (_cc_connect_dci_information == null) {
      _cc_connect_dci_information = _call_context().get_call_coordinator("connect_dci_information");
    } // end of if ()
    
    // Coordinator and duplicated context are both keyed by "connect_dci_information"; a typo in
    // either string would split them.
    CallContext ctx = _call_context().duplicate("connect_dci_information");
    _cc_connect_dci_information.preinvoke(ctx);
    try {
      // connexion is forwarded without inspection. Refusing a second connection with
      // AlreadyConnected is up to the executor, and postinvoke follows either way.
      _delegate.connect_dci_information(connexion);
    } finally {
      _cc_connect_dci_information.postinvoke(ctx);
    }
  } // end of void connect_dci_information (org.privevel.coach.DCI.DCIInformation connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_dci_information
   * 
   */
  public org.privevel.coach.DCI.DCIInformation disconnect_dci_information() throws org.omg.Components.NoConnection {
    if (_cc_disconnect_dci_information == null) {
      _cc_disconnect_dci_information = _call_context().get_call_coordinator("disconnect_dci_information");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_dci_information");
    _cc_disconnect_dci_information.preinvoke(ctx);
    try {
      // NoConnection from the executor is not caught; postinvoke runs first, then the exception
      // reaches the caller.
      return _delegate.disconnect_dci_information();
    } finally {
      _cc_disconnect_dci_information.postinvoke(ctx);
    }
  } // end of org.privevel.coach.DCI.DCIInformation disconnect_dci_information ()

  /**
   * Operation AssemblyFactoryManager.get_connection_dci_information
   * 
   */
  public org.privevel.coach.DCI.DCIInformation get_connection_dci_information() {
    if (_cc_get_connection_dci_information == null) {
      _cc_get_connection_dci_information = _call_context().get_call_coordinator("get_connection_dci_information");
    } // end of if ()
    
    // A plain query still pays for one duplicate and both hooks on every call, the same as the
    // mutating operations.
    CallContext ctx = _call_context().duplicate("get_connection_dci_information");
    _cc_get_connection_dci_information.preinvoke(ctx);
    try {
      return _delegate.get_connection_dci_information();
    } finally {
      _cc_get_connection_dci_information.postinvoke(ctx);
    }
  } // end of org.privevel.coach.DCI.DCIInformation get_connection_dci_information ()

  /**
   * Operation AssemblyFactoryManager.connect_home_finder
   * 
   */
  public void connect_home_finder(org.omg.Components.HomeFinder connexion) throws org.omg.Components.AlreadyConnected {
    if (_cc_connect_home_finder == null) {
      _cc_connect_home_finder = _call_context().get_call_coordinator("connect_home_finder");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("connect_home_finder");
    _cc_connect_home_finder.preinvoke(ctx);
    try {
      // The HomeFinder reference goes to the executor unchanged; nothing here stores it, so this
      // interceptor keeps no connection state of its own.
      _delegate.connect_home_finder(connexion);
    } finally {
      _cc_connect_home_finder.postinvoke(ctx);
    }
  } // end of void connect_home_finder (org.omg.Components.HomeFinder connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_home_finder
   * 
   */
  public org.omg.Components.HomeFinder disconnect_home_finder() throws org.omg.Components.NoConnection {
    if (_cc_disconnect_home_finder == null) {
      _cc_disconnect_home_finder = _call_context().get_call_coordinator("disconnect_home_finder");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_home_finder");
    _cc_disconnect_home_finder.preinvoke(ctx);
    try {
      // Whatever HomeFinder the executor returns is the caller's result; a null return is passed
      // through as well.
      return _delegate.disconnect_home_finder();
    } finally {
      _cc_disconnect_home_finder.postinvoke(ctx);
    }
  } // end of org.omg.Components.HomeFinder disconnect_home_finder ()

  /**
   * Operation AssemblyFactoryManager.get_connection_home_finder
   * 
   */
  public org.omg.Components.HomeFinder get_connection_home_finder() {
    if (_cc_get_connection_home_finder == null) {
      _cc_get_connection_home_finder = _call_context().get_call_coordinator("get_connection_home_finder");
    } // end of if ()
    
    // Uses its own cache, _cc_get_connection_home_finder, which is separate from the connect and
    // disconnect caches even though all three concern the same port.
    CallContext ctx = _call_context().duplicate("get_connection_home_finder");
    _cc_get_connection_home_finder.preinvoke(ctx);
    try {
      return _delegate.get_connection_home_finder();
    } finally {
      _cc_get_connection_home_finder.postinvoke(ctx);
    }
  } // end of org.omg.Components.HomeFinder get_connection_home_finder ()

  /**
   * Operation AssemblyFactoryManager.connect_home_registration
   * 
   */
  public void connect_home_registration(org.omg.Components.HomeRegistration connexion) throws org.omg.Components.AlreadyConnected {
    if (_cc_connect_home_registration == null) {
      _cc_connect_home_registration = _call_context().get_call_coordinator("connect_home_registration");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("connect_home_registration");
    _cc_connect_home_registration.preinvoke(ctx);
    try {
      // Forwarding is the only work between the hooks. Any AlreadyConnected from the executor
      // bypasses the return path, but the finally block guarantees postinvoke.
      _delegate.connect_home_registration(connexion);
    } finally {
      _cc_connect_home_registration.postinvoke(ctx);
    }
  } // end of void connect_home_registration (org.omg.Components.HomeRegistration connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_home_registration
   * 
   */
  public org.omg.Components.HomeRegistration disconnect_home_registration() throws org.omg.Components.NoConnection {
    if (_cc_disconnect_home_registration == null) {
      _cc_disconnect_home_registration = _call_context().get_call_coordinator("disconnect_home_registration");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_home_registration");
    _cc_disconnect_home_registration.preinvoke(ctx);
    try {
      // Returns the detached HomeRegistration from the executor after postinvoke; NoConnection
      // propagates on the same path.
      return _delegate.disconnect_home_registration();
    } finally {
      _cc_disconnect_home_registration.postinvoke(ctx);
    }
  } // end of org.omg.Components.HomeRegistration disconnect_home_registration ()

  /**
   * Operation AssemblyFactoryManager.get_connection_home_registration
   * 
   */
  public org.omg.Components.HomeRegistration get_connection_home_registration() {
    if (_cc_get_connection_home_registration == null) {
      _cc_get_connection_home_registration = _call_context().get_call_coordinator("get_connection_home_registration");
    } // end of if ()
    
    // The lookup is keyed by "get_connection_home_registration"; the cache is filled only on the
    // first call in which it is null.
    CallContext ctx = _call_context().duplicate("get_connection_home_registration");
    _cc_get_connection_home_registration.preinvoke(ctx);
    try {
      return _delegate.get_connection_home_registration();
    } finally {
      _cc_get_connection_home_registration.postinvoke(ctx);
    }
  } // end of org.omg.Components.HomeRegistration get_connection_home_registration ()

  /**
   * Operation AssemblyFactoryManager.connect_naming_service
   * 
   */
  public void connect_naming_service(org.omg.CosNaming.NamingContextExt connexion) throws org.omg.Components.AlreadyConnected {
    if (_cc_connect_naming_service == null) {
      _cc_connect_naming_service = _call_context().get_call_coordinator("connect_naming_service");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("connect_naming_service");
    _cc_connect_naming_service.preinvoke(ctx);
    try {
      // The NamingContextExt reference is passed to the executor as is, and AlreadyConnected from
      // the executor passes out after postinvoke.
      _delegate.connect_naming_service(connexion);
    } finally {
      _cc_connect_naming_service.postinvoke(ctx);
    }
  } // end of void connect_naming_service (org.omg.CosNaming.NamingContextExt connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_naming_service
   * 
   */
  public org.omg.CosNaming.NamingContextExt disconnect_naming_service() throws org.omg.Components.NoConnection {
    if (_cc_disconnect_naming_service == null) {
      _cc_disconnect_naming_service = _call_context().get_call_coordinator("disconnect_naming_service");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_naming_service");
    _cc_disconnect_naming_service.preinvoke(ctx);
    try {
      // The executor's return value is held while postinvoke runs, then returned.
      return _delegate.disconnect_naming_service();
    } finally {
      _cc_disconnect_naming_service.postinvoke(ctx);
    }
  } // end of org.omg.CosNaming.NamingContextExt disconnect_naming_service ()

  /**
   * Operation AssemblyFactoryManager.get_connection_naming_service
   * 
   */
  public org.omg.CosNaming.NamingContextExt get_connection_naming_service() {
    if (_cc_get_connection_naming_service == null) {
      _cc_get_connection_naming_service = _call_context().get_call_coordinator("get_connection_naming_service");
    } // end of if ()
    
    // Like every getter here, this reaches the executor only after preinvoke succeeds; a failing
    // preinvoke keeps the executor from being asked at all.
    CallContext ctx = _call_context().duplicate("get_connection_naming_service");
    _cc_get_connection_naming_service.preinvoke(ctx);
    try {
      return _delegate.get_connection_naming_service();
    } finally {
      _cc_get_connection_naming_service.postinvoke(ctx);
    }
  } // end of org.omg.CosNaming.NamingContextExt get_connection_naming_service ()

  /**
   * Operation AssemblyFactoryManager.connect_trader_service
   * 
   */
  public void connect_trader_service(org.omg.CosTrading.Lookup connexion) throws org.omg.Components.AlreadyConnected {
    if (_cc_connect_trader_service == null) {
      _cc_connect_trader_service = _call_context().get_call_coordinator("connect_trader_service");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("connect_trader_service");
    _cc_connect_trader_service.preinvoke(ctx);
    try {
      // The Lookup reference is forwarded untouched; the hooks wrap this single call and nothing
      // else.
      _delegate.connect_trader_service(connexion);
    } finally {
      _cc_connect_trader_service.postinvoke(ctx);
    }
  } // end of void connect_trader_service (org.omg.CosTrading.Lookup connexion)

  /**
   * Operation AssemblyFactoryManager.disconnect_trader_service
   * 
   */
  public org.omg.CosTrading.Lookup disconnect_trader_service() throws org.omg.Components.NoConnection {
    if (_cc_disconnect_trader_service == null) {
      _cc_disconnect_trader_service = _call_context().get_call_coordinator("disconnect_trader_service");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_trader_service");
    _cc_disconnect_trader_service.preinvoke(ctx);
    try {
      // NoConnection raised by the executor reaches the caller only after postinvoke completes.
      return _delegate.disconnect_trader_service();
    } finally {
      _cc_disconnect_trader_service.postinvoke(ctx);
    }
  } // end of org.omg.CosTrading.Lookup disconnect_trader_service ()

  /**
   * Operation AssemblyFactoryManager.get_connection_trader_service
   * 
   */
  public org.omg.CosTrading.Lookup get_connection_trader_service() {
    if (_cc_get_connection_trader_service == null) {
      _cc_get_connection_trader_service = _call_context().get_call_coordinator("get_connection_trader_service");
    } // end of if ()
    
    // The coordinator fetched on the first call stays in use for every later call of this
    // operation for the lifetime of the instance.
    CallContext ctx = _call_context().duplicate("get_connection_trader_service");
    _cc_get_connection_trader_service.preinvoke(ctx);
    try {
      return _delegate.get_connection_trader_service();
    } finally {
      _cc_get_connection_trader_service.postinvoke(ctx);
    }
  } // end of org.omg.CosTrading.Lookup get_connection_trader_service ()

  /**
   * Operation AssemblyFactoryManager.get_component_def
   * 
   */
  public org.omg.CORBA.IRObject get_component_def() {
    // Lazy fetch keyed by "get_component_def". If the context was never set, the
    // NullPointerException is raised here, before any hook runs.
    if (_cc_get_component_def == null) {
      _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_component_def");
    _cc_get_component_def.preinvoke(ctx);
    try {
      return _delegate.get_component_def();
    } finally {
      _cc_get_component_def.postinvoke(ctx);
    }
  } // end of org.omg.CORBA.IRObject get_component_def ()

  /**
   * Operation AssemblyFactoryManager.get_ccm_home
   * 
   */
  public org.omg.Components.CCMHome get_ccm_home() {
    if (_cc_get_ccm_home == null) {
      _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_ccm_home");
    _cc_get_ccm_home.preinvoke(ctx);
    try {
      // The CCMHome reference from the executor is returned unchanged once postinvoke is done.
      return _delegate.get_ccm_home();
    } finally {
      _cc_get_ccm_home.postinvoke(ctx);
    }
  } // end of org.omg.Components.CCMHome get_ccm_home ()

  /**
   * Operation AssemblyFactoryManager.get_primary_key
   * 
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
    if (_cc_get_primary_key == null) {
      _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_primary_key");
    _cc_get_primary_key.preinvoke(ctx);
    try {
      // NoKeyAvailable from the executor propagates, with postinvoke still run first by the
      // finally block.
      return _delegate.get_primary_key();
    } finally {
      _cc_get_primary_key.postinvoke(ctx);
    }
  } // end of org.omg.Components.PrimaryKeyBase get_primary_key ()

  /**
   * Operation AssemblyFactoryManager.configuration_complete
   * 
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    if (_cc_configuration_complete == null) {
      _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
    } // end of if ()
    
    // The duplicated context is named "configuration_complete", matching the key used for the
    // coordinator lookup above.
    CallContext ctx = _call_context().duplicate("configuration_complete");
    _cc_configuration_complete.preinvoke(ctx);
    try {
      // InvalidConfiguration thrown by the executor is not handled here; the caller receives it
      // after postinvoke.
      _delegate.configuration_complete();
    } finally {
      _cc_configuration_complete.postinvoke(ctx);
    }
  } // end of void configuration_complete ()

  /**
   * Operation AssemblyFactoryManager.remove
   * 
   */
  public void remove() throws org.omg.Components.RemoveFailure {
    if (_cc_remove == null) {
      _cc_remove = _call_context().get_call_coordinator("remove");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("remove");
    // The hooks wrap removal as they do any other call: if preinvoke throws, the executor's remove
    // is never reached.
    _cc_remove.preinvoke(ctx);
    try {
      // RemoveFailure from the executor propagates after postinvoke. The stored _delegate and
      // cached coordinators are not cleared here, so they stay in place after a successful remove.
      _delegate.remove();
    } finally {
      _cc_remove.postinvoke(ctx);
    }
  } // end of void remove ()

  /**
   * Operation AssemblyFactoryManager.get_all_ports
   * 
   */
  public org.omg.Components.ComponentPortDescription get_all_ports() {
    if (_cc_get_all_ports == null) {
      _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_all_ports");
    _cc_get_all_ports.preinvoke(ctx);
    try {
      // The ComponentPortDescription comes straight from the executor; this interceptor adds
      // nothing to it.
      return _delegate.get_all_ports();
    } finally {
      _cc_get_all_ports.postinvoke(ctx);
    }
  } // end of org.omg.Components.ComponentPortDescription get_all_ports ()

  /**
   * Operation AssemblyFactoryManager.provide_facet
   * 
   */
  public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
    if (_cc_provide_facet == null) {
      _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("provide_facet");
    _cc_provide_facet.preinvoke(ctx);
    try {
      // name is forwarded unchecked. InvalidName for an unknown facet comes from the executor and
      // passes out after postinvoke.
      return _delegate.provide_facet(name);
    } finally {
      _cc_provide_facet.postinvoke(ctx);
    }
  } // end of org.omg.CORBA.Object provide_facet (java.lang.String name)

  /**
   * Operation AssemblyFactoryManager.get_all_facets
   * 
   */
  public org.omg.Components.FacetDescription[] get_all_facets() {
    if (_cc_get_all_facets == null) {
      _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_all_facets");
    _cc_get_all_facets.preinvoke(ctx);
    try {
      // Returns the executor's FacetDescription array reference after postinvoke, with no copy
      // made here.
      return _delegate.get_all_facets();
    } finally {
      _cc_get_all_facets.postinvoke(ctx);
    }
  } // end of org.omg.Components.FacetDescription[] get_all_facets ()

  /**
   * Operation AssemblyFactoryManager.get_named_facets
   * 
   */
  public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
    if (_cc_get_named_facets == null) {
      _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_named_facets");
    _cc_get_named_facets.preinvoke(ctx);
    try {
      // The names array is handed over as is, so an empty or null array is judged by the executor,
      // not here.
      return _delegate.get_named_facets(names);
    } finally {
      _cc_get_named_facets.postinvoke(ctx);
    }
  } // end of org.omg.Components.FacetDescription[] get_named_facets (java.lang.String[] names)

  /**
   * Operation AssemblyFactoryManager.same_component
   * 
   */
  public boolean same_component(org.omg.CORBA.Object object_ref) {
    if (_cc_same_component == null) {
      _cc_same_component = _call_context().get_call_coordinator("same_component");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("same_component");
    _cc_same_component.preinvoke(ctx);
    try {
      // The boolean answer comes from the executor; it is boxed nowhere and returned after
      // postinvoke.
      return _delegate.same_component(object_ref);
    } finally {
      _cc_same_component.postinvoke(ctx);
    }
  } // end of boolean same_component (org.omg.CORBA.Object object_ref)

  /**
   * Operation AssemblyFactoryManager.connect
   * 
   */
  public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
    if (_cc_connect == null) {
      _cc_connect = _call_context().get_call_coordinator("connect");
    } // end of if ()
    
    // Worked case: for connect("x", ref) and then connect("y", ref2), the coordinator is looked up
    // under "connect" on the first call only and reused for the second. The key is the operation
    // name, not the port name argument.
    CallContext ctx = _call_context().duplicate("connect");
    _cc_connect.preinvoke(ctx);
    try {
      // Any of InvalidName, InvalidConnection, AlreadyConnected or ExceededConnectionLimit from
      // the executor reaches the caller after postinvoke; none is caught here.
      return _delegate.connect(name, connection);
    } finally {
      _cc_connect.postinvoke(ctx);
    }
  } // end of org.omg.Components.Cookie connect (java.lang.String name, org.omg.CORBA.Object connection)

  /**
   * Operation AssemblyFactoryManager.disconnect
   * 
   */
  public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
    if (_cc_disconnect == null) {
      _cc_disconnect = _call_context().get_call_coordinator("disconnect");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect");
    _cc_disconnect.preinvoke(ctx);
    try {
      // name and ck go to the executor together. CookieRequired and the other declared exceptions
      // are raised there, not by this wrapper.
      return _delegate.disconnect(name, ck);
    } finally {
      _cc_disconnect.postinvoke(ctx);
    }
  } // end of org.omg.CORBA.Object disconnect (java.lang.String name, org.omg.Components.Cookie ck)

  /**
   * Operation AssemblyFactoryManager.get_connections
   * 
   */
  public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
    if (_cc_get_connections == null) {
      _cc_get_connections = _call_context().get_call_coordinator("get_connections");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_connections");
    _cc_get_connections.preinvoke(ctx);
    try {
      // The port name is forwarded unchanged, and the ConnectionDescription array reference is
      // returned without a copy made here.
      return _delegate.get_connections(name);
    } finally {
      _cc_get_connections.postinvoke(ctx);
    }
  } // end of org.omg.Components.ConnectionDescription[] get_connections (java.lang.String name)

  /**
   * Operation AssemblyFactoryManager.get_all_receptacles
   * 
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
    if (_cc_get_all_receptacles == null) {
      _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_all_receptacles");
    _cc_get_all_receptacles.preinvoke(ctx);
    try {
      // Receptacle listing goes to the executor inside the same pre and post hook pair as every
      // other operation.
      return _delegate.get_all_receptacles();
    } finally {
      _cc_get_all_receptacles.postinvoke(ctx);
    }
  } // end of org.omg.Components.ReceptacleDescription[] get_all_receptacles ()

  /**
   * Operation AssemblyFactoryManager.get_named_receptacles
   * 
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
    if (_cc_get_named_receptacles == null) {
      _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_named_receptacles");
    _cc_get_named_receptacles.preinvoke(ctx);
    try {
      // names is passed through without validation; InvalidName for any unknown entry comes from
      // the executor.
      return _delegate.get_named_receptacles(names);
    } finally {
      _cc_get_named_receptacles.postinvoke(ctx);
    }
  } // end of org.omg.Components.ReceptacleDescription[] get_named_receptacles (java.lang.String[] names)

  /**
   * Operation AssemblyFactoryManager.get_consumer
   * 
   */
  public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
    if (_cc_get_consumer == null) {
      _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_consumer");
    _cc_get_consumer.preinvoke(ctx);
    try {
      // sink_name is forwarded as is, and the EventConsumerBase from the executor is returned
      // after postinvoke.
      return _delegate.get_consumer(sink_name);
    } finally {
      _cc_get_consumer.postinvoke(ctx);
    }
  } // end of org.omg.Components.EventConsumerBase get_consumer (java.lang.String sink_name)

  /**
   * Operation AssemblyFactoryManager.subscribe
   * 
   */
  public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
    if (_cc_subscribe == null) {
      _cc_subscribe = _call_context().get_call_coordinator("subscribe");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("subscribe");
    _cc_subscribe.preinvoke(ctx);
    try {
      // The Cookie from the executor identifies the subscription; this wrapper returns it without
      // recording it anywhere.
      return _delegate.subscribe(publisher_name, subscriber);
    } finally {
      _cc_subscribe.postinvoke(ctx);
    }
  } // end of org.omg.Components.Cookie subscribe (java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)

  /**
   * Operation AssemblyFactoryManager.unsubscribe
   * 
   */
  public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
    if (_cc_unsubscribe == null) {
      _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("unsubscribe");
    _cc_unsubscribe.preinvoke(ctx);
    try {
      // publisher_name and ck go to the executor unchanged. The consumer it hands back is returned
      // after postinvoke.
      return _delegate.unsubscribe(publisher_name, ck);
    } finally {
      _cc_unsubscribe.postinvoke(ctx);
    }
  } // end of org.omg.Components.EventConsumerBase unsubscribe (java.lang.String publisher_name, org.omg.Components.Cookie ck)

  /**
   * Operation AssemblyFactoryManager.connect_consumer
   * 
   */
  public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
    if (_cc_connect_consumer == null) {
      _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("connect_consumer");
    _cc_connect_consumer.preinvoke(ctx);
    try {
      // The consumer reference goes to the executor as given. AlreadyConnected, InvalidName or
      // InvalidConnection from it pass out after postinvoke.
      _delegate.connect_consumer(emitter_name, consumer);
    } finally {
      _cc_connect_consumer.postinvoke(ctx);
    }
  } // end of void connect_consumer (java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)

  /**
   * Operation AssemblyFactoryManager.disconnect_consumer
   * 
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
    if (_cc_disconnect_consumer == null) {
      _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("disconnect_consumer");
    _cc_disconnect_consumer.preinvoke(ctx);
    try {
      // source_name is forwarded; NoConnection or InvalidName from the executor propagate after
      // the finally block runs.
      return _delegate.disconnect_consumer(source_name);
    } finally {
      _cc_disconnect_consumer.postinvoke(ctx);
    }
  } // end of org.omg.Components.EventConsumerBase disconnect_consumer (java.lang.String source_name)

  /**
   * Operation AssemblyFactoryManager.get_all_consumers
   * 
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers() {
    if (_cc_get_all_consumers == null) {
      _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_all_consumers");
    _cc_get_all_consumers.preinvoke(ctx);
    try {
      // Returns the executor's ConsumerDescription array reference after postinvoke; nothing here
      // copies it.
      return _delegate.get_all_consumers();
    } finally {
      _cc_get_all_consumers.postinvoke(ctx);
    }
  } // end of org.omg.Components.ConsumerDescription[] get_all_consumers ()

  /**
   * Operation AssemblyFactoryManager.get_named_consumers
   * 
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
    if (_cc_get_named_consumers == null) {
      _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_named_consumers");
    _cc_get_named_consumers.preinvoke(ctx);
    try {
      // The names array is handed over untouched, so InvalidName is decided by the executor alone.
      return _delegate.get_named_consumers(names);
    } finally {
      _cc_get_named_consumers.postinvoke(ctx);
    }
  } // end of org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] names)

  /**
   * Operation AssemblyFactoryManager.get_all_emitters
   * 
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters() {
    if (_cc_get_all_emitters == null) {
      _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_all_emitters");
    _cc_get_all_emitters.preinvoke(ctx);
    try {
      // The coordinator is fetched lazily under "get_all_emitters", and the executor's array is
      // returned after postinvoke.
      return _delegate.get_all_emitters();
    } finally {
      _cc_get_all_emitters.postinvoke(ctx);
    }
  } // end of org.omg.Components.EmitterDescription[] get_all_emitters ()

  /**
   * Operation AssemblyFactoryManager.get_named_emitters
   * 
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
    if (_cc_get_named_emitters == null) {
      _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_named_emitters");
    _cc_get_named_emitters.preinvoke(ctx);
    try {
      // Same forwarding as get_named_consumers, but for emitters; the names array passes through
      // unchanged.
      return _delegate.get_named_emitters(names);
    } finally {
      _cc_get_named_emitters.postinvoke(ctx);
    }
  } // end of org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] names)

  /**
   * Operation AssemblyFactoryManager.get_all_publishers
   * 
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers() {
    if (_cc_get_all_publishers == null) {
      _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_all_publishers");
    _cc_get_all_publishers.preinvoke(ctx);
    try {
      // Query through the hook pair: preinvoke, executor call, then postinvoke in finally, with
      // the array reference returned last.
      return _delegate.get_all_publishers();
    } finally {
      _cc_get_all_publishers.postinvoke(ctx);
    }
  } // end of org.omg.Components.PublisherDescription[] get_all_publishers ()

  /**
   * Operation AssemblyFactoryManager.get_named_publishers
   * 
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
    // Last per-operation cache. It is filled under "get_named_publishers" on the first call and
    // reused after that.
    if (_cc_get_named_publishers == null) {
      _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
    } // end of if ()
    
    CallContext ctx = _call_context().duplicate("get_named_publishers");
    _cc_get_named_publishers.preinvoke(ctx);
    try {
      // names is forwarded without inspection. The PublisherDescription array, or an InvalidName
      // from the executor, leaves only after postinvoke has run.
      return _delegate.get_named_publishers(names);
    } finally {
      _cc_get_named_publishers.postinvoke(ctx);
    }
  } // end of org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] names)

    
} // end of class AssemblyFactoryManagerSkeletonInterceptor
