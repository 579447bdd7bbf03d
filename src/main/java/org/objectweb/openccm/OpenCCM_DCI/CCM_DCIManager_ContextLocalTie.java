/*
 * Adapts a CCM_DCIManager_ContextOperations object to the local base type by passing each call to
 * one stored delegate. The methods fall into three groups: plural getters that return arrays of
 * connection records for node managers, assembly manager models and homes; singular getters for
 * individual connected homes, the assembly factory and the naming service; and push_dci_changed,
 * which passes an event on. No result is cached, so each call asks the current delegate again.
 */
package org.objectweb.openccm.OpenCCM_DCI;


public class CCM_DCIManager_ContextLocalTie extends org.objectweb.openccm.OpenCCM_DCI._CCM_DCIManager_ContextLocalBase
{

  public CCM_DCIManager_ContextLocalTie (CCM_DCIManager_ContextOperations delegate)
  {
    this._delegate = delegate;
  }

  public CCM_DCIManager_ContextOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate changes what every later getter and push reaches.
   */
  public void _delegate (CCM_DCIManager_ContextOperations delegate)
  {
    this._delegate = delegate;
  }
  private CCM_DCIManager_ContextOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  /**
   * The array comes straight from the delegate; this method neither builds nor filters it.
   */
  public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection[] get_connections_node_managers ()
  {
    return _delegate.get_connections_node_managers ();
  }

  public org.omg.Components.CCMHome get_CCM_home ()
  {
    return _delegate.get_CCM_home ();
  }

  public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection[] get_connections_assembly_manager_models ()
  {
    return _delegate.get_connections_assembly_manager_models ();
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHome get_connection_assembly_manager_model_home ()
  {
    return _delegate.get_connection_assembly_manager_model_home ();
  }

  public org.privevel.coach.DCI.AssemblyManagerHome get_connection_ass_home ()
  {
    return _delegate.get_connection_ass_home ();
  }

  /**
   * The event is passed to the delegate as received, and any failure there reaches the caller.
   */
  public void push_dci_changed (org.privevel.coach.DCI.DCIChanged ev)
  {
    _delegate.push_dci_changed (ev);
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt get_connection_assembly_factory ()
  {
    return _delegate.get_connection_assembly_factory ();
  }

  public org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection[] get_connections_homes ()
  {
    return _delegate.get_connections_homes ();
  }

  /**
   * Returns the delegate's naming-context reference as is, without checking it.
   */
  public org.omg.CosNaming.NamingContextExt get_connection_naming_service ()
  {
    return _delegate.get_connection_naming_service ();
  }

}
