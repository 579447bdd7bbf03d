package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

/**
 * Local tie of CCM_NodeManagerHome, forwarding calls to a delegate.
 */
public class CCM_NodeManagerHomeLocalTie
  extends _CCM_NodeManagerHomeLocalBase
{
  /**
   * Delegated home.
   */
  private CCM_NodeManagerHomeOperations _delegate;
  
  /**
   * The POA.
   */
  private POA _poa;

  /** 
   * Constructor CCM_NodeManagerHomeLocalTie.
   * @param delegate Delegated home.
   */
  public CCM_NodeManagerHomeLocalTie(CCM_NodeManagerHomeOperations delegate) {
    super();
    // Stored without a null check; if null, both create operations throw NullPointerException.
    _delegate = delegate;
  }

  /** 
   * Getter method. 
   * @return Delegated home.
   */
  public CCM_NodeManagerHomeOperations _delegate() {
    return _delegate;
  }

  /** 
   * Setter method. 
   * @param delegate Delegated home.
   */
  public void _delegate(CCM_NodeManagerHomeOperations delegate) {
    // Replaces the target of both create_node and create for all later calls.
    _delegate = delegate;
  }

  /**
   * Implementation of the create_node operation.
   * @param npdURL URL of a node configuration files (NPD).
   * @return The component returned by the delegate.
   */
  public EnterpriseComponent create_node(String npdURL) {
    // The URL is forwarded as is, null included; the delegate decides what a bad URL means.
    return _delegate.create_node(npdURL);
  }

  /**
   * Implementation of the create operation.
   * @return The component returned by the delegate.
   * @exception CCMException Thrown by the delegate.
   */
  public EnterpriseComponent create() throws CCMException {
    // CCMException and any null result come straight from the delegate.
    return _delegate.create();
  }

}
