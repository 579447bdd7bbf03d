package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.CCM_ExtComponentInstallation;
import org.privevel.coach.DCI.CCM_NodeInformation;
import org.omg.Components.Deployment.CCM_ServerActivator;
import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

/**
 * Local tie of CCM_NodeManager, forwarding calls to a delegate.
 */
public class CCM_NodeManagerLocalTie
  extends _CCM_NodeManagerLocalBase
{
  /**
   * Delegated Node Manager.
   */
  private CCM_NodeManagerOperations _delegate;
  
  /**
   * The POA.
   */
  private POA _poa;

  /** 
   * Constructor CCM_NodeManagerLocalTie.
   * @param delegate Node Manager component's executor.
   */
  public CCM_NodeManagerLocalTie(CCM_NodeManagerOperations delegate) {
    super();
    // The executor is stored unchecked; a null executor makes every forwarded call below throw
    // NullPointerException.
    _delegate = delegate;
  }

  /** 
   * Getter method. 
   * @return Node Manager component's executor.
   */
  public CCM_NodeManagerOperations _delegate() {
    return _delegate;
  }

  /** 
   * Setter method. 
   * @param delegate Node Manager component's executor.
   */
  public void _delegate(CCM_NodeManagerOperations delegate) {
    // Swaps the executor for all later calls; null is accepted but breaks every forwarded call.
    _delegate = delegate;
  }

  /**
   * Implementation of the node_name attribute setter.
   * @param x The new node_name attribute value.
   */
  public void node_name(String x) {
    // The name is passed on unchanged, null included; validation is the delegate's job.
    _delegate.node_name(x);
  }

  /**
   * Implementation of the node_name attribute getter.
   * @return The node_name attribute value.
   */
  public String node_name() {
    // Returns exactly what the delegate reports, with no caching in the tie.
    return _delegate.node_name();
  }

  /**
   * Implementation of the get_node_information operation.
   * @return Node Information of this Node.
   */
  public CCM_NodeInformation get_node_information() {
    // No copy is made here; the caller receives the delegate's result directly.
    return _delegate.get_node_information();
  }

  /**
   * Implementation of the configuration_complete operation.
   * @exception InvalidConfiguration Thrown by the delegate.
   */
  public void configuration_complete() throws InvalidConfiguration {
    // InvalidConfiguration raised by the delegate propagates to the caller unchanged.
    _delegate.configuration_complete();
  }

  /**
   * Implementation of the get_server_activator operation.
   * @return The server activator reference.
   */
  public CCM_ServerActivator get_server_activator() {
    // The reference is returned as the delegate provides it, possibly null.
    return _delegate.get_server_activator();
  }

  /**
   * Implementation of the get_component_installation operation.
   * @return The component installation reference.
   */
  public CCM_ExtComponentInstallation get_component_installation() {
    // Forwarded without checks, so a null reference from the delegate reaches the caller as null.
    return _delegate.get_component_installation();
  }

  /**
   * Implementation of the get_component_server_manager_registration operation.
   * @return The server registration reference.
   */
  public CCM_ComponentServerManagerRegistration get_component_server_manager_registration() {
    // Passed straight through; this tie holds no registration of its own.
    return _delegate.get_component_server_manager_registration();
  }

}
