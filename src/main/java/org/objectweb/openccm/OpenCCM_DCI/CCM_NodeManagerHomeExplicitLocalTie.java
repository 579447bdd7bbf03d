package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

/**
 * Local tie of CCM_NodeManagerHomeExplicit, forwarding calls to a delegate.
 */
public class CCM_NodeManagerHomeExplicitLocalTie
  extends _CCM_NodeManagerHomeExplicitLocalBase
{
  /**
   * Delegated explicit home.
   */
  private CCM_NodeManagerHomeExplicitOperations _delegate;
  
  /**
   * The POA.
   */
  private POA _poa;

  /** 
   * Constructor CCM_NodeManagerHomeExplicitLocalTie.
   * @param delegate Delegated explicit home.
   */
  public CCM_NodeManagerHomeExplicitLocalTie(CCM_NodeManagerHomeExplicitOperations delegate) {
    super();
    // Not checked for null; a null delegate makes create_node throw NullPointerException.
    _delegate = delegate;
  }

  /** 
   * Getter method. 
   * @return Delegated explicit home.
   */
  public CCM_NodeManagerHomeExplicitOperations _delegate() {
    return _delegate;
  }

  /** 
   * Setter method. 
   * @param delegate Delegated explicit home.
   */
  public void _delegate(CCM_NodeManagerHomeExplicitOperations delegate) {
    // Redirects all later calls to the new delegate; null is accepted but breaks forwarding.
    _delegate = delegate;
  }

  /**
   * Implementation of the create_node operation.
   * @param npdURL URL of a node configuration files (NPD).
   * @return The component returned by the delegate.
   */
  public EnterpriseComponent create_node(String npdURL) {
    // The URL is passed through unchanged, and the returned component is whatever the delegate
    // gives back, null included.
    return _delegate.create_node(npdURL);
  }

}
