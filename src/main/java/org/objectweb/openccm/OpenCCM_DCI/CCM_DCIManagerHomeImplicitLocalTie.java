/*
 * Adapts a CCM_DCIManagerHomeImplicitOperations object to the local base type by storing it as a
 * delegate and forwarding create to it; the setter can swap the delegate after construction.
 */
package org.objectweb.openccm.OpenCCM_DCI;


public class CCM_DCIManagerHomeImplicitLocalTie extends org.objectweb.openccm.OpenCCM_DCI._CCM_DCIManagerHomeImplicitLocalBase
{

  public CCM_DCIManagerHomeImplicitLocalTie (CCM_DCIManagerHomeImplicitOperations delegate)
  {
    this._delegate = delegate;
  }

  public CCM_DCIManagerHomeImplicitOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (CCM_DCIManagerHomeImplicitOperations delegate)
  {
    this._delegate = delegate;
  }
  private CCM_DCIManagerHomeImplicitOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  /**
   * Reads _delegate at call time, so a delegate installed through the setter serves later calls; a
   * null delegate here throws NullPointerException, while a CCMException from the delegate passes
   * straight through.
   */
  public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException
  {
    return _delegate.create ();
}

}
