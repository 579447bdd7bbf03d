/*
 * Holds a CCM_DCIManagerHomeExplicitOperations object as a local tie's delegate; the delegate can
 * be read or replaced, but this class forwards no operations to it.
 */
package org.objectweb.openccm.OpenCCM_DCI;


public class CCM_DCIManagerHomeExplicitLocalTie extends org.objectweb.openccm.OpenCCM_DCI._CCM_DCIManagerHomeExplicitLocalBase
{

  public CCM_DCIManagerHomeExplicitLocalTie (CCM_DCIManagerHomeExplicitOperations delegate)
  {
    this._delegate = delegate;
  }

  public CCM_DCIManagerHomeExplicitOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (CCM_DCIManagerHomeExplicitOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Set by the constructor or the setter, and may be null if either is given null.
   */
  private CCM_DCIManagerHomeExplicitOperations _delegate;
  private org.omg.PortableServer.POA _poa;


}
