/*
 * Holds a CCM_AssemblyManagerHomeExplicitOperations object as the delegate of a local tie built on
 * the generated local base; the delegate is only stored, returned and replaced here, and no
 * operations are forwarded to it.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerHomeExplicitLocalTie extends org.privevel.coach.DCI._CCM_AssemblyManagerHomeExplicitLocalBase
{

  private CCM_AssemblyManagerHomeExplicitOperations _delegate;
  private POA _poa;

  public CCM_AssemblyManagerHomeExplicitLocalTie(CCM_AssemblyManagerHomeExplicitOperations delegate)
  {
    _delegate = delegate;
  }
  public org.privevel.coach.DCI.CCM_AssemblyManagerHomeExplicitOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(org.privevel.coach.DCI.CCM_AssemblyManagerHomeExplicitOperations delegate)
  {
    _delegate = delegate;
  }
}
