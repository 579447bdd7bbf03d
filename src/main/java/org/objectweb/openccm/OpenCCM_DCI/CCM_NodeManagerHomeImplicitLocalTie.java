package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

/**
 * Local tie of CCM_NodeManagerHomeImplicit, forwarding calls to a delegate.
 */
public class CCM_NodeManagerHomeImplicitLocalTie
  extends _CCM_NodeManagerHomeImplicitLocalBase
{
  /**
   * Delegated implicit home.
   */
  private CCM_NodeManagerHomeImplicitOperations _delegate;
  
  /**
   * The POA.
   */
  private POA _poa;

  /** 
   * Constructor CCM_NodeManagerHomeImplicitLocalTie.
   * @param delegate Delegated implicit home.
   */
  public CCM_NodeManagerHomeImplicitLocalTie(CCM_NodeManagerHomeImplicitOperations delegate) {
    super();
    // Not checked; with a null delegate, create throws NullPointerException rather than
    // CCMException.
    _delegate = delegate;
  }

  /** 
   * Getter method. 
   * @return Delegated implicit home.
   */
  public CCM_NodeManagerHomeImplicitOperations _delegate() {
    return _delegate;
  }

  /** 
   * Setter method. 
   * @param delegate Delegated implicit home.
   */
  public void _delegate(CCM_NodeManagerHomeImplicitOperations delegate) {
    // All later calls go to the new delegate; null is accepted but makes forwarding fail.
    _delegate = delegate;
  }

  /**
   * Implementation of the create operation.
   * @return The component returned by the delegate.
   * @exception CCMException Thrown by the delegate.
   */
  public EnterpriseComponent create() throws CCMException {
    // CCMException from the delegate propagates unchanged, as does a null component.
    return _delegate.create();
  }

}
