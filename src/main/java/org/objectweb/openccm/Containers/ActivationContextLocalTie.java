/*
 * Local tie that forwards both the state getter and the state setter to a delegate
 * ActivationContextOperations. The delegate can be read or replaced at any time through _delegate,
 * and a null delegate makes either call throw NullPointerException.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

public class ActivationContextLocalTie extends _ActivationContextLocalBase
{
  private ActivationContextOperations _delegate;

  private POA _poa;
  public ActivationContextLocalTie (ActivationContextOperations delegate)
  {
    _delegate = delegate;
  }
  public ActivationContextOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (ActivationContextOperations delegate)
  {
    _delegate = delegate;
  }
  public void state (short value)
  {
_delegate.state(value);
}
public short state ()
{
  return _delegate.state(  );
}

}
