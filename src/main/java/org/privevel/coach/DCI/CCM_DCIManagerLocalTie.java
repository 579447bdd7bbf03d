/*
 * Lets any CCM_DCIManagerOperations object act as a _CCM_DCIManagerLocalBase: every operation,
 * including the dci_name getter and setter pair, is passed unchanged to the held delegate, and
 * results and checked exceptions come straight back.
 */
package org.privevel.coach.DCI;

import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

public class CCM_DCIManagerLocalTie extends _CCM_DCIManagerLocalBase {
  private CCM_DCIManagerOperations _delegate;

  private POA _poa;

  public CCM_DCIManagerLocalTie(CCM_DCIManagerOperations delegate) {
    _delegate = delegate;
  }

  public CCM_DCIManagerOperations _delegate() {
    return _delegate;
  }

  /**
   * Replacing the delegate redirects all later calls; no state is carried over from the previous
   * one.
   */
  public void _delegate(CCM_DCIManagerOperations delegate) {
    _delegate = delegate;
  }   

  public CCM_DCIInformation get_dci_information() {
    return _delegate.get_dci_information();
  }

  public CCM_ExtHomeFinder get_home_finder() {
    return _delegate.get_home_finder();
  }

  public CCM_NodeManagement get_node_management() {
    return _delegate.get_node_management();
  }

  public void dci_name(String arg) {
    _delegate.dci_name(arg);
  }

  public org.omg.Components.CCM_HomeRegistration get_home_registration() {
    return _delegate.get_home_registration();
  }

  public void configuration_complete() throws InvalidConfiguration {
    // InvalidConfiguration thrown by the delegate reaches the caller without being caught here.
    _delegate.configuration_complete();
  }

  public void push_node_changed(org.privevel.coach.DCI.NodeChanged node_changed) {
    _delegate.push_node_changed(node_changed);
  }

  public String dci_name() {
    return _delegate.dci_name();
  }

  public CCM_DCIDeployment get_dci_deployment() {
    return _delegate.get_dci_deployment();
  }

}
