/*
 * Adapts a CCM_DCIManagerOperations object to the local base type by forwarding every operation
 * here to one stored delegate. Accessors, the dci_name attribute, configuration_complete and
 * node-change events all take the same path: the call reads _delegate and returns or propagates
 * exactly what the delegate gives. Replacing the delegate through the setter redirects later
 * calls.
 */
package org.objectweb.openccm.OpenCCM_DCI;


public class CCM_DCIManagerLocalTie extends org.objectweb.openccm.OpenCCM_DCI._CCM_DCIManagerLocalBase
{

  public CCM_DCIManagerLocalTie (CCM_DCIManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public CCM_DCIManagerOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Takes effect on the next forwarded call; no state is moved from the old delegate.
   */
  public void _delegate (CCM_DCIManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  private CCM_DCIManagerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public org.privevel.coach.DCI.CCM_DCIInformation get_dci_information ()
  {
    return _delegate.get_dci_information ();
  }

  public org.privevel.coach.DCI.CCM_ExtHomeFinder get_home_finder ()
  {
    return _delegate.get_home_finder ();
  }

  public org.privevel.coach.DCI.CCM_NodeManagement get_node_management ()
  {
    return _delegate.get_node_management ();
  }

  /**
   * Setter half of the dci_name attribute; the no-argument overload further down reads it back
   * from the same delegate.
   */
  public void dci_name (String arg)
  {
    _delegate.dci_name (arg);
  }

  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModelRegistration get_assembly_manager_model_registration ()
  {
    return _delegate.get_assembly_manager_model_registration ();
  }

  public org.omg.Components.CCM_HomeRegistration get_home_registration ()
  {
    return _delegate.get_home_registration ();
  }

  /**
   * InvalidConfiguration from the delegate propagates unchanged to the caller.
   */
  public void configuration_complete () throws org.omg.Components.InvalidConfiguration
  {
    _delegate.configuration_complete ();
  }

  /**
   * The event object is handed on as received, with no filtering or null check here.
   */
  public void push_node_changed (org.privevel.coach.DCI.NodeChanged ev)
  {
    _delegate.push_node_changed (ev);
  }

  public String dci_name ()
  {
    return _delegate.dci_name ();
  }

  public org.privevel.coach.DCI.CCM_DCIDeployment get_dci_deployment ()
  {
    return _delegate.get_dci_deployment ();
  }

}
