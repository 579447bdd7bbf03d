package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

/**
 * Local tie of CCM_DCIManager_Executor, forwarding calls to a delegate.
 */
public class CCM_DCIManager_ExecutorLocalTie
  extends _CCM_DCIManager_ExecutorLocalBase
{
  /**
   * Delegated executor.
   */
  private CCM_DCIManager_ExecutorOperations _delegate;
  
  /**
   * The POA.
   */
  private POA _poa;

  /** 
   * Constructor CCM_DCIManager_ExecutorLocalTie.
   * @param delegate Delegated executor.
   */
  public CCM_DCIManager_ExecutorLocalTie(CCM_DCIManager_ExecutorOperations delegate) {
    super();
    // The delegate is not checked; if it is null, every forwarded call below throws
    // NullPointerException.
    _delegate = delegate;
  }

  /** 
   * Getter method. 
   * @return Delegated executor.
   */
  public CCM_DCIManager_ExecutorOperations _delegate() {
    return _delegate;
  }

  /** 
   * Setter method. 
   * @param delegate Delegated executor.
   */
  public void _delegate(CCM_DCIManager_ExecutorOperations delegate) {
    // Replaces the target of all later forwarded calls; null is accepted but makes those calls
    // throw NullPointerException.
    _delegate = delegate;
  }

  /**
   * Implementation of the dci_name attribute accessor.
   * @return The dci_name attribute value.
   */
  public String dci_name() {
    return _delegate.dci_name();
  }

  /**
   * Implementation of the dci_name attribute setter.
   * @param dci_name The new dci_name attribute value.
   */
  public void dci_name(String dci_name) {
    // The name is passed on unchanged, including null; any validation is left to the delegate.
    _delegate.dci_name(dci_name);
  }

  /** 
   * Implementation of the configuration_complete operation.
   * @exception InvalidConfiguration Thrown by the delegate.
   */   
  public void configuration_complete() throws InvalidConfiguration {
    // InvalidConfiguration raised by the delegate reaches the caller unchanged.
    _delegate.configuration_complete();
  }

}
