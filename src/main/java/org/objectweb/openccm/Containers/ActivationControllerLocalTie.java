package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 * Local tie that hands configure, preinvoke and postinvoke to a replaceable
 * ActivationControllerOperations delegate. ConfigurationFailed thrown by the delegate's configure
 * propagates unchanged to the caller. With a null delegate, each of the three calls throws
 * NullPointerException.
 */
public class ActivationControllerLocalTie extends _ActivationControllerLocalBase
{
  private ActivationControllerOperations _delegate;

  private POA _poa;
  public ActivationControllerLocalTie (ActivationControllerOperations delegate)
  {
    _delegate = delegate;
  }
  public ActivationControllerOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (ActivationControllerOperations delegate)
  {
    _delegate = delegate;
  }
  public void postinvoke (ActivationContext ctx)
{
_delegate.postinvoke(ctx);
}
public void configure (PropertySet config) throws ConfigurationFailed
{
_delegate.configure(config);
}
public void preinvoke (ActivationContext ctx)
{
_delegate.preinvoke(ctx);
}

}
