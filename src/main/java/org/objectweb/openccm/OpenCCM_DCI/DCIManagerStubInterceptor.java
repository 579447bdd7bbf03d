/*
 * Wraps an executor of DCIManagerOperations so that each of its operations passes through a
 * container call coordinator before and after it reaches that executor. A caller must first give
 * the object a CallContext and an executor. Each operation then finds and caches the coordinator
 * for its operation name, asks the shared context for a duplicate under that name, calls
 * preinvoke, forwards its arguments unchanged to the executor, and calls postinvoke in a finally
 * block. Return values and exceptions from the executor reach the caller unchanged. The context,
 * the executor and the lazily filled coordinator cache are the only state the operations share.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class DCIManagerStubInterceptor
  extends ObjectImpl
  implements DCIManager, Interceptor
{
  /**
   * Executor that receives every forwarded call; it is null until _delegate(Object) sets it. An
   * operation run before then gets past preinvoke and throws NullPointerException inside the try
   * block, so its postinvoke still runs.
   */
  private DCIManagerOperations _delegate;

  /**
   * Shared context set from outside. Every operation calls get_call_coordinator and duplicate on
   * it, so it must be set before the first operation. If it is not, the operation throws
   * NullPointerException before preinvoke and does nothing else.
   */
  private org.objectweb.openccm.Containers.CallContext _context;

  /**
   * Repository ids reported through _ids(); with length zero, _ids() reports no ids at all.
   */
  private String ids_[] = new String[0];

  /**
   * One cached coordinator per operation, each null until that operation is first called. After
   * the first lookup the reference is kept for the life of the object. Replacing the call context
   * later changes the context that gets duplicated, but not the coordinator an operation already
   * cached.
   */
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly_manager_model_registration = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_homes = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_homes = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_homes = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_node_managers = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_node_managers = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_node_managers = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_factory = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_factory = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_factory = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_manager_models = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_manager_models = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_assembly_manager_models = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_manager_model_home = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_manager_model_home = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_manager_model_home = null;
  /**
   * The dci_name getter and setter each fill their own field here, but both pass the same
   * operation name, "dci_name", to get_call_coordinator and duplicate.
   */
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_dci_name = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_set_dci_name = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_dci_deployment = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_dci_information = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_node_management = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_home_finder = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_home_registration = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer_node_changed = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe_dci_changed = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe_dci_changed = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_ass_home = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_ass_home = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_ass_home = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_naming_service = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_naming_service = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_naming_service = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_ccm_home = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_primary_key = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_configuration_complete = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_remove = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_ports = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_facet = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_facets = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_facets = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_same_component = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_receptacles = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_receptacles = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_consumer = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_consumer = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_consumers = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_consumers = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_emitters = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_emitters = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_publishers = null;
  private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_publishers = null;

  /**
   * Leaves both the executor and the context null; _call_context(CallContext) and
   * _delegate(Object) must both be called before any operation is used.
   */
  public DCIManagerStubInterceptor ()
  {
    super();
    _delegate = null;
    _context = null;
  }

  /**
   * ObjectImpl requires this method; it returns the same empty array on every call.
   */
  public String[] _ids ()
  {
    return ids_;
  }

  /**
   * Replaces the context used for later duplicates and for coordinator lookups not yet done;
   * coordinators already cached stay in use.
   */
  public void _call_context (org.objectweb.openccm.Containers.CallContext context)
  {
    _context = context;
  }

  public org.objectweb.openccm.Containers.CallContext _call_context ()
  {
    return _context;
  }

  /**
   * Returns the executor as a plain Object, or null if none has been set yet.
   */
  public java.lang.Object _delegate ()
  {
    return _delegate;
  }

  /**
   * If the argument does not implement DCIManagerOperations, the cast throws ClassCastException
   * before the assignment, so the previous executor stays in place. Passing null stores null.
   */
  public void _delegate (java.lang.Object executor)
  {
    _delegate = (DCIManagerOperations)executor;
  }

  /**
   * Shows the pattern every operation below follows: cache the coordinator, duplicate the context
   * under the operation name, run preinvoke, call the executor, then run postinvoke in a finally
   * block. For example, the first call here does one get_call_coordinator lookup and one
   * duplicate. A second call skips the lookup but still makes its own duplicate.
   */
  public AssemblyManagerModelRegistration provide_assembly_manager_model_registration ()
  {
    // The lookup happens only while the field is null, so get_call_coordinator runs at most once
    // per operation as long as it returns a non-null coordinator.
    if (_cc_provide_assembly_manager_model_registration == null)
      _cc_provide_assembly_manager_model_registration = _call_context().get_call_coordinator("provide_assembly_manager_model_registration");
    // The same ctx object goes to both preinvoke and postinvoke of this one call, which lets the
    // coordinator pair the two.
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_assembly_manager_model_registration");
    // preinvoke sits outside the try block, so if it throws, neither the executor nor postinvoke
    // is reached.
    _cc_provide_assembly_manager_model_registration.preinvoke(ctx);
    try
    {
      // The executor's result is computed before the finally block runs, so postinvoke runs after
      // the result exists but before the caller receives it.
      return _delegate.provide_assembly_manager_model_registration();
    }
    finally
    {
      // Runs on a normal return and also when the executor throws, so each preinvoke that succeeds
      // is followed by exactly one postinvoke.
      _cc_provide_assembly_manager_model_registration.postinvoke(ctx);
    }
  }

  /**
   * Any ExceededConnectionLimit thrown by the executor passes through unchanged, but only after
   * postinvoke has run.
   */
  public org.omg.Components.Cookie connect_homes (org.omg.Components.CCMHome connexion) throws org.omg.Components.ExceededConnectionLimit
  {
    if (_cc_connect_homes == null)
      _cc_connect_homes = _call_context().get_call_coordinator("connect_homes");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_homes");
    _cc_connect_homes.preinvoke(ctx);
    try
    {
      return _delegate.connect_homes(connexion);
    }
    finally
    {
      _cc_connect_homes.postinvoke(ctx);
    }
  }

  /**
   * The cookie goes to the executor untouched; an InvalidConnection for an unknown cookie comes
   * from the executor, not from this wrapper.
   */
  public org.omg.Components.CCMHome disconnect_homes (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
  {
    if (_cc_disconnect_homes == null)
      _cc_disconnect_homes = _call_context().get_call_coordinator("disconnect_homes");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_homes");
    _cc_disconnect_homes.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_homes(ck);
    }
    finally
    {
      _cc_disconnect_homes.postinvoke(ctx);
    }
  }

  /**
   * Returns the executor's array reference as is; the wrapper neither copies nor filters the
   * connection entries.
   */
  public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[] get_connections_homes ()
  {
    if (_cc_get_connections_homes == null)
      _cc_get_connections_homes = _call_context().get_call_coordinator("get_connections_homes");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connections_homes");
    _cc_get_connections_homes.preinvoke(ctx);
    try
    {
      return _delegate.get_connections_homes();
    }
    finally
    {
      _cc_get_connections_homes.postinvoke(ctx);
    }
  }

  /**
   * Works like connect_homes, but for node managers: the executor returns the cookie and may throw
   * ExceededConnectionLimit.
   */
  public org.omg.Components.Cookie connect_node_managers (org.privevel.coach.DCI.NodeManager connexion) throws org.omg.Components.ExceededConnectionLimit
  {
    if (_cc_connect_node_managers == null)
      _cc_connect_node_managers = _call_context().get_call_coordinator("connect_node_managers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_node_managers");
    _cc_connect_node_managers.preinvoke(ctx);
    try
    {
      return _delegate.connect_node_managers(connexion);
    }
    finally
    {
      _cc_connect_node_managers.postinvoke(ctx);
    }
  }

  /**
   * The node manager returned is whatever the executor reports for the given cookie.
   */
  public org.privevel.coach.DCI.NodeManager disconnect_node_managers (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
  {
    if (_cc_disconnect_node_managers == null)
      _cc_disconnect_node_managers = _call_context().get_call_coordinator("disconnect_node_managers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_node_managers");
    _cc_disconnect_node_managers.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_node_managers(ck);
    }
    finally
    {
      _cc_disconnect_node_managers.postinvoke(ctx);
    }
  }

  /**
   * The coordinator for this read is looked up by its own name, so a coordinator can treat it
   * differently from the connect and disconnect calls.
   */
  public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[] get_connections_node_managers ()
  {
    if (_cc_get_connections_node_managers == null)
      _cc_get_connections_node_managers = _call_context().get_call_coordinator("get_connections_node_managers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connections_node_managers");
    _cc_get_connections_node_managers.preinvoke(ctx);
    try
    {
      return _delegate.get_connections_node_managers();
    }
    finally
    {
      _cc_get_connections_node_managers.postinvoke(ctx);
    }
  }

  /**
   * No value is returned; the call brackets a void executor method. An AlreadyConnected raised by
   * the executor still triggers postinvoke before it reaches the caller.
   */
  public void connect_assembly_factory (AssemblyFactoryExt connexion) throws org.omg.Components.AlreadyConnected
  {
    if (_cc_connect_assembly_factory == null)
      _cc_connect_assembly_factory = _call_context().get_call_coordinator("connect_assembly_factory");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_assembly_factory");
    _cc_connect_assembly_factory.preinvoke(ctx);
    try
    {
      _delegate.connect_assembly_factory(connexion);
    }
    finally
    {
      _cc_connect_assembly_factory.postinvoke(ctx);
    }
  }

  /**
   * A NoConnection thrown by the executor when nothing is connected passes up after postinvoke.
   */
  public AssemblyFactoryExt disconnect_assembly_factory () throws org.omg.Components.NoConnection
  {
    if (_cc_disconnect_assembly_factory == null)
      _cc_disconnect_assembly_factory = _call_context().get_call_coordinator("disconnect_assembly_factory");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_assembly_factory");
    _cc_disconnect_assembly_factory.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_assembly_factory();
    }
    finally
    {
      _cc_disconnect_assembly_factory.postinvoke(ctx);
    }
  }

  /**
   * Read-only accessor. The executor decides what to return when nothing is connected; the wrapper
   * adds no check for null.
   */
  public AssemblyFactoryExt get_connection_assembly_factory ()
  {
    if (_cc_get_connection_assembly_factory == null)
      _cc_get_connection_assembly_factory = _call_context().get_call_coordinator("get_connection_assembly_factory");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_assembly_factory");
    _cc_get_connection_assembly_factory.preinvoke(ctx);
    try
    {
      return _delegate.get_connection_assembly_factory();
    }
    finally
    {
      _cc_get_connection_assembly_factory.postinvoke(ctx);
    }
  }

  /**
   * Multiplex connection: the executor issues a cookie for each connection, and that cookie is
   * later passed to disconnect_assembly_manager_models.
   */
  public org.omg.Components.Cookie connect_assembly_manager_models (AssemblyManagerModel connexion) throws org.omg.Components.ExceededConnectionLimit
  {
    if (_cc_connect_assembly_manager_models == null)
      _cc_connect_assembly_manager_models = _call_context().get_call_coordinator("connect_assembly_manager_models");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_assembly_manager_models");
    _cc_connect_assembly_manager_models.preinvoke(ctx);
    try
    {
      return _delegate.connect_assembly_manager_models(connexion);
    }
    finally
    {
      _cc_connect_assembly_manager_models.postinvoke(ctx);
    }
  }

  /**
   * Takes the cookie that connect_assembly_manager_models returned and forwards it to the executor
   * without checking it.
   */
  public AssemblyManagerModel disconnect_assembly_manager_models (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
  {
    if (_cc_disconnect_assembly_manager_models == null)
      _cc_disconnect_assembly_manager_models = _call_context().get_call_coordinator("disconnect_assembly_manager_models");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_assembly_manager_models");
    _cc_disconnect_assembly_manager_models.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_assembly_manager_models(ck);
    }
    finally
    {
      _cc_disconnect_assembly_manager_models.postinvoke(ctx);
    }
  }

  /**
   * Array of connection records from the executor, returned without changes.
   */
  public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[] get_connections_assembly_manager_models ()
  {
    if (_cc_get_connections_assembly_manager_models == null)
      _cc_get_connections_assembly_manager_models = _call_context().get_call_coordinator("get_connections_assembly_manager_models");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connections_assembly_manager_models");
    _cc_get_connections_assembly_manager_models.preinvoke(ctx);
    try
    {
      return _delegate.get_connections_assembly_manager_models();
    }
    finally
    {
      _cc_get_connections_assembly_manager_models.postinvoke(ctx);
    }
  }

  /**
   * Single-connection port, so it has no cookie: the executor signals a second connect with
   * AlreadyConnected.
   */
  public void connect_assembly_manager_model_home (AssemblyManagerModelHome connexion) throws org.omg.Components.AlreadyConnected
  {
    if (_cc_connect_assembly_manager_model_home == null)
      _cc_connect_assembly_manager_model_home = _call_context().get_call_coordinator("connect_assembly_manager_model_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_assembly_manager_model_home");
    _cc_connect_assembly_manager_model_home.preinvoke(ctx);
    try
    {
      _delegate.connect_assembly_manager_model_home(connexion);
    }
    finally
    {
      _cc_connect_assembly_manager_model_home.postinvoke(ctx);
    }
  }

  /**
   * Returns the home the executor held; a NoConnection thrown by the executor reaches the caller
   * only after postinvoke.
   */
  public AssemblyManagerModelHome disconnect_assembly_manager_model_home () throws org.omg.Components.NoConnection
  {
    if (_cc_disconnect_assembly_manager_model_home == null)
      _cc_disconnect_assembly_manager_model_home = _call_context().get_call_coordinator("disconnect_assembly_manager_model_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_assembly_manager_model_home");
    _cc_disconnect_assembly_manager_model_home.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_assembly_manager_model_home();
    }
    finally
    {
      _cc_disconnect_assembly_manager_model_home.postinvoke(ctx);
    }
  }

  /**
   * Lets a caller inspect the current connection without changing it; each call still costs one
   * duplicate and one pre/post pair.
   */
  public AssemblyManagerModelHome get_connection_assembly_manager_model_home ()
  {
    if (_cc_get_connection_assembly_manager_model_home == null)
      _cc_get_connection_assembly_manager_model_home = _call_context().get_call_coordinator("get_connection_assembly_manager_model_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_assembly_manager_model_home");
    _cc_get_connection_assembly_manager_model_home.preinvoke(ctx);
    try
    {
      return _delegate.get_connection_assembly_manager_model_home();
    }
    finally
    {
      _cc_get_connection_assembly_manager_model_home.postinvoke(ctx);
    }
  }

  /**
   * Attribute getter. Its coordinator is cached in _cc_get_dci_name, separate from the setter's
   * field, even though both use the same name.
   */
  public String dci_name ()
  {
    if (_cc_get_dci_name == null)
      _cc_get_dci_name = _call_context().get_call_coordinator("dci_name");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("dci_name");
    _cc_get_dci_name.preinvoke(ctx);
    try
    {
      return _delegate.dci_name();
    }
    finally
    {
      _cc_get_dci_name.postinvoke(ctx);
    }
  }

  /**
   * Attribute setter; the string, including null, goes to the executor as is.
   */
  public void dci_name (String val)
  {
    if (_cc_set_dci_name == null)
      _cc_set_dci_name = _call_context().get_call_coordinator("dci_name");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("dci_name");
    _cc_set_dci_name.preinvoke(ctx);
    try
    {
      _delegate.dci_name(val);
    }
    finally
    {
      _cc_set_dci_name.postinvoke(ctx);
    }
  }

  /**
   * Facet accessor: returns the object the executor provides, bracketed like every other call.
   */
  public org.privevel.coach.DCI.DCIDeployment provide_dci_deployment ()
  {
    if (_cc_provide_dci_deployment == null)
      _cc_provide_dci_deployment = _call_context().get_call_coordinator("provide_dci_deployment");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_dci_deployment");
    _cc_provide_dci_deployment.preinvoke(ctx);
    try
    {
      return _delegate.provide_dci_deployment();
    }
    finally
    {
      _cc_provide_dci_deployment.postinvoke(ctx);
    }
  }

  /**
   * Same bracketing as provide_dci_deployment, with its own cached coordinator.
   */
  public org.privevel.coach.DCI.DCIInformation provide_dci_information ()
  {
    if (_cc_provide_dci_information == null)
      _cc_provide_dci_information = _call_context().get_call_coordinator("provide_dci_information");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_dci_information");
    _cc_provide_dci_information.preinvoke(ctx);
    try
    {
      return _delegate.provide_dci_information();
    }
    finally
    {
      _cc_provide_dci_information.postinvoke(ctx);
    }
  }

  /**
   * Returns the node-management facet from the executor; no caching of the returned object happens
   * here, so each call reaches the executor.
   */
  public org.privevel.coach.DCI.NodeManagement provide_node_management ()
  {
    if (_cc_provide_node_management == null)
      _cc_provide_node_management = _call_context().get_call_coordinator("provide_node_management");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_node_management");
    _cc_provide_node_management.preinvoke(ctx);
    try
    {
      return _delegate.provide_node_management();
    }
    finally
    {
      _cc_provide_node_management.postinvoke(ctx);
    }
  }

  /**
   * As with the other facet accessors, the returned reference comes straight from the executor.
   */
  public org.privevel.coach.DCI.ExtHomeFinder provide_home_finder ()
  {
    if (_cc_provide_home_finder == null)
      _cc_provide_home_finder = _call_context().get_call_coordinator("provide_home_finder");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_home_finder");
    _cc_provide_home_finder.preinvoke(ctx);
    try
    {
      return _delegate.provide_home_finder();
    }
    finally
    {
      _cc_provide_home_finder.postinvoke(ctx);
    }
  }

  /**
   * Home-registration facet, obtained from the executor on every call.
   */
  public org.omg.Components.HomeRegistration provide_home_registration ()
  {
    if (_cc_provide_home_registration == null)
      _cc_provide_home_registration = _call_context().get_call_coordinator("provide_home_registration");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_home_registration");
    _cc_provide_home_registration.preinvoke(ctx);
    try
    {
      return _delegate.provide_home_registration();
    }
    finally
    {
      _cc_provide_home_registration.postinvoke(ctx);
    }
  }

  /**
   * Event sink accessor: the consumer object comes from the executor each time.
   */
  public org.privevel.coach.DCI.NodeChangedConsumer get_consumer_node_changed ()
  {
    if (_cc_get_consumer_node_changed == null)
      _cc_get_consumer_node_changed = _call_context().get_call_coordinator("get_consumer_node_changed");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_consumer_node_changed");
    _cc_get_consumer_node_changed.preinvoke(ctx);
    try
    {
      return _delegate.get_consumer_node_changed();
    }
    finally
    {
      _cc_get_consumer_node_changed.postinvoke(ctx);
    }
  }

  /**
   * Event source subscription: the executor issues a cookie, which unsubscribe_dci_changed later
   * takes back.
   */
  public org.omg.Components.Cookie subscribe_dci_changed (org.privevel.coach.DCI.DCIChangedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
  {
    if (_cc_subscribe_dci_changed == null)
      _cc_subscribe_dci_changed = _call_context().get_call_coordinator("subscribe_dci_changed");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("subscribe_dci_changed");
    _cc_subscribe_dci_changed.preinvoke(ctx);
    try
    {
      return _delegate.subscribe_dci_changed(consumer);
    }
    finally
    {
      _cc_subscribe_dci_changed.postinvoke(ctx);
    }
  }

  /**
   * The consumer returned is the one the executor links to the cookie; an unknown cookie surfaces
   * as InvalidConnection from the executor.
   */
  public org.privevel.coach.DCI.DCIChangedConsumer unsubscribe_dci_changed (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
  {
    if (_cc_unsubscribe_dci_changed == null)
      _cc_unsubscribe_dci_changed = _call_context().get_call_coordinator("unsubscribe_dci_changed");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("unsubscribe_dci_changed");
    _cc_unsubscribe_dci_changed.preinvoke(ctx);
    try
    {
      return _delegate.unsubscribe_dci_changed(ck);
    }
    finally
    {
      _cc_unsubscribe_dci_changed.postinvoke(ctx);
    }
  }

  /**
   * Single receptacle connected without a cookie; AlreadyConnected comes from the executor.
   */
  public void connect_ass_home (org.privevel.coach.DCI.AssemblyManagerHome connexion) throws org.omg.Components.AlreadyConnected
  {
    if (_cc_connect_ass_home == null)
      _cc_connect_ass_home = _call_context().get_call_coordinator("connect_ass_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_ass_home");
    _cc_connect_ass_home.preinvoke(ctx);
    try
    {
      _delegate.connect_ass_home(connexion);
    }
    finally
    {
      _cc_connect_ass_home.postinvoke(ctx);
    }
  }

  /**
   * Disconnect for that receptacle; NoConnection comes from the executor when nothing is
   * connected.
   */
  public org.privevel.coach.DCI.AssemblyManagerHome disconnect_ass_home () throws org.omg.Components.NoConnection
  {
    if (_cc_disconnect_ass_home == null)
      _cc_disconnect_ass_home = _call_context().get_call_coordinator("disconnect_ass_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_ass_home");
    _cc_disconnect_ass_home.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_ass_home();
    }
    finally
    {
      _cc_disconnect_ass_home.postinvoke(ctx);
    }
  }

  /**
   * Reads the current connection through the coordinator like any mutating call.
   */
  public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home ()
  {
    if (_cc_get_connection_ass_home == null)
      _cc_get_connection_ass_home = _call_context().get_call_coordinator("get_connection_ass_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_ass_home");
    _cc_get_connection_ass_home.preinvoke(ctx);
    try
    {
      return _delegate.get_connection_ass_home();
    }
    finally
    {
      _cc_get_connection_ass_home.postinvoke(ctx);
    }
  }

  /**
   * The naming context goes to the executor unchanged; the wrapper does not resolve or check it.
   */
  public void connect_naming_service (org.omg.CosNaming.NamingContextExt connexion) throws org.omg.Components.AlreadyConnected
  {
    if (_cc_connect_naming_service == null)
      _cc_connect_naming_service = _call_context().get_call_coordinator("connect_naming_service");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_naming_service");
    _cc_connect_naming_service.preinvoke(ctx);
    try
    {
      _delegate.connect_naming_service(connexion);
    }
    finally
    {
      _cc_connect_naming_service.postinvoke(ctx);
    }
  }

  /**
   * Returns the naming context that the executor releases.
   */
  public org.omg.CosNaming.NamingContextExt disconnect_naming_service () throws org.omg.Components.NoConnection
  {
    if (_cc_disconnect_naming_service == null)
      _cc_disconnect_naming_service = _call_context().get_call_coordinator("disconnect_naming_service");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_naming_service");
    _cc_disconnect_naming_service.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_naming_service();
    }
    finally
    {
      _cc_disconnect_naming_service.postinvoke(ctx);
    }
  }

  /**
   * Accessor for the naming context; the result is returned without any further check.
   */
  public org.omg.CosNaming.NamingContextExt get_connection_naming_service ()
  {
    if (_cc_get_connection_naming_service == null)
      _cc_get_connection_naming_service = _call_context().get_call_coordinator("get_connection_naming_service");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connection_naming_service");
    _cc_get_connection_naming_service.preinvoke(ctx);
    try
    {
      return _delegate.get_connection_naming_service();
    }
    finally
    {
      _cc_get_connection_naming_service.postinvoke(ctx);
    }
  }

  /**
   * Generic component navigation calls below follow the same bracketing as the port-specific calls
   * above, each with its own coordinator.
   */
  public org.omg.CORBA.IRObject get_component_def ()
  {
    if (_cc_get_component_def == null)
      _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_component_def");
    _cc_get_component_def.preinvoke(ctx);
    try
    {
      return _delegate.get_component_def();
    }
    finally
    {
      _cc_get_component_def.postinvoke(ctx);
    }
  }

  /**
   * Returns the home reference the executor reports.
   */
  public org.omg.Components.CCMHome get_ccm_home ()
  {
    if (_cc_get_ccm_home == null)
      _cc_get_ccm_home = _call_context().get_call_coordinator("get_ccm_home");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_ccm_home");
    _cc_get_ccm_home.preinvoke(ctx);
    try
    {
      return _delegate.get_ccm_home();
    }
    finally
    {
      _cc_get_ccm_home.postinvoke(ctx);
    }
  }

  /**
   * A NoKeyAvailable thrown by the executor passes up after postinvoke.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
  {
    if (_cc_get_primary_key == null)
      _cc_get_primary_key = _call_context().get_call_coordinator("get_primary_key");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_primary_key");
    _cc_get_primary_key.preinvoke(ctx);
    try
    {
      return _delegate.get_primary_key();
    }
    finally
    {
      _cc_get_primary_key.postinvoke(ctx);
    }
  }

  /**
   * A configuration failure reported by the executor as InvalidConfiguration still leaves the
   * coordinator's postinvoke called.
   */
  public void configuration_complete () throws org.omg.Components.InvalidConfiguration
  {
    if (_cc_configuration_complete == null)
      _cc_configuration_complete = _call_context().get_call_coordinator("configuration_complete");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("configuration_complete");
    _cc_configuration_complete.preinvoke(ctx);
    try
    {
      _delegate.configuration_complete();
    }
    finally
    {
      _cc_configuration_complete.postinvoke(ctx);
    }
  }

  /**
   * Even when the executor throws RemoveFailure, postinvoke runs before the exception reaches the
   * caller.
   */
  public void remove () throws org.omg.Components.RemoveFailure
  {
    if (_cc_remove == null)
      _cc_remove = _call_context().get_call_coordinator("remove");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("remove");
    _cc_remove.preinvoke(ctx);
    try
    {
      _delegate.remove();
    }
    finally
    {
      _cc_remove.postinvoke(ctx);
    }
  }

  /**
   * Aggregate description of all ports, as built by the executor.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports ()
  {
    if (_cc_get_all_ports == null)
      _cc_get_all_ports = _call_context().get_call_coordinator("get_all_ports");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_ports");
    _cc_get_all_ports.preinvoke(ctx);
    try
    {
      return _delegate.get_all_ports();
    }
    finally
    {
      _cc_get_all_ports.postinvoke(ctx);
    }
  }

  /**
   * The facet name is matched by the executor; InvalidName for an unknown name comes from there.
   */
  public org.omg.CORBA.Object provide_facet (String name) throws org.omg.Components.InvalidName
  {
    if (_cc_provide_facet == null)
      _cc_provide_facet = _call_context().get_call_coordinator("provide_facet");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("provide_facet");
    _cc_provide_facet.preinvoke(ctx);
    try
    {
      return _delegate.provide_facet(name);
    }
    finally
    {
      _cc_provide_facet.postinvoke(ctx);
    }
  }

  /**
   * Array from the executor returned without copying.
   */
  public org.omg.Components.FacetDescription[] get_all_facets ()
  {
    if (_cc_get_all_facets == null)
      _cc_get_all_facets = _call_context().get_call_coordinator("get_all_facets");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_facets");
    _cc_get_all_facets.preinvoke(ctx);
    try
    {
      return _delegate.get_all_facets();
    }
    finally
    {
      _cc_get_all_facets.postinvoke(ctx);
    }
  }

  /**
   * The names array goes to the executor by reference; an empty array is passed through like any
   * other.
   */
  public org.omg.Components.FacetDescription[] get_named_facets (String names[]) throws org.omg.Components.InvalidName
  {
    if (_cc_get_named_facets == null)
      _cc_get_named_facets = _call_context().get_call_coordinator("get_named_facets");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_facets");
    _cc_get_named_facets.preinvoke(ctx);
    try
    {
      return _delegate.get_named_facets(names);
    }
    finally
    {
      _cc_get_named_facets.postinvoke(ctx);
    }
  }

  /**
   * Identity comparison done entirely by the executor; the wrapper adds only the pre/post pair.
   */
  public boolean same_component (org.omg.CORBA.Object object_ref)
  {
    if (_cc_same_component == null)
      _cc_same_component = _call_context().get_call_coordinator("same_component");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("same_component");
    _cc_same_component.preinvoke(ctx);
    try
    {
      return _delegate.same_component(object_ref);
    }
    finally
    {
      _cc_same_component.postinvoke(ctx);
    }
  }

  /**
   * Generic connect by port name. Any of the four declared exceptions thrown by the executor
   * passes through after postinvoke.
   */
  public org.omg.Components.Cookie connect (String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    if (_cc_connect == null)
      _cc_connect = _call_context().get_call_coordinator("connect");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect");
    _cc_connect.preinvoke(ctx);
    try
    {
      return _delegate.connect(name, connection);
    }
    finally
    {
      _cc_connect.postinvoke(ctx);
    }
  }

  /**
   * Generic disconnect: both the port name and the cookie are forwarded unchanged, including null.
   */
  public org.omg.CORBA.Object disconnect (String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    if (_cc_disconnect == null)
      _cc_disconnect = _call_context().get_call_coordinator("disconnect");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect");
    _cc_disconnect.preinvoke(ctx);
    try
    {
      return _delegate.disconnect(name, ck);
    }
    finally
    {
      _cc_disconnect.postinvoke(ctx);
    }
  }

  /**
   * Connection list for one named receptacle, as the executor returns it.
   */
  public org.omg.Components.ConnectionDescription[] get_connections (String name) throws org.omg.Components.InvalidName
  {
    if (_cc_get_connections == null)
      _cc_get_connections = _call_context().get_call_coordinator("get_connections");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_connections");
    _cc_get_connections.preinvoke(ctx);
    try
    {
      return _delegate.get_connections(name);
    }
    finally
    {
      _cc_get_connections.postinvoke(ctx);
    }
  }

  /**
   * Description array for every receptacle, taken from the executor.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
  {
    if (_cc_get_all_receptacles == null)
      _cc_get_all_receptacles = _call_context().get_call_coordinator("get_all_receptacles");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_receptacles");
    _cc_get_all_receptacles.preinvoke(ctx);
    try
    {
      return _delegate.get_all_receptacles();
    }
    finally
    {
      _cc_get_all_receptacles.postinvoke(ctx);
    }
  }

  /**
   * The named subset is chosen by the executor; the wrapper does not check the names.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles (String names[]) throws org.omg.Components.InvalidName
  {
    if (_cc_get_named_receptacles == null)
      _cc_get_named_receptacles = _call_context().get_call_coordinator("get_named_receptacles");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_receptacles");
    _cc_get_named_receptacles.preinvoke(ctx);
    try
    {
      return _delegate.get_named_receptacles(names);
    }
    finally
    {
      _cc_get_named_receptacles.postinvoke(ctx);
    }
  }

  /**
   * Sink lookup by name, delegated in full.
   */
  public org.omg.Components.EventConsumerBase get_consumer (String sink_name) throws org.omg.Components.InvalidName
  {
    if (_cc_get_consumer == null)
      _cc_get_consumer = _call_context().get_call_coordinator("get_consumer");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_consumer");
    _cc_get_consumer.preinvoke(ctx);
    try
    {
      return _delegate.get_consumer(sink_name);
    }
    finally
    {
      _cc_get_consumer.postinvoke(ctx);
    }
  }

  /**
   * Generic subscription by publisher name; the cookie issued by the executor is returned as is.
   */
  public org.omg.Components.Cookie subscribe (String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    if (_cc_subscribe == null)
      _cc_subscribe = _call_context().get_call_coordinator("subscribe");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("subscribe");
    _cc_subscribe.preinvoke(ctx);
    try
    {
      return _delegate.subscribe(publisher_name, subscriber);
    }
    finally
    {
      _cc_subscribe.postinvoke(ctx);
    }
  }

  /**
   * Inverse of subscribe: the publisher name and cookie are forwarded, and the executor returns
   * the consumer that was removed.
   */
  public org.omg.Components.EventConsumerBase unsubscribe (String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    if (_cc_unsubscribe == null)
      _cc_unsubscribe = _call_context().get_call_coordinator("unsubscribe");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("unsubscribe");
    _cc_unsubscribe.preinvoke(ctx);
    try
    {
      return _delegate.unsubscribe(publisher_name, ck);
    }
    finally
    {
      _cc_unsubscribe.postinvoke(ctx);
    }
  }

  /**
   * Emitter connection by name; no cookie is involved, and AlreadyConnected comes from the
   * executor.
   */
  public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    if (_cc_connect_consumer == null)
      _cc_connect_consumer = _call_context().get_call_coordinator("connect_consumer");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("connect_consumer");
    _cc_connect_consumer.preinvoke(ctx);
    try
    {
      _delegate.connect_consumer(emitter_name, consumer);
    }
    finally
    {
      _cc_connect_consumer.postinvoke(ctx);
    }
  }

  /**
   * Emitter disconnection by name, returning the consumer the executor released.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    if (_cc_disconnect_consumer == null)
      _cc_disconnect_consumer = _call_context().get_call_coordinator("disconnect_consumer");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("disconnect_consumer");
    _cc_disconnect_consumer.preinvoke(ctx);
    try
    {
      return _delegate.disconnect_consumer(source_name);
    }
    finally
    {
      _cc_disconnect_consumer.postinvoke(ctx);
    }
  }

  /**
   * Description array for every sink, taken from the executor.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers ()
  {
    if (_cc_get_all_consumers == null)
      _cc_get_all_consumers = _call_context().get_call_coordinator("get_all_consumers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_consumers");
    _cc_get_all_consumers.preinvoke(ctx);
    try
    {
      return _delegate.get_all_consumers();
    }
    finally
    {
      _cc_get_all_consumers.postinvoke(ctx);
    }
  }

  /**
   * Filtered sink descriptions; the executor raises InvalidName for names it does not know.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers (String names[]) throws org.omg.Components.InvalidName
  {
    if (_cc_get_named_consumers == null)
      _cc_get_named_consumers = _call_context().get_call_coordinator("get_named_consumers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_consumers");
    _cc_get_named_consumers.preinvoke(ctx);
    try
    {
      return _delegate.get_named_consumers(names);
    }
    finally
    {
      _cc_get_named_consumers.postinvoke(ctx);
    }
  }

  /**
   * Description array for every emitter.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters ()
  {
    if (_cc_get_all_emitters == null)
      _cc_get_all_emitters = _call_context().get_call_coordinator("get_all_emitters");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_emitters");
    _cc_get_all_emitters.preinvoke(ctx);
    try
    {
      return _delegate.get_all_emitters();
    }
    finally
    {
      _cc_get_all_emitters.postinvoke(ctx);
    }
  }

  /**
   * Filtered emitter descriptions, forwarded in full to the executor.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters (String names[]) throws org.omg.Components.InvalidName
  {
    if (_cc_get_named_emitters == null)
      _cc_get_named_emitters = _call_context().get_call_coordinator("get_named_emitters");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_emitters");
    _cc_get_named_emitters.preinvoke(ctx);
    try
    {
      return _delegate.get_named_emitters(names);
    }
    finally
    {
      _cc_get_named_emitters.postinvoke(ctx);
    }
  }

  /**
   * Description array for every publisher, taken from the executor.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers ()
  {
    if (_cc_get_all_publishers == null)
      _cc_get_all_publishers = _call_context().get_call_coordinator("get_all_publishers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_all_publishers");
    _cc_get_all_publishers.preinvoke(ctx);
    try
    {
      return _delegate.get_all_publishers();
    }
    finally
    {
      _cc_get_all_publishers.postinvoke(ctx);
    }
  }

  /**
   * Filtered publisher descriptions; as with every operation here, postinvoke runs whether the
   * executor returns or throws.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers (String names[]) throws org.omg.Components.InvalidName
  {
    if (_cc_get_named_publishers == null)
      _cc_get_named_publishers = _call_context().get_call_coordinator("get_named_publishers");
    org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_named_publishers");
    _cc_get_named_publishers.preinvoke(ctx);
    try
    {
      return _delegate.get_named_publishers(names);
    }
    finally
    {
      _cc_get_named_publishers.postinvoke(ctx);
    }
  }

}
