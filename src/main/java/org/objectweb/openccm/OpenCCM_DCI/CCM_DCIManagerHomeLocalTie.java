/*
 * Adapts a CCM_DCIManagerHomeOperations object to the local base type, keeping it as a replaceable
 * delegate and passing each create call on to it.
 */
package org.objectweb.openccm.OpenCCM_DCI;


public class CCM_DCIManagerHomeLocalTie extends org.objectweb.openccm.OpenCCM_DCI._CCM_DCIManagerHomeLocalBase
{

  public CCM_DCIManagerHomeLocalTie (CCM_DCIManagerHomeOperations delegate)
  {
    this._delegate = delegate;
  }

  public CCM_DCIManagerHomeOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (CCM_DCIManagerHomeOperations delegate)
  {
    this._delegate = delegate;
  }
  private CCM_DCIManagerHomeOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  /**
   * Returns the delegate's component unchanged; CCMException propagates, and a null delegate
   * causes NullPointerException.
   */
  public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
  {
    return _delegate.create ();
}

}
