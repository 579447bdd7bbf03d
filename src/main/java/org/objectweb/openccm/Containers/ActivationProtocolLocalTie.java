/*
 * Local tie that passes preinvoke and postinvoke, each with its ActivationContext, to a delegate
 * that _delegate can read or replace. A null delegate makes either call throw
 * NullPointerException.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

public class ActivationProtocolLocalTie extends _ActivationProtocolLocalBase
{
  private ActivationProtocolOperations _delegate;

  private POA _poa;
  public ActivationProtocolLocalTie (ActivationProtocolOperations delegate)
  {
    _delegate = delegate;
  }
  public ActivationProtocolOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (ActivationProtocolOperations delegate)
  {
    _delegate = delegate;
  }
  public void postinvoke (ActivationContext ctx)
{
_delegate.postinvoke(ctx);
}
public void preinvoke (ActivationContext ctx)
{
_delegate.preinvoke(ctx);
}

}
