/*
 * Local tie that forwards configure, preinvoke, postinvoke and add to a replaceable
 * ActivationCoordinatorOperations delegate. add returns whatever coordinator the delegate returns,
 * and ConfigurationFailed from configure propagates unchanged. A null delegate makes every call
 * throw NullPointerException.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

public class ActivationCoordinatorLocalTie extends _ActivationCoordinatorLocalBase
{
  private ActivationCoordinatorOperations _delegate;

  private POA _poa;
  public ActivationCoordinatorLocalTie (ActivationCoordinatorOperations delegate)
  {
    _delegate = delegate;
  }
  public ActivationCoordinatorOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (ActivationCoordinatorOperations delegate)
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
public ActivationCoordinator add (ActivationController crtl)
{
return _delegate.add(crtl);
}

}
